/*
 * Serves as two item-content lambdas chosen by kind: kind 0 draws an item through p5.b_2.H with a
 * yc.a_2 theme value, any other kind through p7.a_2.G with a yc.d_2 value. Both read the item at
 * the given index from the shared list and pass onItemClick cast to the type each renderer takes.
 */
package app.ui.list;

import E.d_2;

import F.m_2;

import Gb.c_2;

import Ia.g0_2;

import app.delegate.Y0_2;
import app.delegate.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import yc.f_2;

public final class ItemContentLambda implements Function4 {
    public final int kind;
    public final List items;
    public final c_2 onItemClick;
    public final Y0_2 themeState;

    public ItemContentLambda(List items, c_2 onItemClick, Y0_2 themeState, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q_2 composer;
        switch (this.kind) {
            case 0:
                m_2 itemScope = (m_2) obj;
                int indexParam = ((Number) obj2).intValue();
                composer = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When neither bit 2 nor bit 4 is set, composer.f decides between 4 and 2 for the
                // scope argument.
                if ((6 & changed) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // Bits 16 and 32 do the same for the index, decided by composer.d.
                if ((changed & 48) == 0) {
                    changed |= composer.d(indexParam) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128; exactly 146 (2 plus 16 plus 128) passes
                // false to O, and when O returns false composer.R runs instead of drawing.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // indexParam must be a valid index into items, or List.get throws.
                    g0_2 item = (g0_2) this.items.get(indexParam);
                    composer.X(-1383685086);
                    // This cast holds only if onItemClick was built for kind 0; the other branch
                    // casts to yc.f_2.
                    yc.c_2 onClick = (yc.c_2) this.onItemClick;
                    p5.b_2.H(item, onClick, ((yc.a_2) this.themeState.getValue()).b, composer, 64);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                d_2 rowScope = (d_2) obj;
                int indexParam2 = ((Number) obj2).intValue();
                composer = (q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((6 & changed2) == 0) {
                    changed2 |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer.d(indexParam2) ? 32 : 16;
                }
                // Same flag logic as case 0, with its own group key and renderer.
                if (composer.O(changed2 & 1, (changed2 & 147) != 146)) {
                    g0_2 item2 = (g0_2) this.items.get(indexParam2);
                    composer.X(-1598884007);
                    f_2 onClick2 = (f_2) this.onItemClick;
                    p7.a_2.G(item2, onClick2, ((yc.d_2) this.themeState.getValue()).d, composer, 64);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
