// Stand-in for Play services' BaseGmsClient, holding the service it is bound to.
package com.google.android.gms.common.internal;

public class a_2 {
    private final Object service;

    public a_2(Object service) {
        this.service = service;
    }

    public final Object q() {
        return service;
    }
}
