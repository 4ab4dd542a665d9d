// Stand-in for a Play services service proxy (the kind-10 one).
package o4;

import android.os.IBinder;

public final class l_2 extends a_2 {
    public l_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
