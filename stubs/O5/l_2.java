// Stand-in for a source type that DelegatingAdapter kind 22 wraps (type only).
package O5;

public final class l_2 {
}
