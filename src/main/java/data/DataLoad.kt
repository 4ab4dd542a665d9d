package data

/** The options of one load; only handed on here. */
class DataLoadParams(val options: Int)

/** What a load gave: its data, or null when there is none. */
open class DataLoadResult<out T>(val data: T?)
