// Stand-in for Compose UI's AndroidPaint: writes through to an android.graphics.Paint.
package A2;

import android.graphics.Paint;
import android.graphics.Shader;

public class f_2 {
    public final Paint b;
    public Shader c;

    public f_2(Paint paint) {
        this.b = paint;
    }

    public void e(long color) {
        b.setColor((int) (color >>> 32));
    }

    public void h(Shader shader) {
        c = shader;
        b.setShader(shader);
    }

    public void c(float alpha) {
        b.setAlpha(Math.round(alpha * 255));
    }
}
