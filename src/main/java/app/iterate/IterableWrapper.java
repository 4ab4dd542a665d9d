/*
 * Adapts one of several sources to java.lang.Iterable, choosing the iterator by kind. Kind 0
 * iterates a CopyOnWriteArrayList directly. Kinds 1 and 2 wrap the stored value in a matching
 * iterator type, and any other kind walks the array held in the value's field m.
 */
package app.iterate;

import R6.b_2;
import R6.c_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import u7.x_2;

public final class IterableWrapper implements Iterable, KMappedMarker {
    /**
     * Selects the branch in iterator(). The value must have the type that branch casts to, or
     * iterator() throws ClassCastException.
     */
    public final int kind;
    public final Object value;

    public IterableWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // A CopyOnWriteArrayList iterator reads a snapshot, so changes made during
                // iteration neither show up nor throw ConcurrentModificationException.
                Iterator it = ((CopyOnWriteArrayList) value).iterator();
                Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                return it;
            case 1:
                return new b_2((c_2) value);
            case 2:
                return new I6.b_2((x_2) value);
            default:
                // Any kind other than 0, 1 or 2 reaches this branch.
                return new Q6.b_2(ArrayIteratorKt.iterator(((sc.b_2) value).m));
        }
    }

    /**
     * The no-argument form is kind 0 over a new empty list, so it yields nothing until something
     * is added to that list.
     */
    public IterableWrapper() {
        this.kind = 0;
        this.value = new CopyOnWriteArrayList();
    }
}
