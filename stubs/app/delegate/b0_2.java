// Stand-in for an unidentified Compose runtime holder of an optional action (a Function0).
package app.delegate;

public final class b0_2 {
    public H6.a_2 a;
}
