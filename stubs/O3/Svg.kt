// Stand-ins for androidsvg's internals: SvgViewBoxContainer (h0_2, o its viewBox), Svg (W_2, r and s its width and height), Box (t_2), Length, SVGParser.parseLength (M0_2.s), CSSParser (o_2) with its rules (Rule) and text scanner (c_2).
package O3

import org.xml.sax.SAXException

abstract class h0_2 {
    @JvmField var o: t_2? = null
}

class W_2 : h0_2() {
    @JvmField var r: Length? = null
    @JvmField var s: Length? = null
}

class t_2(@JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float) {
    fun c() = b + d

    fun d() = c + e
}

class Length(val value: Float, val unit: String) {
    /** In pixels at 96 dpi; -1 when zero or relative (%, em, ex), which would need a viewport or font. */
    fun px() = if (value == 0f || unit in listOf("%", "em", "ex")) -1f else value * (DPI_UNITS[unit] ?: 1f)

    private companion object {
        val DPI_UNITS = mapOf("in" to 96f, "cm" to 96 / 2.54f, "mm" to 96 / 25.4f, "pt" to 96 / 72f, "pc" to 16f)
    }
}

object M0_2 {
    private val LENGTH = Regex("([-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?)(px|em|ex|in|cm|mm|pt|pc|%)?")

    fun s(text: String): Length {
        val m = LENGTH.matchEntire(text.trim()) ?: throw SAXException("Invalid length value: $text")
        return Length(m.groupValues[1].toFloat(), m.groupValues[2])
    }
}

data class Rule(val selector: String, val declarations: Map<String, String>)

/** Source 2 is RenderOptions; i reads the rules (selector { property: value; ... }) the scanner has left. */
class o_2(val source: Int) {
    fun i(scanner: c_2) = scanner.rest().split('}').mapNotNull { rule ->
        val parts = rule.split('{')
        if (parts.size != 2) null else Rule(parts[0].trim(), parts[1].split(';').mapNotNull { d ->
            d.split(':', limit = 2).takeIf { it.size == 2 }?.let { (k, v) -> k.trim() to v.trim() }
        }.toMap())
    }
}

/** The CSS text without its comments; J() skips whitespace. */
class c_2(css: String) {
    private val text = css.replace(Regex("/\\*.*?\\*/", RegexOption.DOT_MATCHES_ALL), "")
    private var position = 0

    fun J() {
        while (position < text.length && text[position].isWhitespace()) position++
    }

    fun rest() = text.substring(position)
}
