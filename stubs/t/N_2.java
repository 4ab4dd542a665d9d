// Stand-in for Compose FlingCalculator's FlingInfo.
package t;

public final class N_2 {
    public final float a;
    public final float b;
    public final long c;

    public N_2(float a, float b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
