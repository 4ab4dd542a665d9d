// Stand-in for savedstate's onAttach lambda (kind 2, the only one used): it adds the Recreator, which
// on ON_CREATE stops observing and takes the restarter's restored state (no class here asks to be recreated).
package state;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nav.NavBackStackEntryData;

public final class SavedStateProvider implements Function0 {
    public final int kind;
    private final NavBackStackEntryData o;

    public SavedStateProvider(int kind, NavBackStackEntryData owner) {
        this.kind = kind;
        o = owner;
    }

    @Override
    public final Object invoke() {
        o.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event != Lifecycle.Event.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                source.getLifecycle().removeObserver(this);
                // The restored bundle is dropped; the library's Recreator reads a list of class
                // names from it and builds each one by reflection.
                o.registry().consume("androidx.savedstate.Restarter");
            }
        });
        return Unit.INSTANCE;
    }
}
