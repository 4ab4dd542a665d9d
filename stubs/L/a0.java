// Stand-in for Compose's LegacyTextFieldState: s and t are its two Boolean states under which the cursor is drawn.
package L;

import app.delegate.Z;

public final class a0 {
    public final Z s;
    public final Z t;

    public a0(Z s, Z t) {
        this.s = s;
        this.t = t;
    }
}
