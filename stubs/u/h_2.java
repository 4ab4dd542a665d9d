// Stand-in for Compose animation's AnimationScope: e is the current value, f whether it still runs.
package u;

import app.delegate.i0_2;

public final class h_2 {
    public final i0_2 e;
    public boolean f = true;

    public h_2(i0_2 value) {
        this.e = value;
    }

    public final void a() {
        // This only clears the flag, while Compose's cancelAnimation also stops the running
        // animation.
        f = false;
    }
}
