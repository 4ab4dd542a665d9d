// Stand-in for kotlin.jvm.internal.Ref.FloatRef.
package I6;

public final class t_2 {
    public float l;
}
