// Stand-in for androidsvg's SVG document: m is its root <svg>, whose width, height and viewBox are read from the XML; v() is its size.
package P5

import O3.W_2
import O3.t_2
import java.io.InputStream
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

class c_2(@JvmField val m: W_2?) {
    /** getDocumentDimensions at 96 dpi: -1 by -1 when the width or height is zero or relative (%, em, ex), or the width is missing. */
    fun v(): t_2 {
        val root = m!!
        val w = root.r?.px() ?: -1f
        val h = if (w < 0) -1f else root.s?.px() ?: root.o?.let { w * it.e / it.d } ?: w
        return if (h < 0) t_2(0f, 0f, -1f, -1f) else t_2(0f, 0f, w, h)
    }

    companion object {
        /** getFromInputStream: the first <svg> element is the root. */
        fun read(input: InputStream): c_2 {
            val factory = DocumentBuilderFactory.newInstance().apply {
                // the document is read alone: no external DTD is loaded and no external entity resolved
                setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false)
                setFeature("http://xml.org/sax/features/external-general-entities", false)
                setFeature("http://xml.org/sax/features/external-parameter-entities", false)
            }
            val svg = factory.newDocumentBuilder().parse(input).getElementsByTagName("svg").item(0) as Element?
            return c_2(svg?.let { e ->
                fun length(name: String) = e.getAttribute(name).takeIf(String::isNotBlank)?.let(O3.M0_2::s)
                W_2().apply {
                    r = length("width")
                    s = length("height")
                    // A viewBox with fewer than four numbers or an unparsable number throws
                    // IndexOutOfBoundsException or NumberFormatException here, where androidsvg
                    // reports a parse error instead.
                    o = e.getAttribute("viewBox").takeIf(String::isNotBlank)?.trim()?.split(Regex("[\\s,]+"))?.map(String::toFloat)
                        ?.let { (x, y, w, h) -> t_2(x, y, w, h) }
                }
            })
        }
    }
}
