// Stand-in for androidx.lifecycle.LifecycleRegistry under its short name: it is the real one (lifecycle-runtime-desktop).
package androidx.lifecycle;

public final class x_2 extends LifecycleRegistry {
    // Only true is passed: the real public constructor enforces the main thread.
    public x_2(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    public final void g(p_2 state) {
        setCurrentState(Lifecycle.State.values()[state.ordinal()]);
    }
}
