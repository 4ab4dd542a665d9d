// Stand-in for a kotlin.collections iterator over another iterator.
package Q6;

import java.util.Iterator;

public class b_2 implements Iterator {
    private final Iterator l;

    public b_2(Iterator source) {
        this.l = source;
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
