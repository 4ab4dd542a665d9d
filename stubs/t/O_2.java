// Stand-in for Compose's fling DecelerationRate.
package t;

public final class O_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));
}
