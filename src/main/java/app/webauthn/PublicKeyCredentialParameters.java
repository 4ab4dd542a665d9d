/*
 * Pairs a credential type with an integer algorithm as a serializable value, with equality,
 * hashing and toString over both fields. The one-argument constructor always sets type to
 * "public-key". The other constructor requires both bit 1 (type) and bit 2 (alg) of its bitmask.
 */
package app.webauthn;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PublicKeyCredentialParameters {
    public static final PublicKeyCredentialParametersCompanion Companion = new PublicKeyCredentialParametersCompanion();
    public final String type;
    public final int alg;

    /**
     * alg is stored as given, with no range check.
     */
    public PublicKeyCredentialParameters(int alg) {
        this.type = "public-key";
        this.alg = alg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicKeyCredentialParameters)) {
            return false;
        }
        PublicKeyCredentialParameters other = (PublicKeyCredentialParameters) obj;
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (this.alg != other.alg) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int typeHash = this.type.hashCode();
        // type is hashed without a null check. For a type hash h and alg -7 the result is 31*h -
        // 7.
        return this.alg + (typeHash * 31);
    }

    @Override
    public final String toString() {
        return "PublicKeyCredentialParameters(type=" + this.type + ", alg=" + this.alg + ")";
    }

    public PublicKeyCredentialParameters(int seen, String type, int alg) {
        // For example, seen = 1 fails because the bit for alg is missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PublicKeyCredentialParametersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.alg = alg;
    }
}
