// Stand-in for androidx.lifecycle.Lifecycle.State under its short name (same order; x_2 maps it by ordinal).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
