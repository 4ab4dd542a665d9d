// Stand-in for Lifecycle's Observer.
package androidx.lifecycle;

public interface F_2 {
    void q(Object value);
}
