/*
 * Caches one Shader per size, calling createShader only when the size differs from the cached one,
 * then pushes black color, that shader and the given alpha onto a paint.
 */
package app.graphics;

import android.graphics.Paint;
import android.graphics.Shader;

import app.delegate.u0_2;
import app.graphics.G_2;
import app.graphics.l_2;
import app.graphics.p_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ShaderBrushPainter extends l_2 {
    public u0_2 cachedShader;
    // Sentinel meaning no size has been cached yet.
    public long cachedSize = 9205357640488583168L;

    public abstract Shader createShader(long size);

    @Override
    public final void a(float alpha, long size, A2.f_2 paint) {
        u0_2 brush = this.cachedShader;
        if (brush == null || !y0.d_2.a(this.cachedSize, size)) {
            // A size matching y0.d_2.e clears the cache and resets the sentinel, so the paint gets
            // a null shader.
            if (y0.d_2.e(size)) {
                this.cachedShader = null;
                this.cachedSize = 9205357640488583168L;
                brush = null;
            } else {
                brush = this.cachedShader;
                if (brush == null) {
                    brush = new u0_2(26, (byte) 0);
                    this.cachedShader = brush;
                }
                brush.m = createShader(size);
                this.cachedShader = brush;
                this.cachedSize = size;
            }
        }
        Paint androidPaint = paint.b;
        long color = G_2.c(androidPaint.getColor());
        long black = p_2.b;
        // Each setter runs only when the paint's current value differs.
        if (!p_2.c(color, black)) {
            paint.e(black);
        }
        if (!Intrinsics.areEqual(paint.c, brush != null ? (Shader) brush.m : null)) {
            paint.h(brush != null ? (Shader) brush.m : null);
        }
        // Android alpha is 0 to 255, so dividing by 255 compares it with the 0 to 1 alpha; 128
        // gives about 0.502.
        if ((androidPaint.getAlpha() / 255.0f) != alpha) {
            paint.c(alpha);
        }
    }
}
