/*
 * Builds DelegatingAdapter through many of its constructors, each given a kind number, a target or
 * other settings, and checks the expected results of its short-named methods. The areas covered
 * are window menu callbacks, delayed hover messages, popup placement on packed coordinates, fling
 * decay, springs and arcs, a pattern cache, a scope stack, binder transactions, and dialog content
 * and insets handling. All tests run under Robolectric against real Android views, menus and
 * handlers, so the expectations rest on framework behaviour as well.
 */
package app.delegate;

import static org.junit.Assert.*;
import static p1.r_2.*;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.os.*;
import android.view.*;
import androidx.appcompat.widget.*;
import com.google.android.material.appbar.AppBarLayout;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.*;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelegatingAdapterTest {
    /**
     * The Robolectric application, shared by the views, menus and dialogs each test builds.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void menus() {
        var menu = new n.l_2(ctx);
        var calls = new ArrayList<>();
        boolean[] prepare = {false};
        // The proxy records every Window.Callback method name in call order; onPreparePanel
        // answers with prepare[0], so the test can switch that one answer between calls, while
        // other boolean methods answer true and the rest null.
        var cb = (Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{Window.Callback.class},
                (p, m, a) -> { calls.add(m.getName()); return m.getName().equals("onPreparePanel") ? (Object) prepare[0] : m.getReturnType() == boolean.class ? true : null; });
        var toolbar = new Toolbar(ctx);
        var bar = new h.G_2(toolbar, cb);
        var k1 = new DelegatingAdapter(1, bar);
        // With no item, i is expected to report false.
        assertFalse(k1.i(menu, null));
        // The three j calls, made with prepare false, then true, then with toolbar.U set, must
        // together leave exactly the four names asserted below, in that order.
        k1.j(menu);
        prepare[0] = true;
        k1.j(menu);
        toolbar.U = true;
        k1.j(menu);
        assertEquals(List.of("onPreparePanel", "onPreparePanel", "onMenuOpened", "onPanelClosed"), calls);

        var view = new ActionMenuView(ctx);
        var k0 = new DelegatingAdapter(0, view);
        var item = menu.add("x");
        // Before any listener is wired onto the ActionMenuView, i on an added item is expected to
        // give false.
        assertFalse(k0.i(menu, item));
        // Chains the view to an adapter over the toolbar, the toolbar to an h.F_2 over bar, and
        // the toolbar's R.n to an n2.C_2 over fragments; after this wiring i is expected to give
        // true.
        view.L = new DelegatingAdapter(0, toolbar);
        toolbar.T = new h.F_2(bar);
        var fragments = new n2.J_2();
        toolbar.R.n.add(new n2.C_2(fragments));
        calls.clear();
        assertTrue(k0.i(menu, item));
        // A supplier answering true is added to fragments.a and i still gives true, yet only one
        // onMenuItemSelected ends up in calls, so just one of the two true results reached the
        // window callback.
        fragments.a.add(() -> true);
        assertTrue(k0.i(menu, item));
        // With k1 set as the view's G, j on k0 is expected to add onPanelClosed after the item
        // selection.
        view.G = k1;
        k0.j(menu);
        assertEquals(List.of("onMenuItemSelected", "onPanelClosed"), calls);
    }

    @Test
    public void submenuHover() {
        var posted = new ArrayList<Object[]>();
        // Records each message's callback, token object and target time before queuing it as
        // usual, so posted keeps the order of sends.
        var handler = new Handler(Looper.getMainLooper()) {
            public boolean sendMessageAtTime(Message m, long t) {
                posted.add(new Object[]{m.getCallback(), m.obj, t});
                return super.sendMessageAtTime(m, t);
            }
        };
        var popup = new n.f_2(handler);
        n.l_2 m0 = new n.l_2(ctx), m1 = new n.l_2(ctx);
        popup.s.add(new n.e_2(m0));
        popup.s.add(new n.e_2(m1));
        var hover = new DelegatingAdapter(0, popup);
        var item = new n.n_2(m0.add("a"));
        // Hovering the same item first from m0 and then from m1 must send two delayed messages.
        hover.n(m0, item);
        hover.n(m1, item);
        P1.X first = (P1.X) posted.get(0)[0], second = (P1.X) posted.get(1)[0];
        // Robolectric's clock does not move on its own, so the first message must be due exactly
        // 200 ms after now, carry m0 as its token and hold in b the entry made from m1.
        assertEquals(List.of(popup.s.get(1), m0, SystemClock.uptimeMillis() + 200), List.of(first.b, posted.get(0)[1], posted.get(0)[2]));
        assertNull(second.b);
        // After the second n call the first message is no longer queued, while the second
        // message's b is null.
        assertFalse(handler.hasCallbacks(first));
        // The first callback is requeued by hand under token m0 so that e(m0, null) can be seen to
        // remove it and keep the second.
        handler.postAtTime(first, m0, SystemClock.uptimeMillis() + 200);
        hover.e(m0, null);
        assertFalse(handler.hasCallbacks(first));
        assertTrue(handler.hasCallbacks(second));
    }

    @Test
    public void popupPosition() {
        // Points and sizes are packed with x in the high 32 bits and y in the low 32 bits; the
        // Function0 supplies the packed (5, 5), which the expected results show added to the
        // anchor.
        var at = new p1.n_2(10, 20);
        var p = new DelegatingAdapter(0, (Function0) () -> new p1.l_2(5L << 32 | 5));
        long win = 1000L << 32 | 800, box = 100L << 32 | 50, wide = 1200L << 32 | 50;
        // At (10, 20) left to right the 100 by 50 box fits the 1000 by 800 window, so the result
        // is (15, 25), packed as 0x0000000F00000019.
        assertEquals(0x0000000F00000019L, p.c(at, win, Ltr, box));
        // Right to left at x 495 the expected x is 400, that is 495 + 5 − 100, so the box ends at
        // the offset anchor.
        assertEquals(400L << 32 | 25, p.c(new p1.n_2(495, 20), win, Rtl, box));
        // At y 780 a 50-high box below the anchor would pass the window's height of 800, and the
        // expected y is 735 instead.
        assertEquals(15L << 32 | 735, p.c(new p1.n_2(10, 780), win, Ltr, box));
        // A box wider than the window is expected at x 0 left to right and at x −200, which is
        // 1000 − 1200, right to left; y stays 25 in both.
        assertEquals(25, p.c(at, win, Ltr, wide));
        assertEquals(-200L << 32 | 25, p.c(at, win, Rtl, wide));
    }

    @Test
    public void flingDecay() {
        // The two adapters differ only in the float their p1.c_2 supplies, 1 and 2.
        DelegatingAdapter d1 = new DelegatingAdapter((p1.c_2) () -> 1f), d2 = new DelegatingAdapter((p1.c_2) () -> 2f);
        // b(1000) is expected to fall from 555,000,000 to 333,000,000 when that float goes from 1
        // to 2, and g to shrink from 194.31 to 116.64 while keeping the sign of its second
        // argument.
        assertEquals(555_000_000L, d1.b(1000f));
        assertEquals(333_000_000L, d2.b(1000f));
        assertEquals(194.31f, d1.g(0f, 1000f), 0.01f);
        assertEquals(-194.31f, d1.g(0f, -1000f), 0.01f);
        assertEquals(116.64f, d2.g(0f, 1000f), 0.01f);
        // end is d1's b(1000); h gives back about 1000 at time 0 and exactly 0 at end, p halfway
        // gives 166.68, and p at end matches g for the same start.
        var end = d1.b(1000f);
        assertEquals(1000f, d1.h(1000f, 0), 1f);
        assertEquals(166.68f, d1.p(0f, 1000f, end / 2), 0.01f);
        assertEquals(d1.g(10f, 1000f), d1.p(10f, 1000f, end), 1e-3f);
        assertEquals(0f, d1.h(1000f, end), 0f);
    }

    @Test
    public void springsAndArcs() {
        var k18 = new DelegatingAdapter(0.5f, 200f);
        // get returns one shared object whatever the index.
        assertSame(k18.get(0), k18.get(7));
        u.o_2 from = new u.o_2(0f, 0f), to = new u.o_2(10f, 5f), v = new u.o_2(0f, 0f);
        // with passes the extra u.o_2 (0.5, 0.5) and without passes null; ref builds the same
        // settings through p3.h_2 and a1.k_2 to compare against.
        var with = new DelegatingAdapter(0.5f, 200f, new u.o_2(0.5f, 0.5f));
        p3.h_2 ref = new p3.h_2(new a1.k_2(0.5f, 200f, new u.o_2(0.5f, 0.5f)));
        var without = new DelegatingAdapter(0.5f, 200f, null);
        var t = with.l(from, to, v);
        assertFalse(with.a());
        assertEquals(ref.l(from, to, v), t);
        // l with the extra value must equal ref's and be smaller than without's, and without must
        // equal a p3.h_2 built from k18, so a null third argument behaves like the two-argument
        // form.
        assertTrue(t < without.l(from, to, v));
        assertEquals(new p3.h_2(k18).l(from, to, v), without.l(from, to, v));
        // At a third of t the o values must match ref exactly, and at t the f values must lie
        // within 0.5 of to.
        assertArrayEquals(ref.o(t / 3, from, to, v).a, with.o(t / 3, from, to, v).a, 0f);
        assertArrayEquals(to.a, with.f(t, from, to, v).a, 0.5f);
        // Kind 19 with a zero byte is expected to throw NullPointerException from a().
        assertThrows(NullPointerException.class, () -> new DelegatingAdapter(19, (byte) 0).a());

        float[] row = {0f, 1f, 2f, 3f};
        // Three ints, four times and four rows of four values build a grid read back from target
        // as u.q_2[][].
        var arcs = (u.q_2[][]) new DelegatingAdapter(new int[]{3, 3, 0}, new float[]{0, 1, 2, 3}, new float[][]{row, row, row, row}).target;
        assertEquals(List.of(2, 1, 3), List.of(arcs[0][1].a, arcs[1][0].a, arcs[2][1].a));
    }

    @Test
    public void regexCache() {
        // With argument 30 the same text gives the same Pattern object twice.
        var cache = new DelegatingAdapter(30);
        assertSame(cache.getCachedPattern("a+b"), cache.getCachedPattern("a+b"));
        // With argument 1, caching y after x drops x, so a later request for x builds a new
        // Pattern.
        var one = new DelegatingAdapter(1);
        var x = one.getCachedPattern("x");
        one.getCachedPattern("y");
        assertNotSame(x, one.getCachedPattern("x"));
    }

    @Test
    public void scopeStack() throws IOException {
        var s = new DelegatingAdapter();
        // target is the scope stack itself, so pushing onto it sets what the checks see.
        var stack = (ArrayDeque<Long>) s.target;
        // An empty stack peeks as 0 and passes assertStackEmpty.
        assertEquals(0, s.peekScope());
        s.assertStackEmpty();
        stack.push(5L);
        // With 5 on top, expectScope passes for 5 and for 7 alike, and assertStackEmpty fails
        // naming the size 1 and the scope 5.
        s.expectScope(5);
        s.expectScope(7);
        assertEquals("data item not completed, stackSize: 1 scope: 5", assertThrows(IOException.class, s::assertStackEmpty).getMessage());
        // Negative tops −1 and −2 make expectScope(7) throw, the message ending with the value
        // found.
        stack.push(-1L);
        assertEquals("expected non-string scope or scope 7 but found -1", assertThrows(IOException.class, () -> s.expectScope(7)).getMessage());
        stack.push(-2L);
        assertTrue(assertThrows(IOException.class, () -> s.expectScope(7)).getMessage().endsWith("found -2"));
    }

    @Test
    public void binderCall() {
        var seen = new ArrayList<>();
        // Checks the interface token "svc", which throws on a mismatch, then records the
        // transaction code, the b field of the strong binder, an int and a string, in that read
        // order.
        var remote = new Binder() {
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("svc");
                seen.add(code + " " + ((o4.b_2) data.readStrongBinder()).b + " " + data.readInt() + " " + data.readString());
                return true;
            }
        };
        // Kinds 10 and 11 each send one transaction; the expected lines show codes 2 and 3
        // carrying the U3 texts req and other.
        new DelegatingAdapter(10, new U3.h_2("req")).accept(new o4.k_2(new o4.l_2(remote, "svc")), new v4.b_2());
        new DelegatingAdapter(11, new U3.g_2("other")).accept(new o4.d_2(new o4.m_2(remote, "svc")), new v4.b_2());
        assertEquals(List.of("2 0 1 req", "3 2 1 other"), seen);
    }

    @Test
    public void dialogContentViewAndInsets() {
        // The fragment gets m0 set, a Dialog in q0 and a bare view in S.
        var fragment = new n2.q_2();
        fragment.m0 = true;
        fragment.q0 = new Dialog(ctx);
        fragment.S = new View(ctx);
        var observer = new DelegatingAdapter(0, fragment);
        // q(null) leaves the view without a parent, q(owner) gives it one, and a second q(owner)
        // is expected to throw the message below.
        observer.q(null);
        assertNull(fragment.S.getParent());
        var owner = new androidx.lifecycle.v_2() {};
        observer.q(owner);
        assertNotNull(fragment.S.getParent());
        assertEquals("DialogFragment can not be attached to a container view",
                assertThrows(IllegalStateException.class, () -> observer.q(owner)).getMessage());

        // A bar that fits system windows, with background H, laid out once at zero size.
        var bar = new AppBarLayout(ctx);
        bar.setFitsSystemWindows(true);
        bar.H = new ColorDrawable();
        bar.layout(0, 0, 0, 0);
        var insets = new DelegatingAdapter(0, bar);
        var top = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build();
        var given = new P1.u0_2(top);
        // t must return the same insets object, keep it in bar.r, turn drawing on and request
        // layout.
        assertSame(given, insets.t(bar, given));
        assertSame(given, bar.r);
        assertFalse(bar.willNotDraw());
        assertTrue(bar.isLayoutRequested());
        bar.layout(0, 0, 0, 0);
        // After a fresh layout, a new insets object built from the same values must not request
        // layout again.
        insets.t(bar, new P1.u0_2(new WindowInsets(top)));
        assertFalse(bar.isLayoutRequested());
        // Once the bar stops fitting system windows, t clears bar.r and the bar stops drawing.
        bar.setFitsSystemWindows(false);
        insets.t(bar, given);
        assertNull(bar.r);
        assertTrue(bar.willNotDraw());
    }
}
