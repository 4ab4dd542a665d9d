/*
 * Immutable holder whose constructor stores the given text in the final field a.
 */
package Ia;

/** An item that the app's lists show: a is its text. */
public final class g0_2 {
    public final String a;

    public g0_2(String text) {
        this.a = text;
    }
}
