// Stand-in for Compose foundation's validateOriginalToTransformed and validateTransformedToOriginal.
package check;

public final class Checks {
    public static void checkForward(int result, int length, int index) {
        check(result, length, index, "originalToTransformed", "transformed");
    }

    public static void checkBackward(int result, int length, int index) {
        check(result, length, index, "transformedToOriginal", "original");
    }

    private static void check(int result, int length, int index, String name, String text) {
        if (result < 0 || result > length) {
            throw new IllegalStateException("OffsetMapping." + name + " returned invalid mapping: " + index + " -> "
                    + result + " is not in range of " + text + " text [0, " + length + "]");
        }
    }
}
