/*
 * Wraps a navigation back stack entry's data with its own lifecycle registry, saved-state
 * controller and view-model objects. updateState drives the lifecycle: its first call attaches and
 * restores saved state from the arguments, and every call moves the registry to the lower of the
 * host and entry states. copySavedState hands out a separate Bundle, so callers adding or removing
 * keys leave the stored one as it was.
 */
package navigation.route;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.T_2;
import androidx.lifecycle.W_2;

import bundle.BundleFactory;

import core.SavedStateController;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

import nav.Destination;
import nav.NavBackStackEntryData;
import nav.StoreProvider;

import savedstate.SavedStateOwner;

import state.SavedStateProvider;

public final class BackStackEntryHolder {
    public final NavBackStackEntryData backStackEntry;

    public final LifecycleRegistry lifecycleRegistry;

    public final Lazy lazyViewModel;
    public final W_2 viewModel;
    public final Bundle savedState;
    public final SavedStateController savedStateRegistry;
    /**
     * The entry's own target state; updateState never lets the registry rise above hostState.
     */
    public Lifecycle.State currentState;
    public final StoreProvider navigator;
    public final String route;
    public final Destination destination;
    public Lifecycle.State hostState;
    /**
     * Makes the attach, the T_2.c call and the restore in updateState happen once per holder.
     */
    public boolean initialized;
    public final Bundle arguments;

    public BackStackEntryHolder(NavBackStackEntryData data) {
        this.backStackEntry = data;
        this.destination = data.destination;
        this.savedState = data.savedState;
        this.hostState = data.hostState;
        this.navigator = data.navigator;
        this.route = data.route;
        this.arguments = data.arguments;
        SavedStateOwner owner = new SavedStateOwner(data, new SavedStateProvider(2, data));
        this.savedStateRegistry = new SavedStateController(owner);
        // This lazy is read right away below, so the W_2 is created eagerly, while lazyViewModel
        // builds its view-model factory only on first access.
        Lazy defaultViewModel = LazyKt.lazy(new RouteSerializerFactory(0));
        lifecycleRegistry = new LifecycleRegistry(data);
        currentState = Lifecycle.State.INITIALIZED;
        viewModel = (W_2) defaultViewModel.getValue();
        lazyViewModel = LazyKt.lazy(new RouteSerializerFactory(1));
    }
    /**
     * Returns null when there is no saved state; otherwise a new Bundle filled by putAll, which
     * copies the mappings but shares the values they point to.
     */
    public final Bundle copySavedState() {
        Bundle newState;
        if (this.savedState == null) {
            newState = null;
        } else {
            Bundle nBundle = BundleFactory.create(Arrays.copyOf(new Pair[0], 0));
            nBundle.putAll(this.savedState);
            newState = nBundle;
        }
        return newState;
    }

    public final void updateState() {
        SavedStateController controller = this.savedStateRegistry;
        if (!this.initialized) {
            controller.owner.attach();
            this.initialized = true;
            if (this.navigator != null) {
                T_2.c(this.backStackEntry);
            }
            controller.restore(this.arguments);
        }
        // Lifecycle.State ordinals rise from DESTROYED to RESUMED, so this picks the lower state:
        // host CREATED with entry RESUMED sets CREATED; equal states give the same result either
        // way.
        if (this.hostState.ordinal() < this.currentState.ordinal()) {
            this.lifecycleRegistry.setCurrentState(this.hostState);
        } else {
            this.lifecycleRegistry.setCurrentState(this.currentState);
        }
    }
    @Override
    public String toString() {
        // Output reads like NavBackStackEntryData(route) destination=..., using the data class
        // name rather than this holder's.
        String className = Reflection.getOrCreateKotlinClass(NavBackStackEntryData.class).getSimpleName();
        String idPart = "(" + this.route + ")";
        return className + idPart + " destination=" + this.destination;
    }
}
