/*
 * Serializer for AaguidProviderInfo over name, icon_light and icon_dark; children, create and
 * values all use that index order, so moving a field in one means moving it in all.
 */
package app.webauthn;

import kotlinx.serialization.KSerializer;
import serial.GeneratedSerializer;

public final class AaguidProviderInfoSerializer extends GeneratedSerializer {
    public static final AaguidProviderInfoSerializer INSTANCE = new AaguidProviderInfoSerializer();

    private AaguidProviderInfoSerializer() {
        super(AaguidProviderInfo.class, 1, "name", "icon_light", "icon_dark");
    }

    @Override
    protected KSerializer[] children() {
        return new KSerializer[]{S, NS, NS};
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // seen is passed to the model constructor unchanged, along with the three cast values.
        return new AaguidProviderInfo(seen, (String) v[0], (String) v[1], (String) v[2]);
    }

    @Override
    protected Object[] values(Object model) {
        AaguidProviderInfo m = (AaguidProviderInfo) model;
        return new Object[]{m.name, m.iconLight, m.iconDark};
    }
}
