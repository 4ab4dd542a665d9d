/*
 * Statically creates two t6.m_2.I values, keeping only the second.
 */
package app.resources;

import w.h0_2;

public abstract class ResourceStrings {
    public static final s6.o_2 lazyResource;

    static {
        t6.m_2.I(new h0_2(3));
        lazyResource = t6.m_2.I(new h0_2(4));
    }
}
