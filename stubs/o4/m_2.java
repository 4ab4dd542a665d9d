// Stand-in for a Play services service proxy (the other kinds' one).
package o4;

import android.os.IBinder;

public final class m_2 extends a_2 {
    public m_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
