/*
 * Holds a credential descriptor's type, id and transports list, and is built only through the
 * deserialization constructor. serializers follows field order: only the third entry, for
 * transports, has a serializer, and it is created lazily on first access.
 */
package app.webauthn;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PublicKeyCredentialDescriptor {
    public static final PublicKeyCredentialDescriptorCompanion Companion = new PublicKeyCredentialDescriptorCompanion();
    /**
     * The index matches field position. Null entries give type and id no lazy serializer here.
     */
    public static final Lazy[] serializers;

    static {
        // With PUBLICATION, concurrent first reads may each run the factory, but only one result
        // is kept.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, LazyKt.lazy(publication, new navigation.route.RouteSerializerFactory(29))};
    }

    public final String type;
    public final String id;
    public final List transports;

    public PublicKeyCredentialDescriptor(int seen, String type, String id, List transports) {
        // Bits 1, 2 and 4 of seen mark type, id and transports, and all three are required. If
        // throwMissingFieldException returns, throw null raises NullPointerException.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.id = id;
        this.transports = transports;
    }
}
