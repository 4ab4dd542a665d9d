package yc;

import Ia.g0_2;

/** List B's UI state: d is the selected item, or null. */
public final class d_2 {
    public final g0_2 d;

    public d_2(g0_2 selected) {
        this.d = selected;
    }
}
