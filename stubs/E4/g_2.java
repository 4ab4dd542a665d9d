// Stand-in for Compose's FlingCalculator.
package E4;

public final class g_2 {
    public float l;
    public float m;

    public double c(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (double) (l * m));
    }

    public t.N_2 a(float velocity) {
        double deceleration = c(velocity);
        double rate = t.O_2.a - 1.0;
        return new t.N_2(velocity, (float) (l * m * Math.exp(t.O_2.a / rate * deceleration)),
                (long) (1000.0 * Math.exp(deceleration / rate)));
    }
}
