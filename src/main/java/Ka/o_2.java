/*
 * The same empty layout for q_2: no child serializers and no values to write, and create returns a
 * fresh q_2 whatever it is passed.
 */
package Ka;

import kotlinx.serialization.KSerializer;
import serial.GeneratedSerializer;

/** The serializer of q_2. */
public final class o_2 extends GeneratedSerializer {
    public static final o_2 a = new o_2();

    private o_2() {
        super(q_2.class, 0);
    }

    @Override
    protected KSerializer[] children() {
        return new KSerializer[0];
    }

    @Override
    protected Object create(int seen, Object[] values) {
        return new q_2();
    }

    @Override
    protected Object[] values(Object model) {
        return new Object[0];
    }
}
