package ga

import S6.e_2
import X5.H_2

/** A row of SchoolDirectoryEntryEntity. */
data class b_2(
    val reUid: Long,
    val reSelf: H_2,
    val reXapi: H_2,
    val reOneRoster: H_2,
    val reRespectExt: H_2?,
    val reRpId: String?,
    val reLastModified: e_2,
    val reStored: e_2,
)
