/*
 * Holds a provider name and optional light and dark icon strings as a serializable value, with
 * field-by-field equality, hashing and toString. The deserialization constructor takes a presence
 * bitmask. Bit 1, for name, is required, and when bit 2 or bit 4 is unset the matching icon is
 * left null.
 */
package app.webauthn;

import Q0.Q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AaguidProviderInfo {
    public static final AaguidProviderInfoCompanion Companion = new AaguidProviderInfoCompanion();
    public final String name;
    public final String iconLight;
    public final String iconDark;

    /**
     * For example, seen = 5 keeps name and iconDark and discards the iconLight argument.
     */
    public AaguidProviderInfo(int seen, String name, String iconLight, String iconDark) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AaguidProviderInfoSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns. throw null then raises
            // NullPointerException.
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.iconLight = null;
        } else {
            this.iconLight = iconLight;
        }
        if ((seen & 4) == 0) {
            this.iconDark = null;
        } else {
            this.iconDark = iconDark;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AaguidProviderInfo)) {
            return false;
        }
        AaguidProviderInfo other = (AaguidProviderInfo) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconLight, other.iconLight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconDark, other.iconDark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Each field is folded in with a multiplier of 31, and a null field counts as 0. Objects
        // equal under equals therefore hash alike.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String iconLight = this.iconLight;
        int combined = (nameHash + (iconLight == null ? 0 : iconLight.hashCode())) * 31;
        String iconDark = this.iconDark;
        return combined + (iconDark != null ? iconDark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the icons icon_light and icon_dark rather than by their field names.
        return Q_2.A(A1.i.B("AaguidProviderInfo(name=", this.name, ", icon_light=", this.iconLight, ", icon_dark="), this.iconDark, ")");
    }
}
