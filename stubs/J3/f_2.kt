// Stand-ins for coil-svg: SvgDecoder (f_2) with its image source and parser, Svg.ViewBox (d_2), SvgImage (g_2) and the CSS extra key (b_2).
package J3

import android.content.Context
import android.graphics.Canvas
import java.io.InputStream

/** a the bytes, b the options, c the parser, d the density, e: use the viewBox as the size, f: render to a bitmap. */
class f_2(val a: Source, val b: H3.Options, val c: Parser, val d: (Context) -> Float, val e: Boolean, val f: Boolean) {
    class Source(private val bytes: ByteArray) {
        fun i0(): InputStream = bytes.inputStream()
    }

    class Parser {
        fun a(input: InputStream) = Parsed(P5.c_2.read(input))
    }

    /** m the document, n its render options. */
    class Parsed(@JvmField val m: P5.c_2) {
        @JvmField var n: p3.c_2? = null
    }
}

data class d_2(val a: Float, val b: Float, val c: Float, val d: Float)

class g_2(val svg: P5.c_2, val renderOptions: p3.c_2?, val width: Int, val height: Int) : t3.j_2 {
    /** A renderer stand-in: clips to width x height and maps the viewBox onto it; no element is drawn. */
    fun d(canvas: Canvas) {
        canvas.clipRect(0, 0, width, height)
        svg.m?.o?.let {
            // Scales x and y separately, so the viewBox is stretched to fill the size;
            // androidsvg's default preserveAspectRatio (xMidYMid meet) keeps the viewBox's aspect
            // ratio and centres it instead.
            canvas.scale(width / it.d, height / it.e)
            canvas.translate(-it.b, -it.c)
        }
    }
}

object b_2 {
    @JvmField val a = t3.Key<String?>(null)
}
