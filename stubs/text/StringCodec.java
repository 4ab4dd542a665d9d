// Stand-in for kotlin's ByteArray.decodeToString(start, end), handed on to it.
package text;

public final class StringCodec {
    public static String decode(byte[] bytes, int start, int end) {
        return kotlin.text.StringsKt.decodeToString(bytes, start, end, false);
    }
}
