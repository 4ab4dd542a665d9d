// Stand-in for a library class whose shared instance is read to run its class initialisation.
package F8;

public final class g_2 {
    public static final p8.a_2 a = new p8.a_2();

    private g_2() {
    }
}
