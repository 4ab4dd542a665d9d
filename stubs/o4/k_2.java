// Stand-in for a Play services API client (the kind-10 one).
package o4;

public final class k_2 extends com.google.android.gms.common.internal.a_2 {
    public k_2(a_2 service) {
        super(service);
    }
}
