package yc;

import Ia.g0_2;

/** List B's view model: a click on an item selects it. */
public final class f_2 extends Gb.c_2 {
    public f_2() {
        super(new d_2(null));
    }

    public final void a(g0_2 item) {
        l.setValue(new d_2(item));
    }
}
