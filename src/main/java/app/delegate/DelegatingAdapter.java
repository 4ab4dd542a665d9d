/*
 * Packs many unrelated behaviours into one class: each constructor sets `kind` and stores in
 * `target` the object that a group of methods works on. The binder-request, menu, popup, fling,
 * spring, regex-cache, scope-stack, inset and dialog-view methods each cast `target` to the type
 * their constructor stored, so a method is only usable on an instance built for it. A call on any
 * other instance fails with a ClassCastException, or with a NullPointerException when `target` is
 * still null. For example, the density constructor supplies the calculator that `b`, `g`, `h` and
 * `p` read, and the spring constructor supplies the object that `a`, `f`, `l`, `o` and `r` forward
 * to.
 */
package app.delegate;

import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.work.impl.WorkDatabase;

import com.google.android.material.appbar.AppBarLayout;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingAdapter implements n.j_2, o.E0_2, androidx.lifecycle.F_2, o.m_2, a4.i, u.z_2, u.p_2, u.A0_2, t1.v_2,
        z.b_2, P1.n_2 {
    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * Set by every constructor except the `(int, byte)` one, which leaves it null; the shared
     * state that every non-constant method reads.
     */
    public Object target;

    /**
     * Calling getClass on the cast target throws a NullPointerException when it is null; otherwise
     * the result is always false.
     */
    @Override
    public boolean a() {
        ((p3.h_2) this.target).getClass();
        return false;
    }

    @Override
    public void accept(Object first, Object second) {
        // Kind 10 and every other kind do the same thing. Each writes the callback binder into the
        // parcel first and the request second, then sends the parcel. They differ only in the
        // client and request types, the callback's second argument (0 or 2) and the code passed to
        // `d` (2 or 3).
        switch(this.kind){
            case 10: {
                com.google.android.gms.common.internal.a_2 client = (o4.k_2) first;
                v4.b_2 taskSource = (v4.b_2) second;
                o4.b_2 callback = new o4.b_2(taskSource, 0);
                o4.a_2 service = (o4.l_2) client.q();
                U3.h_2 request = (U3.h_2) this.target;
                Parcel parcel = service.b();
                int unused = o4.h_2.a;
                parcel.writeStrongBinder(callback);
                o4.h_2.c(parcel, request);
                service.d(parcel, 2);
                return;
            }
            default: {
                com.google.android.gms.common.internal.a_2 client = (o4.d_2) first;
                v4.b_2 taskSource = (v4.b_2) second;
                o4.b_2 callback = new o4.b_2(taskSource, 2);
                o4.a_2 service = (o4.m_2) client.q();
                U3.g_2 request = (U3.g_2) this.target;
                Parcel parcel = service.b();
                int unused = o4.h_2.a;
                parcel.writeStrongBinder(callback);
                o4.h_2.c(parcel, request);
                service.d(parcel, 3);
                return;
            }
        }
    }

    /**
     * Returns a duration in nanoseconds. exp(c(v) / (rate - 1)) is scaled by 1000 and truncated to
     * whole milliseconds before the multiplication by 1,000,000, so a value of 0.2507 yields 250
     * ms, that is 250,000,000 ns.
     */
    @Override
    public long b(float initialVelocity) {
        double splineDeceleration = ((E4.g_2)this.target).c(initialVelocity);
        double decelerationRate = t.O_2.a;
        splineDeceleration = Math.exp(splineDeceleration / (decelerationRate - 1.0f));
        return (long)(splineDeceleration * 1000.0f) * 1000000L;
    }

    /**
     * Both the offset and the sizes are packed longs, with x in the high 32 bits and y in the low
     * 32 bits. An offset of (10L << 32) | 20 shifts the anchor by 10 horizontally and 20
     * vertically.
     */
    @Override
    public long c(p1.n_2 anchorBounds, long windowSize, p1.r_2 layoutDirection, long popupContentSize) {
        long offset = ((p1.l_2)((Function0)this.target).invoke()).a;
        // Horizontal position depends on the layout direction; the vertical one is always computed as left-to-right.
        int x = p1.q_2.e(anchorBounds.a + (int) (offset >> 32), (int) (popupContentSize >> 32), (int) (windowSize >> 32), layoutDirection == p1.r_2.Ltr);
        int y = p1.q_2.e(anchorBounds.b + (int) (offset & 0xffffffffL), (int) (popupContentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true);
        // y is masked so that a negative y does not sign-extend over the x held in the high half.
        return (long) x << 32 | y & 0xffffffffL;
    }

    @Override
    public float d() {
        return 0.0F;
    }

    /**
     * Cancels the delayed action that `n` posted with this menu as its token.
     */
    @Override
    public void e(n.l_2 menu, MenuItem item) {
        ((n.f_2)this.target).q.removeCallbacksAndMessages(menu);
    }

    @Override
    public u.o_2 f(long playTimeNanos, u.o_2 initialValue, u.o_2 targetValue, u.o_2 initialVelocity) {
        return ((p3.h_2)this.target).f(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * The final resting position is initialValue + sign(v) * l * m * exp(rate / (rate - 1) *
     * c(v)). The product l * m is the friction and scale pair set by the density constructor.
     */
    @Override
    public float g(float initialValue, float initialVelocity) {
        E4.g_2 calculator = (E4.g_2)this.target;
        double splineDeceleration = calculator.c(initialVelocity);
        double decelerationRate = t.O_2.a;
        double friction = calculator.l * calculator.m;
        float distance = (float)(Math.exp(decelerationRate / (decelerationRate - 1.0) * splineDeceleration) * friction);
        return Math.signum(initialVelocity) * distance + initialValue;
    }

    /**
     * The index is ignored, so every index gets the same object stored by the kind-18 constructor.
     */
    @Override
    public u.y_2 get(int index) {
        return (u.A_2)this.target;
    }

    /**
     * Returns the velocity at the given play time. The time is converted to milliseconds and
     * divided by the fling duration to give progress; for example, 100 ms into a 400 ms fling
     * gives 0.25. A duration of zero or less is treated as finished (progress 1). Dividing by the
     * duration and multiplying by 1000 turns the per-duration spline slope into units per second.
     */
    @Override
    public float h(float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        t.N_2 flingInfo = ((E4.g_2)this.target).a(initialVelocity);
        long duration = flingInfo.c;
        float progress;
        if (duration > 0L) {
            progress = (float)playTimeMillis / (float)duration;
        } else {
            progress = 1.0f;
        }

        float splineVelocity = t.b_2.a(progress).b;
        return Math.signum(flingInfo.a) * splineVelocity * flingInfo.b / (float)duration * 1000.0F;
    }

    /**
     * Kind 1 never handles the click. Otherwise the view's listener must itself be a
     * DelegatingAdapter whose target is a Toolbar, or the cast throws.
     */
    @Override
    public boolean i(n.l_2 menu, MenuItem item) {
        switch(this.kind){
            case 1:
                return false;
            default:
                o.m_2 listener = ((ActionMenuView)this.target).L;
                boolean handled = false;
                if (listener != null) {
                    Toolbar toolbar = (Toolbar)((DelegatingAdapter)listener).target;
                    Iterator iterator = toolbar.R.n.iterator();

                    boolean consumed;
                    while(iterator.hasNext()) {
                        // The first entry whose `p()` reports true consumes the click, and the
                        // window callback is not consulted.
                        if (((n2.C_2)iterator.next()).a.p()) {
                            return true;
                        }
                    }

                    o.Z0_2 clickListener = toolbar.T;
                    if (clickListener != null) {
                        // Reached only when no entry consumed the click; the result is the window
                        // callback's answer for the options panel.
                        consumed = ((h.F_2)clickListener).a.d.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
                        if (consumed) {
                            handled = true;
                        } else {
                            handled = false;
                        }
                    }
                }

                return handled;
        }
    }

    /**
     * For kind 1, when `c.a.o()` is true the panel is closed. Otherwise the menu is opened only if
     * preparing the panel succeeds. Every other kind forwards to the view's callback when one is
     * set.
     */
    @Override
    public void j(n.l_2 menu) {
        switch(this.kind){
            case 1: {
                h.G_2 actionBar = (h.G_2)this.target;
                Window.Callback callback = actionBar.d;
                if (actionBar.c.a.o()) {
                    callback.onPanelClosed(108, menu);
                } else if (callback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
                    callback.onMenuOpened(108, menu);
                }

                return;
            }
            default: {
                n.j_2 callback = ((ActionMenuView)this.target).G;
                if (callback != null) {
                    callback.j(menu);
                }

                return;
            }
        }
    }

    @Override
    public long l(u.o_2 initialValue, u.o_2 targetValue, u.o_2 initialVelocity) {
        return ((p3.h_2)this.target).l(initialValue, targetValue, initialVelocity);
    }

    /**
     * Clears every pending callback, because a null token matches all of them. If the hovered menu
     * is among the showing ones, it then schedules a `P1.X` action 200 ms later. That action is
     * tokened by the menu so that `e` can cancel it.
     */
    @Override
    public void n(n.l_2 menu, n.n_2 item) {
        n.f_2 popup = (n.f_2)this.target;
        Handler handler = popup.q;
        n.e_2 noInfo = null;
        handler.removeCallbacksAndMessages(null);
        ArrayList menus = popup.s;
        int size = menus.size();

        // Locate the hovered menu among the showing ones.
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((n.e_2)menus.get(index)).b) {
                break;
            }
            index++;
        }

        if (index == -1) {
            return;
        }

        // The menu shown after the hovered one, or null when the hovered menu is last; with 3
        // menus and a match at index 2, next index 3 is out of range, so null is passed.
        index += 1;
        n.e_2 nextInfo;
        if (index < menus.size()) {
            nextInfo = (n.e_2)menus.get(index);
        } else {
            nextInfo = noInfo;
        }

        handler.postAtTime(new P1.X(this, nextInfo, item, menu, 1), menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public u.o_2 o(long playTimeNanos, u.o_2 initialValue, u.o_2 targetValue, u.o_2 initialVelocity) {
        return ((p3.h_2)this.target).o(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Returns the position at the given play time: initialValue + sign(a) * distance * spline
     * position. For example, with a distance of 300 and a spline position of 0.5, 150 is added in
     * the fling's direction. Progress is computed as in `h`.
     */
    @Override
    public float p(float initialValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        t.N_2 flingInfo = ((E4.g_2)this.target).a(initialVelocity);
        long duration = flingInfo.c;
        float progress;
        if (duration > 0L) {
            progress = (float)playTimeMillis / (float)duration;
        } else {
            progress = 1.0f;
        }

        float distance = flingInfo.b;
        return Math.signum(flingInfo.a) * distance * t.b_2.a(progress).a + initialValue;
    }

    /**
     * Acts only when the observed owner is non-null and the fragment's `m0` flag is set. Its view
     * must not already have a parent; it becomes the content of `q0` when `q0` exists. The debug
     * message is built only when debug logging is enabled.
     */
    @Override
    public void q(Object value) {
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2)value;
        n2.q_2 fragment = (n2.q_2)this.target;
        if (owner != null && fragment.m0) {
            View view = fragment.K();
            if (view.getParent() == null) {
                if (fragment.q0 != null) {
                    if (n2.J_2.J(Log.DEBUG)) {
                        StringBuilder message = new StringBuilder();
                        message.append("DialogFragment ");
                        message.append(this);
                        message.append(" setting the content view on ");
                        message.append(fragment.q0);
                        Log.d("FragmentManager", message.toString());
                    }

                    fragment.q0.setContentView(view);
                }

            } else {
                throw new IllegalStateException("DialogFragment can not be attached to a container view");
            }
        }
    }

    @Override
    public u.o_2 r(u.o_2 initialValue, u.o_2 targetValue, u.o_2 initialVelocity) {
        return ((p3.h_2)this.target).r(initialValue, targetValue, initialVelocity);
    }

    /**
     * The start state is built with zero start value and the given velocity. The coroutine
     * suspension marker is passed back unchanged so that the caller suspends; any other result is
     * returned as a `z.a_2`.
     */
    @Override
    public Object s(y.W_2 scrollScope, Float startValue, Float velocity, Function1 onFrame, z.f_2 continuation) {
        Object result = z.k_2.a(scrollScope, startValue.floatValue(), u.c_2.b(0.0F, velocity.floatValue(), 28), (u.t_2)this.target, onFrame, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        } else {
            return (z.a_2)result;
        }
    }

    /**
     * Stores the insets only when the bar fits system windows, and null otherwise. When the stored
     * value changes, the bar draws only if `H` is set and the top inset is positive, and it is
     * re-laid out. The insets are always returned as received.
     */
    @Override
    public P1.u0_2 t(View view, P1.u0_2 insets) {
        AppBarLayout appBar = (AppBarLayout)this.target;
        P1.u0_2 appliedInsets;
        if (appBar.getFitsSystemWindows()) {
            appliedInsets = insets;
        } else {
            appliedInsets = null;
        }

        if (!Objects.equals(appBar.r, appliedInsets)) {
            appBar.r = appliedInsets;
            boolean willNotDraw;
            if (appBar.H != null && appBar.getTopInset() > 0) {
                willNotDraw = false;
            } else {
                willNotDraw = true;
            }

            appBar.setWillNotDraw(willNotDraw);
            appBar.requestLayout();
        }

        return insets;
    }

    /**
     * The lookup holds the cache's lock, but compiling and storing happen outside it, so
     * concurrent misses for the same regex may each compile it. An invalid regex throws from
     * Pattern.compile and nothing is stored.
     */
    public Pattern getCachedPattern(String regex) {
        C3.h_2 cache = (C3.h_2)this.target;
        Object cached;
        synchronized(cache) {
            cached = ((o6.a_2)cache.n).get(regex);
        }

        Pattern pattern = (Pattern)cached;
        if (pattern == null) {
            Pattern compiled = Pattern.compile(regex);
            ((C3.h_2)this.target).j(regex, compiled);
            return compiled;
        }

        return pattern;
    }

    /**
     * Used to check that every opened scope was closed; the message reports the remaining depth
     * and the top scope.
     */
    public void assertStackEmpty() throws IOException {
        ArrayDeque stack = (ArrayDeque)this.target;
        if (!stack.isEmpty()) {
            StringBuilder message = new StringBuilder();
            message.append("data item not completed, stackSize: ");
            message.append(stack.size());
            message.append(" scope: ");
            message.append(this.peekScope());
            throw new IOException(message.toString());
        }
    }

    /**
     * Passes when the top scope equals `expected`. A mismatch throws only when the current scope
     * is -1 or -2. With expected 5, a current value of -1 throws, but a current value of 7 returns
     * silently.
     */
    public void expectScope(long expected) throws IOException {
        long current = this.peekScope();
        if (current != expected) {
            if (current != -1L) {
                if (current != -2L) {
                    return;
                }

                current = -2L;
            }

            StringBuilder message = n.D_2.x(expected, "expected non-string scope or scope ", " but found ");
            message.append(current);
            throw new IOException(message.toString());
        }
    }

    /**
     * An empty stack reads as scope 0, so `expectScope(0)` passes on an empty stack.
     */
    public long peekScope() {
        ArrayDeque stack = (ArrayDeque)this.target;
        long scope;
        if (stack.isEmpty()) {
            scope = 0L;
        } else {
            scope = (Long)stack.peek();
        }

        return scope;
    }

    /**
     * Leaves `target` null; the byte parameter only separates this signature from `(int, Object)`.
     */
    public DelegatingAdapter(int kind, byte unused) {
        this.kind = kind;
    }

    public DelegatingAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The owner argument is not stored.
     */
    public DelegatingAdapter(Z3.f_2 owner, c4.a_2 delegate, int kind) {
        this.kind = kind;
        this.target = delegate;
    }

    /**
     * Kind 15: an empty stack of Long scopes, read by `peekScope`, `expectScope` and
     * `assertStackEmpty`.
     */
    public DelegatingAdapter(){
        this.kind = 15;
        this.target = new ArrayDeque(16);
    }

    /**
     * Kind 16: builds the calculator used by `b`, `g`, `h` and `p`. `m` scales linearly with
     * density; at density 2.0 it is 2 * 386.0878 * 160 * 0.84 ≈ 103,780.
     */
    public DelegatingAdapter(p1.c_2 density){
        this.kind = 16;
        float friction = t.T_2.a;
        E4.g_2 calculator = new E4.g_2();
        calculator.l = friction;
        float densityValue = density.a();
        float unusedRate = t.O_2.a;
        calculator.m = densityValue * 386.0878F * 160.0F * 0.84F;
        this.target = calculator;
    }

    /**
     * Kind 12: the map's initial capacity is maxSize * 4 / 3 + 1 in integer arithmetic, so a
     * maxSize of 30 gives 41.
     */
    public DelegatingAdapter(int maxSize) {
        this.kind = 12;
        C3.h_2 cache = new C3.h_2(8, false);
        cache.m = maxSize;
        cache.n = new o6.a_2(cache, maxSize * 4 / 3 + 1);
        this.target = cache;
    }

    public DelegatingAdapter(WorkDatabase workDatabase) {
        this.kind = 13;
        // A null database throws immediately instead of failing later.
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        this.target = workDatabase;
    }

    /**
     * Kind 17: builds one row of arcs per interval between consecutive time points. `values` needs
     * one row per time point, and `arcModes` needs one entry per interval. For modes [3, 3, 1],
     * the first 3 flips from 1 to 2, the second flips back to 1, and the 1 sets 1.
     */
    public DelegatingAdapter(int[] arcModes, float[] timePoints, float[][] values) {
        this.kind = 17;
        int segmentCount = timePoints.length - 1;
        u.q_2[][] arcs = new u.q_2[segmentCount][];
        int lastMode = 1;
        int mode = 1;

        int next;
        for(int segment = 0; segment < segmentCount; segment = next) {
            // Map the requested arc type to a mode; type 3 alternates between the two flip modes, unknown types keep the previous mode.
            int type = arcModes[segment];
            if (type == 0) {
                mode = 3;
            } else if (type == 1) {
                lastMode = 1;
                mode = lastMode;
            } else if (type == 2) {
                lastMode = 2;
                mode = lastMode;
            } else if (type == 3) {
                if (lastMode != 1) {
                    lastMode = 1;
                } else {
                    lastMode = 2;
                }
                mode = lastMode;
            } else if (type == 4) {
                mode = 4;
            } else if (type == 5) {
                mode = 5;
            }

            float[] startValues = values[segment];
            next = segment + 1;
            float[] endValues = values[next];
            float startTime = timePoints[segment];
            float endTime = timePoints[next];
            // Values are consumed two per arc (start and end pairs), so a row of 4 values yields 2
            // arcs.
            int pairCount = startValues.length / 2 + startValues.length % 2;
            u.q_2[] segmentArcs = new u.q_2[pairCount];

            for(int pair = 0; pair < pairCount; ++pair) {
                int index = pair * 2;
                segmentArcs[pair] = new u.q_2(mode, startTime, endTime, startValues[index], startValues[index + 1], endValues[index], endValues[index + 1]);
            }

            arcs[segment] = segmentArcs;
        }

        this.target = arcs;
    }

    /**
     * Kind 5.
     */
    public DelegatingAdapter(TextView view){
        this.kind = 5;
        this.target = new k2.g_2(view);
    }

    /**
     * Kind 22.
     */
    public DelegatingAdapter(O5.l_2 source){
        this.kind = 22;
        this.target = new w7.i(source, R6.a_2.a);
    }

    /**
     * Kind 19: builds the object that `a`, `f`, `l`, `o` and `r` forward to. Without a threshold,
     * the inner spec is a kind-18 DelegatingAdapter.
     */
    public DelegatingAdapter(float dampingRatio, float stiffness, u.o_2 visibilityThreshold){
        this.kind = 19;
        int[] unusedTable = u.y0_2.a;
        u.p_2 spec;
        if (visibilityThreshold != null) {
            spec = new a1.k_2(dampingRatio, stiffness, visibilityThreshold);
        } else {
            spec = new DelegatingAdapter(dampingRatio, stiffness);
        }

        this.target = new p3.h_2(spec);
    }

    /**
     * Kind 18: the same spring parameters with a fixed threshold of 0.01, returned by `get` for
     * every index.
     */
    public DelegatingAdapter(float dampingRatio, float stiffness){
        this.kind = 18;
        this.target = new u.A_2(dampingRatio, stiffness, 0.01f);
    }
}
