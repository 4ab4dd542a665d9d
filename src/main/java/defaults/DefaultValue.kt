package defaults

/** A shared default value. */
object DefaultValue
