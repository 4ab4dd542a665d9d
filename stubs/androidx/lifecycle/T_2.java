// Stand-in for lifecycle's SavedStateHandleSupport over the Bundles of savedstate.SavedStateOwner:
// enableSavedStateHandles (c) and createSavedStateHandle (a); a handle here is the Bundle of its values.
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import nav.NavBackStackEntryData;
import savedstate.SavedStateOwner;

public final class T_2 {
    static final String K = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    public static final CreationExtras.Key<NavBackStackEntryData> O = new CreationExtras.Key<NavBackStackEntryData>() {};
    public static final CreationExtras.Key<Bundle> D = new CreationExtras.Key<Bundle>() {};

    private T_2() {
    }

    /**
     * Only the provider is stored here, whereas lifecycle also attaches an observer that restores
     * the provider's state when the owner is created.
     */
    public static void c(NavBackStackEntryData owner) {
        Lifecycle.State s = owner.getLifecycle().getCurrentState();
        if (s != Lifecycle.State.INITIALIZED && s != Lifecycle.State.CREATED) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        owner.registry().p.putIfAbsent(K, new P(owner.registry()));
    }

    /**
     * Each call builds a new Bundle here, whereas lifecycle's createSavedStateHandle keeps one
     * SavedStateHandle per view model key in a view model of the store owner and returns that same
     * handle on later calls.
     */
    public static Bundle a(CreationExtras extras) {
        NavBackStackEntryData owner = extras.get(O);
        String key = extras.get(ViewModelProvider.VIEW_MODEL_KEY);
        if (owner == null || key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY` and `VIEW_MODEL_KEY`");
        }
        P p = (P) owner.registry().p.get(K);
        if (p == null) {
            throw new IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
        }
        Bundle b = p.take(key);
        b = b != null ? b : extras.get(D);
        return b == null ? new Bundle() : new Bundle(b);
    }

    // SavedStateHandlesProvider: the handles' restored state, read from the registry on first use.
    static final class P {
        private final SavedStateOwner r;
        private Bundle s;

        P(SavedStateOwner r) {
            this.r = r;
        }

        Bundle take(String key) {
            if (s == null) {
                s = r.consume(K);
                s = s != null ? s : new Bundle();
            }
            Bundle b = s.getBundle(key);
            s.remove(key);
            return b;
        }
    }
}
