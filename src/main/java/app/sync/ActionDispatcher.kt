/*
 * Runs one of many small actions, chosen by an integer kind fixed at construction, each time the
 * object is invoked as a no-argument function. Each branch casts the payload to the type it
 * expects and returns that action's result, or Unit when the action only has side effects. A kind
 * and payload that do not match fail with a ClassCastException only when invoke runs. Any kind not
 * listed returns the payload unchanged. Kind 13 is the largest path: it parses an SVG, works out
 * the output pixel size, applies optional CSS and can draw the result into a bitmap.
 */
package app.sync

import J2.J_2

import L.a0
import L.x0_2

import O3.M0_2
import O3.W_2
import O3.h0_2

import P1.s0_2

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.Build
import android.util.Log

import data.DataLoadParams
import data.SchoolDataSource
import datasource.AssignmentListParams
import datasource.ClassListParams

import io.github.aakira.napier.Napier
import io.ktor.utils.io.ByteReadChannel

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.Callable

import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

import kotlinx.io.asSource

import listing.AssignmentListViewModel
import nav.EnterLinkSerializer
import nav.NavCommand
import paging.InvalidationAwarePagingSource
import paging.PagingSourceProvider
import paging.source
import paging.tag
import params.CommonListParams

import viewmodel.NavigatingViewModel

import y.S_2

/**
 * Both properties are read-only, so every invoke on one instance runs the same branch against the
 * same payload object.
 */
