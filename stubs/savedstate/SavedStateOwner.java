// Stand-in for savedstate's SavedStateRegistryImpl, over android.os.Bundle: attaches once, then restores once.
package savedstate;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.HashMap;
import java.util.Map;
import nav.NavBackStackEntryData;
import state.SavedStateProvider;

public final class SavedStateOwner {
    public final Map<String, Object> p = new HashMap<>();
    private final NavBackStackEntryData o;
    private final SavedStateProvider a;
    public boolean attached;
    public boolean restored;
    private Bundle s;

    public SavedStateOwner(NavBackStackEntryData owner, SavedStateProvider onAttach) {
        o = owner;
        a = onAttach;
    }

    public final void attach() {
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        if (o.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        a.invoke();
        attached = true;
    }

    public final void restore(Bundle state) {
        if (!attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // A copy of the whole state is kept, where the library's registry keeps only the nested
        // bundle stored under its own components key.
        s = state == null ? null : new Bundle(state);
        restored = true;
    }

    // consumeRestoredStateForKey: the Bundle kept under key, given once.
    public final Bundle consume(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        Bundle b = s == null ? null : s.getBundle(key);
        if (b != null) {
            s.remove(key);
        }
        return b;
    }
}
