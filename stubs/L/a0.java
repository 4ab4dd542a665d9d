// Stand-in for Compose's LegacyTextFieldState: s and t are its two Boolean states under which the cursor is drawn; d() its layout result, null before the first layout.
package L;

import app.delegate.Y0_2;

public final class a0 {
    public final Y0_2 s;
    public final Y0_2 t;
    public Object layoutResult;

    public a0(Y0_2 s, Y0_2 t) {
        this.s = s;
        this.t = t;
    }

    public Object d() {
        return layoutResult;
    }
}
