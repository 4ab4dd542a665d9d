// Stand-in for a kotlin.text sequence's own iterator.
package R6;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator l;

    public b_2(c_2 sequence) {
        this.l = sequence.l.iterator();
    }

    @Override
    public boolean hasNext() {
        return l.hasNext();
    }

    @Override
    public Object next() {
        return l.next();
    }
}
