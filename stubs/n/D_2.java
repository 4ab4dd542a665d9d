// Stand-in for an R8 string-builder outline.
package n;

public final class D_2 {
    public static StringBuilder x(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
