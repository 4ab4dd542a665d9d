/*
 * Identifies a relying party by name and id, with an optional icon, as a serializable value with
 * field-wise equality, hashing and toString. The deserialization constructor requires bits 1, 2
 * and 4 of seen, so the icon key must be present in the input even though its value may be null.
 * The two-argument constructor rejects a null name or id and leaves icon null.
 */
package app.webauthn;

import Q0.Q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PublicKeyCredentialRpEntity {
    public static final PublicKeyCredentialRpEntityCompanion Companion = new PublicKeyCredentialRpEntityCompanion();
    public final String name;
    public final String id;
    public final String icon;

    public PublicKeyCredentialRpEntity(int seen, String name, String id, String icon) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PublicKeyCredentialRpEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.id = id;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicKeyCredentialRpEntity)) {
            return false;
        }
        PublicKeyCredentialRpEntity other = (PublicKeyCredentialRpEntity) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        // Starts from name's hash times 31 and passes it to Q_2.t with id and 31. A null icon then
        // adds 0.
        int combined = Q_2.t(nameHash * 31, this.id, 31);
        String icon = this.icon;
        return combined + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text through A1.i.B and Q_2.A, with icon last.
        return Q_2.A(A1.i.B("PublicKeyCredentialRpEntity(name=", this.name, ", id=", this.id, ", icon="), this.icon, ")");
    }

    public PublicKeyCredentialRpEntity(String name, String id) {
        // Throws at once when name or id is null, before any field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(id, "id");
        this.name = name;
        this.id = id;
        this.icon = null;
    }
}
