package db

/** The app's tables, created when MainActivity opens the database. */
val SCHEMA = listOf(
    "CREATE TABLE IF NOT EXISTS SchoolDirectoryEntity (rdUid INTEGER PRIMARY KEY, rdUrl TEXT, rdInvitePrefix TEXT NOT NULL)",
    "CREATE TABLE IF NOT EXISTS SchoolDirectoryEntryEntity (reUid INTEGER PRIMARY KEY, reSelf TEXT, reXapi TEXT, " +
        "reOneRoster TEXT, reRespectExt TEXT, reRpId TEXT, reLastModified INTEGER, reStored INTEGER)",
    "CREATE TABLE IF NOT EXISTS LangMapEntity (lmeId INTEGER PRIMARY KEY, lmeTopParentType INTEGER NOT NULL, " +
        "lmeTopParentUid1 INTEGER NOT NULL, lmeTopParentUid2 INTEGER NOT NULL, lmePropType INTEGER NOT NULL, " +
        "lmePropFk INTEGER NOT NULL, lmeLang TEXT NOT NULL, lmeRegion TEXT, lmeValue TEXT NOT NULL)",
    "CREATE TABLE IF NOT EXISTS CacheEntry (key TEXT PRIMARY KEY NOT NULL, url TEXT NOT NULL, message TEXT NOT NULL, " +
        "statusCode INTEGER NOT NULL, cacheFlags INTEGER NOT NULL, method INTEGER NOT NULL, lastAccessed INTEGER NOT NULL, " +
        "lastValidated INTEGER NOT NULL, integrity TEXT, responseHeaders TEXT NOT NULL, storageUri TEXT NOT NULL, " +
        "storageSize INTEGER NOT NULL, uncompressedSize INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS RetentionLock (lockId INTEGER PRIMARY KEY, lockKey TEXT NOT NULL)",
    "CREATE TABLE IF NOT EXISTS ClassEntity (guid TEXT PRIMARY KEY NOT NULL, title TEXT NOT NULL)",
    "CREATE TABLE IF NOT EXISTS AssignmentEntity (guid TEXT PRIMARY KEY NOT NULL, title TEXT NOT NULL)",
    "CREATE TABLE IF NOT EXISTS PushQueueItem (id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT NOT NULL, guid TEXT NOT NULL, " +
        "queuedAt INTEGER NOT NULL, attempts INTEGER NOT NULL, lastAttempt INTEGER NOT NULL)",
)
