// Stand-in for merged kotlinx.serialization.internal statics (PluginExceptionsKt, EnumsKt).
package u7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    private b0_2() {
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static <T extends Enum<T>> Ra.e_2 e(String serialName, T[] values) {
        return new Ra.e_2(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
