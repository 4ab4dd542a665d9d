// Stand-ins for Compose text's savers: Color and Length are restored values, Codecs holds their restore functions.
package codec

class Converter(val convert: (Any) -> Any?)

data class Color(val saved: Any)

data class Length(val saved: Any) {
    companion object {
        val unit = Length(1)
    }
}

object Codecs {
    val colorConverter = Converter(::Color)
    val lengthConverter = Converter(::Length)
}
