/*
 * Tests how a back-stack entry, NavBackStackEntryData with its BackStackEntryHolder in impl,
 * copies its saved state, drives its lifecycle and saved-state registry, prints itself and
 * supplies view models. It also tests how RouteSerializerFactory maps an int kind to a route
 * serializer or to some other value. Every entry comes from one helper with destination and route
 * r1, a RESUMED state, and optional saved bundle, store provider and arguments. Lifecycle tests
 * set the holder's currentState or hostState, then call updateState so the lifecycle follows.
 */
package navigation.route;

import static org.junit.Assert.*;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.MainActivity;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import nav.Destination;
import nav.NavBackStackEntryData;
import nav.StoreProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import routes.AccountListSerializer;
import routes.ArgumentRoute;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * A view-model class the entry's factory does not know, used to prove that it refuses other
     * classes.
     */
    public static final class Other extends ViewModel {
    }

    /**
     * saved, navigator and args may each be null, so their absent cases can be tested.
     */
    private static NavBackStackEntryData entry(Bundle saved, StoreProvider navigator, Bundle args) {
        return new NavBackStackEntryData(new Destination("r1"), saved, Lifecycle.State.RESUMED, navigator, "r1", args);
    }

    /**
     * The cast fits only kinds that yield a serializer; kinds 2 and 3 give strings, so those tests
     * call the factory directly.
     */
    private static KSerializer kind(int kind) {
        return (KSerializer) new RouteSerializerFactory(kind).invoke();
    }

    @Test
    public void copySavedState() {
        Bundle saved = new Bundle();
        saved.putInt("k", 1);
        BackStackEntryHolder h = entry(saved, null, null).impl;
        Bundle copy = h.copySavedState();
        assertNotSame(saved, copy);
        assertEquals(1, copy.getInt("k"));
        // The copy is a separate Bundle: writing 2 into it leaves the entry's saved value at 1.
        copy.putInt("k", 2);
        assertEquals(1, saved.getInt("k"));
        // With no saved state there is nothing to copy, and null comes back.
        assertNull(entry(null, null, null).impl.copySavedState());
    }

    @Test
    public void updateStateMovesToTheLowerStateAndAttachesOnce() {
        Bundle args = new Bundle();
        Bundle inner = new Bundle();
        args.putBundle("x", inner);
        NavBackStackEntryData e = entry(null, null, args);
        BackStackEntryHolder h = e.impl;
        // updateState moves the lifecycle to the lower of currentState and hostState, so lowering
        // currentState to STARTED gives STARTED.
        h.currentState = Lifecycle.State.STARTED;
        h.updateState();
        assertEquals(Lifecycle.State.STARTED, e.getLifecycle().getCurrentState());
        // The first updateState also attaches and restores the saved-state registry, here from the
        // arguments bundle alone, so its x entry comes back.
        assertTrue(e.registry().attached && e.registry().restored);
        // Bundle has no value equality, so text forms are compared.
        assertEquals(inner.toString(), e.registry().consume("x").toString());
        // The host now drops below STARTED, and CREATED wins.
        h.hostState = Lifecycle.State.CREATED;
        h.updateState();
        assertEquals(Lifecycle.State.CREATED, e.getLifecycle().getCurrentState());
    }

    @Test
    public void firstScreenIsResumedWithTheStart() {
        // setup() runs the activity through create, start and resume, and its entry follows to
        // RESUMED.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, a.entry.getLifecycle().getCurrentState());
    }

    @Test
    public void printsRouteAndDestination() {
        assertEquals("NavBackStackEntryData(r1) destination=Destination(0xdff) route=r1", entry(null, null, null).impl.toString());
    }

    @Test
    public void lazyFactoryCreatesEntryViewModels() {
        Bundle saved = new Bundle();
        saved.putString("k", "v");
        // With a store provider present, the entry's viewModel field is a W_2.
        NavBackStackEntryData e = entry(saved, new StoreProvider() {}, null);
        assertTrue(e.impl.viewModel instanceof androidx.lifecycle.W_2);
        // lazyViewModel builds the factory on first read and returns the same instance afterwards.
        ViewModelProvider.Factory f = (ViewModelProvider.Factory) e.impl.lazyViewModel.getValue();
        assertSame(f, e.impl.lazyViewModel.getValue());
        // updateState runs before extras are taken, so the registry is attached and restored
        // before a saved-state handle is made from it.
        e.impl.updateState();
        ViewModelProvider p = ViewModelProvider.create(new ViewModelStore(), f, e.extras());
        EntryViewModel vm = (EntryViewModel) p.get(Reflection.getOrCreateKotlinClass(EntryViewModel.class));
        // The handle is filled from the entry's saved bundle, so k reads v.
        assertEquals("v", vm.handle.getString("k"));
        // The factory builds only EntryViewModel; any other class gets IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> p.get(Reflection.getOrCreateKotlinClass(Other.class)));
        // Without a store provider the entry never enables saved-state handles.
        NavBackStackEntryData bare = entry(null, null, null);
        bare.impl.updateState();
        assertThrows(IllegalStateException.class, () -> ViewModelProvider.create(new ViewModelStore(), f, bare.extras())
                .get(Reflection.getOrCreateKotlinClass(EntryViewModel.class)));
    }

    @Test
    public void routeSerializers() {
        // Each decode below reads {} or a small literal, so every route decoded from {} can have
        // no required fields.
        Json json = Json.Default;
        KSerializer s = kind(4);
        // Kind 4 writes the object AccountListSerializer as {} and decodes back to that same
        // instance.
        assertEquals("{}", json.encodeToString(s, AccountListSerializer.INSTANCE));
        assertSame(AccountListSerializer.INSTANCE, json.decodeFromString(s, "{}"));
        // For each kind, the serial name must equal the decoded route's simple class name without
        // Serializer, under world.respect.shared.navigation; a class FooSerializer would need
        // world.respect.shared.navigation.Foo.
        for (int k : new int[]{4, 5, 6, 7, 9, 10, 11, 12, 13, 14, 15, 16, 18, 19}) {
            Object route = json.decodeFromString(kind(k), "{}");
            String name = route.getClass().getSimpleName().replace("Serializer", "");
            assertEquals("world.respect.shared.navigation." + name, kind(k).getDescriptor().getSerialName());
        }
        for (int k : new int[]{8, 20, 21}) {
            // Kinds 8, 20 and 21 hand back the one ProfileType serializer instance.
            assertSame(ProfileType.Companion.serializer(), kind(k));
        }
        assertSame(ArgumentRoute.Companion.serializer(), kind(17));
        RouteSerializerFactory f = new RouteSerializerFactory(23);
        // The kind 23 value is made once and then reused.
        assertSame(f.invoke(), f.invoke());
        assertEquals("AssignmentRepo.listAsPagingSource", new RouteSerializerFactory(2).invoke());
        assertEquals("SchoolAppDataSourceRepository", new RouteSerializerFactory(3).invoke());
        // Kinds 26, 27, 29 and -1 decode a JSON array to a list of strings.
        for (int k : new int[]{26, 27, 29, -1}) {
            assertEquals(List.of("internal", "hybrid"), json.decodeFromString(kind(k), "[\"internal\",\"hybrid\"]"));
        }
        // Kind 28 decodes a JSON object to a map of strings.
        assertEquals(Map.of("credProps", "true"), json.decodeFromString(kind(28), "{\"credProps\":\"true\"}"));
    }
}
