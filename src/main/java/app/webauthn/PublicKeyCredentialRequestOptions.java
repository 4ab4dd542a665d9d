/*
 * Holds the options for requesting a credential assertion: a challenge plus an optional timeout,
 * relying-party id, allowed credentials, user-verification setting, hints and extensions.
 * childSerializers is indexed by field position and gives lazy serializers only to the three
 * collection fields, built by SerializerProvider kinds 0, 1 and 2. One constructor serves
 * deserialization with a bitmask of the fields present. The other builds options from a challenge,
 * an rpId and allowed credentials, filling in fixed defaults.
 */
package app.webauthn;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PublicKeyCredentialRequestOptions {
    public static final PublicKeyCredentialRequestOptionsCompanion Companion = new PublicKeyCredentialRequestOptionsCompanion();
    /**
     * Positions 3, 5 and 6 match allowCredentials, hints and extensions. The other positions are
     * null.
     */
    public static final Lazy[] childSerializers;

    static {
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(publication, new SerializerProvider(0)), null, LazyKt.lazy(publication, new SerializerProvider(1)), LazyKt.lazy(publication, new SerializerProvider(2))};
    }

    public final String challenge;
    /**
     * Boxed so that an absent timeout can be null.
     */
    public final Long timeout;
    public final String rpId;
    public final List allowCredentials;
    public final String userVerification;
    public final List hints;
    public final Map extensions;

    public PublicKeyCredentialRequestOptions(int seen, String challenge, Long timeout, String rpId, List allowCredentials, String userVerification, List hints, Map extensions) {
        // Only challenge (bit 1) is required. Bits 2 to 64 mark timeout, rpId, allowCredentials,
        // userVerification, hints and extensions, and an absent field becomes null or an empty list /
        // map. For example, seen = 9 keeps challenge and allowCredentials.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PublicKeyCredentialRequestOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challenge = challenge;
        if ((seen & 2) == 0) {
            this.timeout = null;
        } else {
            this.timeout = timeout;
        }
        if ((seen & 4) == 0) {
            this.rpId = null;
        } else {
            this.rpId = rpId;
        }
        // An absent list or map defaults to an empty one rather than null, so readers can iterate
        // without a null check.
        if ((seen & 8) == 0) {
            this.allowCredentials = CollectionsKt.emptyList();
        } else {
            this.allowCredentials = allowCredentials;
        }
        if ((seen & 16) == 0) {
            this.userVerification = null;
        } else {
            this.userVerification = userVerification;
        }
        if ((seen & 32) == 0) {
            this.hints = CollectionsKt.emptyList();
        } else {
            this.hints = hints;
        }
        if ((seen & 64) == 0) {
            this.extensions = MapsKt.emptyMap();
        } else {
            this.extensions = extensions;
        }
    }

    /**
     * Sets timeout to 1800000, userVerification to "required", and no hints or extensions. None of
     * the arguments is null-checked.
     */
    public PublicKeyCredentialRequestOptions(String challenge, String rpId, List allowCredentials) {
        Long defaultTimeout = 1800000L;
        String required = "required";
        List emptyList = CollectionsKt.emptyList();
        Map emptyMap = MapsKt.emptyMap();
        this.challenge = challenge;
        this.timeout = defaultTimeout;
        this.rpId = rpId;
        // The caller's list is stored as passed; this constructor makes no copy.
        this.allowCredentials = allowCredentials;
        this.userVerification = required;
        this.hints = emptyList;
        this.extensions = emptyMap;
    }
}