class ActionDispatcher(val kind: Int, val payload: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // Kind 0 loads nothing; it only builds a string from the params' toString.
        0 -> "ClassRepo.listAsPagingSource(params=${payload as ClassListParams})"
        1 -> {
            val flow = (payload as D2.a_2).l
            // tryEmit never suspends; its Boolean result is dropped, so a value the flow refuses
            // is lost silently.
            flow.tryEmit(Unit)
            Unit
        }
        // The state's current value is cast to a nullable type, so null passes through as the
        // result.
        2 -> ((payload as t3.q_2).a.e.value as x3.g_2?)
        3 -> {
            // Kind 3 expects the payload to be another ActionDispatcher and uses that inner
            // instance's payload without invoking it.
            val client = (payload as ActionDispatcher).payload as z7.r_2
            G3.b_2(client)
        }
        4 -> {
            val entry = payload as j5.c_2
            // Only builds a path object from the string form; nothing is created or checked on
            // disk.
            File(entry.a().a.toString())
        }
        5 -> payload as z7.r_2
        6 -> {
            val connection = payload as G7.p_2
            try {
                connection.H.y(2, 0, false)
            } catch (e: IOException) {
                val errorCode = G7.b_2.PROTOCOL_ERROR
                connection.d(errorCode, errorCode, e)
            }
            Unit
        }
        7 -> {
            val ratio = payload as j5.i
            val numerator = ratio.c
            val denominator = ratio.b
            // A zero denominator is replaced by 1: c=3, b=0 gives 3.0, and c=3, b=2 gives 1.5.
            // Only an exact 0.0f is guarded.
            numerator / (if (denominator == 0.0f) 1.0f else denominator)
        }
        // Each invoke asks the provider for a new source.
        8 -> (payload as PagingSourceProvider).create()
        9 -> payload as y0.b_2
        10 -> {
            val r = payload as Runnable
            // Runs on the caller's thread; any exception from run propagates.
            r.run()
            Unit
        }
        11 -> (payload as Callable<*>).call()
        12 -> (payload as J_2).b()
        13 -> {
            val decoder = payload as J3.f_2
            val source = decoder.a
            val toBitmap = decoder.f
            val options = decoder.b
            val bufferedSource = source.i0()
            val parser = decoder.c
            // use closes the buffered source after parsing, even when the parser throws.
            val parsed = bufferedSource.use { parser.a(it) }
            val svg = parsed.m as P5.c_2
            val root: h0_2 = svg.m ?: throw IllegalArgumentException("SVG document is empty")
            val viewBox = root.o
            val viewBoxRect: RectF? = if (viewBox == null) {
                null
            } else {
                RectF(viewBox.b, viewBox.c, viewBox.c(), viewBox.d())
            }
            val bounds: J3.d_2? = if (viewBoxRect != null) {
                J3.d_2(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom)
            } else {
                null
            }

            // Determine source size
            var srcWidth: Float
            var srcHeight: Float
            // With flag e set and a viewBox present, the size comes from the viewBox, so 0,0,24,24
            // gives 24x24. Otherwise it comes from v(), and each v() call is preceded by its own
            // empty-document check.
            if (decoder.e && bounds != null) {
                srcWidth = bounds.c - bounds.a
                srcHeight = bounds.d - bounds.b
            } else {
                if (svg.m == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }
                srcWidth = svg.v().d
                if (svg.m == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }
                srcHeight = svg.v().e
            }

            // Determine destination size
            val size = options.b
            val scale = options.c
            // The multiplier applies only when the size option equals I3.h_2.c, and only to
            // positive dimensions.
            if (size == I3.h_2.c) {
                val multiplier = decoder.d.invoke(options.a)
                if (srcWidth > 0.0f) {
                    srcWidth *= multiplier
                }
                if (srcHeight > 0.0f) {
                    srcHeight *= multiplier
                }
            }
            // A dimension that is not positive is sent as 512.
            val dstSize = pa.a_2.e(
                if (srcWidth > 0.0f) srcWidth.roundToInt() else 512,
                if (srcHeight > 0.0f) srcHeight.roundToInt() else 512,
                options.b,
                scale,
                t3.m_2.e(options, H3.h_2.b) as I3.h_2,
            )
            // Width is packed in the high 32 bits, height in the low 32 bits
            var scaledWidth = (dstSize shr 32).toInt()
            var scaledHeight = (dstSize and 0xFFFFFFFFL).toInt()
            // When both source dimensions are positive, the size is recomputed to keep the source
            // aspect ratio. For a 20x10 source and 100x100 target, the ratios are 5 and 10:
            // ordinal 1 takes the minimum and gives 100x50, ordinal 0 takes the maximum and gives
            // 200x100. toInt truncates.
            if (srcWidth > 0.0f && srcHeight > 0.0f) {
                val widthPercent = scaledWidth / srcWidth
                val heightPercent = scaledHeight / srcHeight
                val percent = when (scale.ordinal) {
                    0 -> Math.max(widthPercent, heightPercent)
                    1 -> Math.min(widthPercent, heightPercent)
                    else -> throw NoWhenBranchMatchedException()
                }
                scaledWidth = (percent * srcWidth).toInt()
                scaledHeight = (percent * srcHeight).toInt()
                // With no viewBox, one is written to the same field o, covering the origin and the
                // source size, before the root size is changed below.
                if (bounds == null) {
                    val width = srcWidth - 0.0f
                    val height = srcHeight - 0.0f
                    val svgRoot: h0_2 = svg.m ?: throw IllegalArgumentException("SVG document is empty")
                    svgRoot.o = O3.t_2(0.0f, 0.0f, width, height)
                }
            }

            val widthRoot = svg.m ?: throw IllegalArgumentException("SVG document is empty")
            widthRoot.r = M0_2.s("100%")
            val heightRoot = svg.m ?: throw IllegalArgumentException("SVG document is empty")
            heightRoot.s = M0_2.s("100%")

            // CSS is optional; when present it is parsed into a rule set and stored in parsed.n,
            // which the renderer below receives. When absent, parsed.n is left as it was.
            val css = t3.m_2.e(options, J3.b_2.a) as String?
            if (css != null) {
                val ruleSet = p3.c_2(7)
                val cssParser = O3.o_2(2)
                val cssInput = O3.c_2(css)
                cssInput.J()
                ruleSet.m = cssParser.i(cssInput)
                parsed.n = ruleSet
            }

            // Render SVG
            val svgImage = J3.g_2(svg, parsed.n, scaledWidth, scaledHeight)
            var image: t3.j_2 = svgImage
            // Bitmap.createBitmap throws unless both dimensions are positive, and truncation above
            // can produce 0.
            if (toBitmap) {
                val bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888)
                svgImage.d(Canvas(bitmap))
                image = t3.a_2(bitmap)
            }

            // Return output
            w3.i(image, toBitmap)
        }
        // Kinds 5, 9 and 14 return the payload just as the fallback does, except that the cast
        // first checks its type.
        14 -> payload as d1.g_2
        15 -> {
            val orientation = payload as S_2
            x0_2(orientation, 0.0f)
        }
        16 -> (payload as a0).d()
        17 -> {
            val src = payload as p1.n_2
            p1.l_2(src.c())
        }
        18 -> (payload as p3.e_2).c(":memory:")
        19 -> {
            val pool = payload as L2.r_2
            // Both the driver and the file name come from the same pool object.
            val driver = pool.l
            val fileName = pool.m
            driver.c(fileName)
        }
        20 -> {
            val body = payload as O5.i
            // When body.a is 0, d already holds a ByteReadChannel and is returned as is. Any other
            // value treats d as an InputStream, wraps it as a kotlinx-io source and passes it to
            // l6.b_2 with Dispatchers.IO.
            when (body.a) {
                0 -> body.d as ByteReadChannel
                else -> {
                    l6.b_2(
                        (body.d as InputStream).asSource(),
                        Dispatchers.IO,
                    )
                }
            }
        }
        21 -> {
            val job: Job? = (payload as N2.e_2).h
            // A null job is skipped; otherwise it is cancelled with no cause.
            job?.cancel(null)
            Unit
        }
        22 -> {
            val viewModel = payload as NavigatingViewModel
            val navCommand = NavCommand(EnterLinkSerializer, false, null, 62)

            // As in kind 1, the command is dropped if tryEmit returns false.
            viewModel.navCommandFlow.tryEmit(navCommand)
            Unit
        }
        23 -> {
            val refresher = payload as InvalidationAwarePagingSource
            val source = refresher.source
            val callback = refresher.onInvalidated
            val tracker = source.a
            // The callback is removed under the tracker's c lock before any invalidation, so the
            // removal and other holders of that lock do not touch d at the same time.
            synchronized(tracker.c) {
                tracker.d.remove(callback)
            }
            // Invalidation runs and logs only when the source has not already been invalidated.
            if (!refresher.invalidated.a()) {
                Napier.d("${refresher.tag} src invalidated")
                refresher.invalidate()
            }
            Unit
        }
        24 -> {
            val length = (payload as A1.g_2).l
            // Kotlin arrays start zero-filled anyway; a negative length throws
            // NegativeArraySizeException.
            ByteArray(length) { 0 }
        }
        25 -> {
            // The cast fails if the view model's current data source value is not a
            // SchoolDataSource, for example when it is null.
            val viewModel = payload as AssignmentListViewModel
            (viewModel.schoolDataSource.value as SchoolDataSource)
                .assignmentDataSource
                .pagingSource(DataLoadParams(3), AssignmentListParams(CommonListParams(null, 7)))
        }
        26 -> (payload as S.e_2).m0()
        27 -> {
            (payload as O.g_2).close()
            Unit
        }
        28 -> {
            val remoteAction = payload as RemoteAction
            val pendingIntent = remoteAction.actionIntent
            // On API 34 and later, the intent is sent with an options bundle, and a cancelled
            // intent is only logged. Earlier versions send without options, and
            // PendingIntent.CanceledException propagates to the caller.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                try {
                    pendingIntent.send(s0_2.g(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                }
            } else {
                pendingIntent.send()
            }
            Unit
        }
        else -> payload
    }
}
