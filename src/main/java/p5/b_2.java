/*
 * H forwards one row to c.e with the tag Row and item.a. The row is marked only when item is the
 * same object as selected, compared by reference rather than by equals. A click passes item to
 * handler.a.
 */
package p5;

import Ia.g0_2;
import app.delegate.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import yc.c_2;

/** List A's row: the item's text, marked when selected; a click on it goes to the handler. */
public final class b_2 {
    private b_2() {
    }

    public static void H(g0_2 item, c_2 handler, g0_2 selected, q_2 c, int changed) {
        c.e("Row", item.a, item == selected, (Function0) () -> {
            handler.a(item);
            return Unit.INSTANCE;
        });
    }
}
