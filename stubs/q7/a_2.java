// Stand-in for kotlinx.serialization.KSerializer; d() is its descriptor.
package q7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends KSerializer {
    default SerialDescriptor d() {
        return getDescriptor();
    }
}
