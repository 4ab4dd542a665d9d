// Stand-in for kotlin.LazyThreadSafetyMode.
package s6;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
