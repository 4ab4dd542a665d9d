/*
 * Builds, on demand, the text resource descriptor for one of thirty string keys stored in a shared
 * strings resource file. The id given to the constructor fixes the key, and invoke turns it into a
 * new TextResource. That object holds the "string:" key and the ResourceItems.at item for the file
 * path, byte offset and length. Ids without a case of their own get sign_up_with_password.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import resourcefiles.ResourceItems;

import resourcemodel.TextResource;

// composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr
public final class SignUpStringResources implements Function0 {
    /**
     * Final, so the key chosen by an instance cannot change. Only ids 0 to 28 reach distinct
     * cases; any other value selects the default.
     */
    public final int id;

    /**
     * Stores the id unchecked, so a caller passing 30 or -1 gets sign_up_with_password from
     * invoke.
     */
    public SignUpStringResources(int id) {
        this.id = id;
    }

    // Each case builds the entry for one string key, located by byte offset and length in the resource file.
    @Override // Function0
    public final Object invoke() {
        // Each branch allocates a new TextResource, so two calls on one instance give
        // equal-looking but separate objects.
        switch (this.id) {
            case 0:
                // 12456 is one byte after school_directory, which SchoolStringResources places at
                // 12407 with length 48, ending at 12455. An offset here depends on lengths in the
                // sibling classes.
                return new TextResource("string:school_name_placeholder", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12456L, 63L));
            case 1:
                return new TextResource("string:onboardingTitle2", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9705L, 64L));
            case 2:
                // 12520 + 104 = 12624 is the byte just before school at 12625 in
                // SchoolStringResources.
                return new TextResource("string:school_not_found", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12520L, 104L));
            case 3:
                return new TextResource("string:score_or_progress", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12648L, 49L));
            case 4:
                return new TextResource("string:search", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12698L, 22L));
            case 5:
                return new TextResource("string:second_unit", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12721L, 23L));
            case 6:
                return new TextResource("string:security", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12745L, 28L));
            case 7:
                return new TextResource("string:select_app", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12774L, 34L));
            case 8:
                return new TextResource("string:select_date", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12809L, 35L));
            case 9:
                // Starts a cross-class chain: 8935 + 52 = 8987, then ok at 8988 in case 21 spans
                // 14 bytes to 9002, just before old_password at 9003 in UsernameStringResources.
                return new TextResource("string:offline_usage_percentage", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8935L, 52L));
            case 10:
                return new TextResource("string:select_family_person", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12845L, 56L));
            case 11:
                return new TextResource("string:select_person", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12902L, 41L));
            case 12:
                return new TextResource("string:onboardingTitle3", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9770L, 40L));
            case 13:
                return new TextResource("string:select_picture_from_files", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12944L, 69L));
            case 14:
                return new TextResource("string:select_picture_from_gallery", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13014L, 71L));
            case 15:
                return new TextResource("string:select_template", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13086L, 43L));
            case 16:
                return new TextResource("string:send_usage_stats_and_crash_reports", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13130L, 122L));
            case 17:
                return new TextResource("string:series", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13290L, 22L));
            case 18:
                return new TextResource("string:series_title", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13253L, 36L));
            case 19:
                return new TextResource("string:settings", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13313L, 28L));
            case 20:
                return new TextResource("string:share", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13455L, 21L));
            case 21:
                // At 14 bytes, this is the shortest range in this class. The key text "string:ok"
                // is still prefixed like every other key.
                return new TextResource("string:ok", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8988L, 14L));
            case 22:
                return new TextResource("string:share_qr_code", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13342L, 41L));
            case 23:
                // 9811 + 44 = 9855, one byte before open at 9856 in UsernameStringResources.
                return new TextResource("string:onboardingTitle4", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9811L, 44L));
            case 24:
                return new TextResource("string:share_with_link_or_qr_code", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13384L, 70L));
            case 25:
                // This key's offset of 13648 is one byte after its description in case 26, 13477 +
                // 170 = 13647. The shorter key comes later in the file.
                return new TextResource("string:sign_in_faster", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13648L, 54L));
            case 26:
                return new TextResource("string:sign_in_faster_description", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13477L, 170L));
            case 27:
                return new TextResource("string:sign_up", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13826L, 27L));
            case 28:
                // 13703 + 60 = 13763, followed by sign_up_with_password at 13764 in the default
                // branch. That entry ends at 13825, before sign_up at 13826 in case 27.
                return new TextResource("string:sign_up_with_passkey", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13703L, 60L));
            // Serves id 29 and any id outside 0 to 28, so moving this key to a numbered case would
            // leave those ids with no entry to fall back on.
            default:
                return new TextResource("string:sign_up_with_password", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13764L, 61L));
        }
    }
}
