// Stand-in for Play services' status-callback binder (merged; the mode picks the callback); the
// service's callback protocol is not visible here, so it only holds its task source.
package o4;

import android.os.Binder;

public final class b_2 extends Binder {
    public final v4.b_2 a;
    public final int b;

    public b_2(v4.b_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
