/*
 * Holds a user's id, name and display name as a serializable value, with equality, hashing and
 * toString over all three fields. Every field is required. The deserialization constructor needs
 * bits 1, 2 and 4 of seen and raises a missing-field error naming this type's descriptor
 * otherwise. The three-argument constructor is the direct way to build one in code.
 */
package app.webauthn;

import Q0.Q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PublicKeyCredentialUserEntityJSON {
    public static final PublicKeyCredentialUserEntityJSONCompanion Companion = new PublicKeyCredentialUserEntityJSONCompanion();
    public final String id;
    public final String name;
    public final String displayName;

    public PublicKeyCredentialUserEntityJSON(int seen, String id, String name, String displayName) {
        // For example, seen = 3 lacks displayName and raises the missing-field error.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PublicKeyCredentialUserEntityJSONSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicKeyCredentialUserEntityJSON)) {
            return false;
        }
        PublicKeyCredentialUserEntityJSON other = (PublicKeyCredentialUserEntityJSON) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, as are name and displayName further on.
        int idHash = this.id.hashCode();
        int combined = Q_2.t(idHash * 31, this.name, 31);
        // displayName's hash is added last, without a further multiplication by 31.
        return this.displayName.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, with displayName last.
        return Q_2.A(A1.i.B("PublicKeyCredentialUserEntityJSON(id=", this.id, ", name=", this.name, ", displayName="), this.displayName, ")");
    }

    /**
     * Each argument passes through Intrinsics.checkNotNullParameter before any field is assigned.
     */
    public PublicKeyCredentialUserEntityJSON(String id, String name, String displayName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.name = name;
        this.displayName = displayName;
    }
}
