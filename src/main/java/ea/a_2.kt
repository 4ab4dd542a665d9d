package ea

/** A school directory entry with its related rows. */
data class a_2(val entity: ga.b_2, val related: List<*>)
