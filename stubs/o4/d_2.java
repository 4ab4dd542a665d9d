// Stand-in for a Play services API client (the other kinds' one).
package o4;

public final class d_2 extends com.google.android.gms.common.internal.a_2 {
    public d_2(a_2 service) {
        super(service);
    }
}
