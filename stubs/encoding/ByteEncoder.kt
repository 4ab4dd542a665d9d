// Stand-in for a Base64 helper under a readable name: hands on to ktor-utils' encodeBase64.
package encoding

import io.ktor.util.encodeBase64

object ByteEncoder {
    fun encode(bytes: ByteArray) = bytes.encodeBase64()
}
