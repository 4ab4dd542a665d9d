package ga

import io.ktor.http.Url
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** A row of SchoolDirectoryEntryEntity. */
@OptIn(ExperimentalTime::class)
data class b_2(
    val reUid: Long,
    val reSelf: Url,
    val reXapi: Url,
    val reOneRoster: Url,
    val reRespectExt: Url?,
    val reRpId: String?,
    val reLastModified: Instant,
    val reStored: Instant,
)
