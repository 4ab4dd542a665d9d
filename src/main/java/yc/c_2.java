package yc;

import Ia.g0_2;

/** List A's view model: a click on an item selects it. */
public final class c_2 extends Gb.c_2 {
    public c_2() {
        super(new a_2(null));
    }

    public final void a(g0_2 item) {
        l.setValue(new a_2(item));
    }
}
