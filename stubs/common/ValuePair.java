// Stand-in for kotlin.Pair<String, Any?>, as bundleOf takes it.
package common;

public final class ValuePair {
    public final String a;
    public final Object b;

    public ValuePair(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
