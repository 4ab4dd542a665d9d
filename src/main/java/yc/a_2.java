package yc;

import Ia.g0_2;

/** List A's UI state: b is the selected item, or null. */
public final class a_2 {
    public final g0_2 b;

    public a_2(g0_2 selected) {
        this.b = selected;
    }
}
