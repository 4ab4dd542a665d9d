/*
 * Packs one of many composable calls into a single Function2 so it can run later with a composer
 * and a changed-flags Integer. kind picks the branch in invoke(), and first, second and third hold
 * that call's arguments, cast to the types the branch needs. Most branches pass flags on with its
 * lowest bit set. Every branch returns Unit.INSTANCE. The extra constructors fix kind at 1, 8, 6
 * or 10 and place their arguments in the slots those branches read.
 */
package app.layout;

import G.E_2;
import G.Z;

import H5.K_2;

import L.C0_2;

import Q0.j_2;

import W.m_2;

import app.delegate.q0_2;
import app.delegate.q_2;
import app.delegate.r_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements Function2 {

    /**
     * Bit flags handed to the wrapped call. Most branches OR in 1 before passing them through
     * r_2.F, while kinds 1 and 10 pass them raw.
     */
    public final int flags;
    /**
     * Values 0 to 10 have their own branch. Any other value falls to the default branch.
     */
    public final int kind;

    /**
     * These argument slots change type with kind. A slot of the wrong type fails with
     * ClassCastException only when invoke() runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The general constructor. The caller must pair kind with slot values of the types that kind's
     * branch casts to.
     */
    public ComposeLambda(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * composerArg must be a q_2. changedArg is only checked to be a non-null Integer, and its
     * value is not otherwise read.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (kind) {
            case 0: {
                K_2 receiver = (K_2) first;
                ArrayList list = (ArrayList) second;
                o0.e_2 content = (o0.e_2) third;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Fails with the parameter name $this_Symbols when receiver is null, before the
                // call is made.
                Intrinsics.checkNotNullParameter(receiver, "$this_Symbols");
                // flags | 1 sets the lowest bit, so flags 6 becomes 7 before r_2.F sees it.
                n8.c_2.h(receiver, list, content, composer, r_2.F(flags | 1));
                return unit;
            }
            case 1: {
                G.z_2 receiver = (G.z_2) first;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike most branches, this passes the raw flags as the third argument and
                // r_2.F(1) last, and it reads second and third straight from the fields.
                E_2.d(receiver, this.second, this.flags, this.third, composer, r_2.F(1));
                return unit;
            }
            case 2: {
                Z scope = (Z) first;
                o0.e_2 content = (o0.e_2) third;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Calls b on the scope object itself rather than on a static helper.
                scope.b(second, content, composer, r_2.F(flags | 1));
                return unit;
            }
            case 3: {
                String text = (String) first;
                j_2 option = (j_2) second;
                s0.r_2 modifier = (s0.r_2) third;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                G8.q_2.d(text, option, modifier, composer, r_2.F(flags | 1));
                return unit;
            }
            case 4: {
                C0_2 holder = (C0_2) first;
                Object[] keys = (Object[]) second;
                Function1 block = (Function1) third;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                // holder.b receives the keys array and the block together with the composer.
                holder.b(keys, block, composer, r_2.F(flags | 1));
                return unit;
            }
            case 5: {
                O.g_2 state = (O.g_2) first;
                S.e_2 style = (S.e_2) second;
                Function0 action = (Function0) third;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                Q.l_2.c(state, style, action, composer, r_2.F(flags | 1));
                return unit;
            }
            case 6: {
                s0.r_2 modifier = (s0.r_2) first;
                q0_2 value = (q0_2) second;
                o0.e_2 defaultContent = Q.j_2.a;
                o0.e_2 content = (o0.e_2) third;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                K0.c_2.d(modifier, value, content, composer, r_2.F(flags | 1));
                return unit;
            }
            case 7: {
                m_2 state = (m_2) first;
                s0.e_2 alignment = (s0.e_2) second;
                o0.e_2 content = (o0.e_2) third;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                h4.a_2.f(state, alignment, content, composer, r_2.F(flags | 1));
                return unit;
            }
            case 8: {
                o0.e_2 content = (o0.e_2) third;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here the lowest bit is set after r_2.F, not before: flags 6 becomes r_2.F(6) |
                // 1.
                content.g(first, second, composer, r_2.F(flags) | 1);
                return unit;
            }
            case 9: {
                p0.e_2 holder = (p0.e_2) first;
                Object key = this.second;
                o0.e_2 content = (o0.e_2) third;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                // key is read from the field and may be any object, since it is passed on uncast.
                holder.b(key, content, composer, r_2.F(flags | 1));
                return unit;
            }
            case 10: {
                s0.r_2 modifier = (s0.r_2) first;
                x.c_2 alignment = (x.c_2) second;
                Function1 block = (Function1) third;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                // r_2.F(1) goes in the changed position, and flags follows as an extra last
                // argument.
                x.g_2.b(modifier, alignment, block, composer, r_2.F(1), this.flags);
                return unit;
            }
            default: {
                // Covers kind 11 and every unlisted kind. It reads alignment from first and
                // modifier from second, the reverse of kind 10's slot order.
                x.c_2 alignment = (x.c_2) first;
                s0.r_2 modifier = (s0.r_2) second;
                o0.e_2 content = (o0.e_2) third;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                x.g_2.a(alignment, modifier, content, composer, r_2.F(flags | 1));
                return unit;
            }
        }
    }

    /**
     * Fixes kind 1 with the receiver in first, where the kind-1 branch casts it to G.z_2.
     */
    public ComposeLambda(G.z_2 receiver, Object second, int flags, Object third, int changed) {
        this.kind = 1;
        this.first = receiver;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Fixes kind 8. content goes in third, where that branch reads it, and first and second become
     * the content's own two arguments.
     */
    public ComposeLambda(o0.e_2 content, Object first, Object second, int flags) {
        this.kind = 8;
        this.third = content;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind 6 with modifier, value and content in the slots that branch casts.
     */
    public ComposeLambda(s0.r_2 modifier, q0_2 value, o0.e_2 content, int flags) {
        this.kind = 6;
        o0.e_2 defaultContent = Q.j_2.a;
        this.first = modifier;
        this.second = value;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Fixes kind 10. flags is stored and later passed as the trailing argument of x.g_2.b.
     */
    public ComposeLambda(s0.r_2 modifier, x.c_2 alignment, Function1 block, int changed, int flags) {
        this.kind = 10;
        this.first = modifier;
        this.second = alignment;
        this.third = block;
        this.flags = flags;
    }
}
