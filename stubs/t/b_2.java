// Stand-in for Compose's AndroidFlingSpline: the fling curve of Android's OverScroller.
package t;

public final class b_2 {
    /**
     * Only the position table is built; Compose's spline also fills a table of times and offers a
     * deceleration function, which this stub lacks.
     */
    private static final float[] POSITIONS = new float[101];

    static {
        float xMin = 0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100f;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * 0.175f + x * (1f - 0.65f)) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[100] = 1f;
    }

    public static FlingResult a(float time) {
        int index = (int) (100 * time);
        if (index >= 100) {
            return new FlingResult(1f, 0f);
        }
        float tInf = index / 100f;
        float velocity = (POSITIONS[index + 1] - POSITIONS[index]) / ((index + 1) / 100f - tInf);
        return new FlingResult(POSITIONS[index] + (time - tInf) * velocity, velocity);
    }

    public static final class FlingResult {
        public final float a;
        public final float b;

        FlingResult(float a, float b) {
            this.a = a;
            this.b = b;
        }
    }
}
