// Stand-in for navigation's NavBackStackEntry: the entry's data, and through its BackStackEntryHolder the
// owner of its lifecycle, saved state and view-model creation extras.
package nav;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.T_2;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import navigation.route.BackStackEntryHolder;
import savedstate.SavedStateOwner;

public final class NavBackStackEntryData implements LifecycleOwner {
    public final Destination destination;
    public final Bundle savedState;
    public final Lifecycle.State hostState;
    public final StoreProvider navigator;
    public final String route;
    public final Bundle arguments;
    public final BackStackEntryHolder impl;

    public NavBackStackEntryData(Destination destination, Bundle savedState, Lifecycle.State hostState, StoreProvider navigator, String route, Bundle arguments) {
        this.destination = destination;
        this.savedState = savedState;
        this.hostState = hostState;
        this.navigator = navigator;
        this.route = route;
        this.arguments = arguments;
        impl = new BackStackEntryHolder(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return impl.lifecycleRegistry;
    }

    public final SavedStateOwner registry() {
        return impl.savedStateRegistry.owner;
    }

    // defaultViewModelCreationExtras: this entry as the saved-state owner, and its arguments.
    public final MutableCreationExtras extras() {
        // Only two extras are set here; NavBackStackEntry's also hold the entry as view-model
        // store owner and, when available, the application.
        MutableCreationExtras x = new MutableCreationExtras();
        x.set(T_2.O, this);
        x.set(T_2.D, impl.copySavedState());
        return x;
    }
}
