package uid

import java.nio.ByteBuffer
import java.security.MessageDigest

class UidGenerator {
    /** The first 8 bytes of the key's SHA-256: one account always gets the same id. */
    fun generate(key: String): Long = ByteBuffer.wrap(MessageDigest.getInstance("SHA-256").digest(key.toByteArray())).long
}
