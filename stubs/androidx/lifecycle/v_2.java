// Stand-in for Lifecycle's LifecycleOwner (type only).
package androidx.lifecycle;

public interface v_2 {
}
