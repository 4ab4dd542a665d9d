// Stand-in for R8-merged outline statics of a Compose graphics class (string building).
package A1;

public final class i {
    private i() {
    }

    public static StringBuilder B(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
