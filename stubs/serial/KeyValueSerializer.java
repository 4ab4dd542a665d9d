// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under a readable name (u7.D_2).
package serial;

import kotlinx.serialization.KSerializer;

public final class KeyValueSerializer extends u7.D_2 {
    public KeyValueSerializer(KSerializer key, KSerializer value, int tag) {
        super(key, value, tag);
    }
}
