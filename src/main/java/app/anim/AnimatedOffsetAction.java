package app.anim;

import app.anim.k_2;
import app.delegate.i0_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import y.W_2;

/**
 * One class serves two step callbacks: kind 0 takes the first branch and any other value the
 * second. state.element holds the offset already passed on, so each call forwards only the difference.
 */
public final class AnimatedOffsetAction implements Function1 {
    public final float target;
    public final Ref.FloatRef state;
    public final W_2 spec;
    public final Function1 next;
    public final int kind;

    public AnimatedOffsetAction(float target, Ref.FloatRef state, W_2 spec, Function1 next, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.spec = spec;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                u.h_2 animationScope = (u.h_2) obj;
                i0_2 valueState = animationScope.e;
                float targetOffset = this.target;
                // Comparing magnitudes lets the same test work for negative targets.
                if (Math.abs(((Number) valueState.getValue()).floatValue()) >= Math.abs(targetOffset)) {
                    // Reached or passed the target: apply the remaining clamped delta and stop.
                    float clamped = k_2.d(((Number) valueState.getValue()).floatValue(), targetOffset);
                    k_2.c(animationScope, this.spec, this.next, clamped - this.state.element);
                    animationScope.a();
                    this.state.element = clamped;
                } else {
                    float currentValue = ((Number) valueState.getValue()).floatValue();
                    k_2.c(animationScope, this.spec, this.next, currentValue - this.state.element);
                    // Record the value just forwarded so the next frame's delta counts only new
                    // movement.
                    this.state.element = ((Number) valueState.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            default:
                W_2 scope = this.spec;
                u.h_2 animationScope2 = (u.h_2) obj;
                float target = k_2.d(((Number) animationScope2.e.getValue()).floatValue(), this.target);
                Ref.FloatRef state2 = this.state;
                // Example: target resolves to 40 and state.element is 30, so delta is 10. If scope
                // consumes 9.6, the 0.4 shortfall is within the 0.5 tolerance.
                float delta = target - state2.element;
                float consumed;
                // A cancelled step counts as consuming nothing and ends the animation rather than
                // propagating.
                try {
                    consumed = scope.a(delta);
                } catch (CancellationException e) {
                    animationScope2.a();
                    consumed = 0.0F;
                }
                this.next.invoke(consumed);
                // Stop when the delta was not fully consumed or the value had to be clamped.
                if (Math.abs(delta - consumed) > 0.5F || target != ((Number) animationScope2.e.getValue()).floatValue()) {
                    animationScope2.a();
                }
                // Advance by what was actually consumed, not the requested delta, so state.element
                // tracks what was really applied.
                state2.element += consumed;
                return Unit.INSTANCE;
        }
    }
}
