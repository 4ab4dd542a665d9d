/*
 * Serializer for m_2, which carries no serialized fields: children and values return empty arrays,
 * and create ignores seen and values and builds a new m_2 every time.
 */
package Ka;

import kotlinx.serialization.KSerializer;
import serial.GeneratedSerializer;

/** The serializer of m_2. */
public final class k_2 extends GeneratedSerializer {
    public static final k_2 a = new k_2();

    private k_2() {
        super(m_2.class, 0);
    }

    @Override
    protected KSerializer[] children() {
        return new KSerializer[0];
    }

    @Override
    protected Object create(int seen, Object[] values) {
        return new m_2();
    }

    @Override
    protected Object[] values(Object model) {
        return new Object[0];
    }
}
