// Stand-in for a shared instance that DelegatingAdapter kind 22 hands to w7.i (type only).
package R6;

public final class a_2 {
    public static final a_2 a = new a_2();
}
