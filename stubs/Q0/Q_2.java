// Stand-in for R8-merged outline statics of a Compose UI class (string building, hashing).
package Q0;

public final class Q_2 {
    private Q_2() {
    }

    public static String A(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int t(int acc, String s, int mul) {
        return (acc + s.hashCode()) * mul;
    }
}
