/*
 * Runs a stored block against a shared H_2 scope and hands the resulting K_2 value to a1.C_2
 * receivers, while layout and intrinsic sizes pass through unchanged. c measures the child with
 * the incoming constraints and reports the placeable's own l and m as the size, with no alignment
 * lines, placing it through an M0.B_2 that holds both the placeable and this modifier. X either
 * reruns block on a reset shared scope or, when the layer's Q flag is set, reuses the layer's
 * stored O and P.
 */
package app.graphics;

import Q0.P_2;
import Q0.Q_2;
import Q0.T_2;
import Q0.U_2;
import Q0.f0_2;

import S0.A0_2;
import S0.S_2;
import S0.j0_2;

import app.graphics.H_2;
import app.graphics.K_2;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BlockGraphicsLayerModifier extends s0.q_2 implements S0.A_2, A0_2 {
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    /**
     * All four of these flag overrides return false.
     */
    @Override
    public final boolean d0() {
        return false;
    }

    @Override
    public final boolean f0() {
        return false;
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final boolean t0() {
        return false;
    }

    @Override
    public final T_2 c(U_2 scope, P_2 measurable, long constraints) {
        f0_2 placeable = measurable.d(constraints);
        return scope.j(placeable.l, placeable.m, MapsKt.emptyMap(), new M0.B_2(24, placeable, this));
    }

    @Override
    public final void X(a1.C_2 receiver) {
        K_2 picture;
        boolean needsRasterization;
        j0_2 layer = S0.f_2.v(this, 2);
        // When Q is set the layer already holds O and P, so block is not run at all.
        if (!layer.Q) {
            // Reuse the shared scope instance, resetting it before each run of the block.
            H_2 cached = androidx.compose.ui.graphics.a_2.a;
            if (cached == null) {
                androidx.compose.ui.graphics.a_2.a = new H_2();
            } else {
                cached.b();
            }
            H_2 scope = androidx.compose.ui.graphics.a_2.a;
            Intrinsics.checkNotNull(scope);
            // Copy the layer's values into the scope after the reset and before block runs, so
            // block sees the current layer.
            scope.y = layer.z.I;
            scope.x = p1.q_2.j(layer.n_3);
            q0.g_2 current = n5.g_2.b();
            Function1 observer = current != null ? current.e() : null;
            q0.g_2 previous = n5.g_2.e(current);
            // The finally restores the n5.g_2 state saved before the swap, with its observer, even
            // if block throws.
            try {
                this.block.invoke(scope);
            } finally {
                n5.g_2.h(current, previous, observer);
            }
            picture = scope.v;
            needsRasterization = scope.w;
        } else {
            picture = layer.O;
            needsRasterization = layer.P;
        }
        // When the w or P flag is false, nothing is sent to the receiver.
        if (!needsRasterization) {
            return;
        }
        receiver.a(a1.x_2.P, picture);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }

    /**
     * The four intrinsic measurements delegate to Q_2 helpers, passing this modifier along with
     * the scope and measurable.
     */
    @Override
    public final int b(S_2 intrinsicScope, P_2 measurable, int width) {
        return Q_2.m(this, intrinsicScope, measurable, width);
    }

    @Override
    public final int d(S_2 intrinsicScope, P_2 measurable, int height) {
        return Q_2.o(this, intrinsicScope, measurable, height);
    }

    @Override
    public final int f(S_2 intrinsicScope, P_2 measurable, int width) {
        return Q_2.i(this, intrinsicScope, measurable, width);
    }

    @Override
    public final int g(S_2 intrinsicScope, P_2 measurable, int height) {
        return Q_2.k(this, intrinsicScope, measurable, height);
    }
}
