// Stand-in for a kotlinx.serialization.internal descriptor: hands on to a real SerialDescriptor.
package u7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class x_2 {
    public final SerialDescriptor l;

    public x_2(SerialDescriptor descriptor) {
        this.l = descriptor;
    }
}
