// Stand-in for Compose UI's SemanticsPropertyReceiver.
package a1;

public interface C_2 {
    void a(Object key, Object value);
}
