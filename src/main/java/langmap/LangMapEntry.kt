package langmap

/** A text in one language and region for one property (lmePropType, lmePropFk) of a parent. */
data class LangMapEntry(
    val lmeId: Long,
    val lmeTopParentType: TopParentType,
    val lmeTopParentUid1: Long,
    val lmeTopParentUid2: Long,
    val lmePropType: PropType,
    val lmePropFk: Long,
    val lmeLang: String,
    val lmeRegion: String?,
    val lmeValue: String,
)

/** The kinds of parent; the stored code is the ordinal. */
enum class TopParentType { UNKNOWN, SCHOOL_DIRECTORY_ENTRY }

/** The parent's property a text belongs to; the stored code is the ordinal. */
enum class PropType { UNKNOWN, NAME, DESCRIPTION }
