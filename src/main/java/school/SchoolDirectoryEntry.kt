package school

import io.ktor.http.Url

/** A row of SchoolDirectoryEntity. */
data class SchoolDirectoryEntry(val rdUid: Long, val rdUrl: Url, val rdInvitePrefix: String)
