// Stand-in for the iterator over a serial descriptor's element descriptors.
package I6;

import java.util.Iterator;
import java.util.NoSuchElementException;
import u7.x_2;

public final class b_2 implements Iterator {
    private final x_2 l;
    private int m;

    public b_2(x_2 descriptor) {
        this.l = descriptor;
    }

    @Override
    public boolean hasNext() {
        return m < l.l.getElementsCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return l.l.getElementDescriptor(m++);
    }
}
