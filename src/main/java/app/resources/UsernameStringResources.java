/*
 * Looks up a text resource descriptor by integer id for string keys in a strings resource file
 * shared with the other resource classes. An instance is built with a fixed id, and each invoke
 * call switches on it and returns a new TextResource. That object combines a "string:" key with
 * the ResourceItems.at item for the file path, byte offset and length. Explicit cases cover ids 0
 * to 28, and the default covers all others.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import resourcefiles.ResourceItems;

import resourcemodel.TextResource;

// composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr
public final class UsernameStringResources implements Function0 {
    /**
     * Immutable after construction; ids outside 0 to 28, including 29, negatives and large values,
     * select username_too_long.
     */
    public final int id;

    /**
     * Performs no range check, so an invalid id surfaces only as the default entry rather than an
     * error.
     */
    public UsernameStringResources(int id) {
        this.id = id;
    }

    // Each case builds the entry for one string key, located by byte offset and length in the resource file.
    @Override // Function0
    public final Object invoke() {
        // Case numbers and file offsets follow different orders. Case 6 at 14755 comes after case
        // 7 at 14053, so neither can be derived from the other.
        switch (this.id) {
            case 0:
                return new TextResource("string:signing_in", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13854L, 34L));
            case 1:
                return new TextResource("string:signup_with_passkey", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13889L, 55L));
            case 2:
                return new TextResource("string:site_administrator", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13945L, 50L));
            case 3:
                // 9003 + 36 = 9039, one byte before onboardingDescription1 at 9040 in
                // PasskeyStringResources, so this range borders a sibling class's entry.
                return new TextResource("string:old_password", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9003L, 36L));
            case 4:
                // open at 9856 follows onboardingTitle4, which SignUpStringResources places at
                // 9811 with length 44, ending at 9855.
                return new TextResource("string:open", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9856L, 20L));
            case 5:
                return new TextResource("string:something_went_wrong", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13996L, 56L));
            case 6:
                // 14755 + 15 = 14770, just before toggle_visibility at 14771 in case 8.
                return new TextResource("string:to_", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14755L, 15L));
            case 7:
                // sort_by ends at 14053 + 27 = 14080, and sql at 14081 in case 19 follows after
                // one byte.
                return new TextResource("string:sort_by", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14053L, 27L));
            case 8:
                return new TextResource("string:toggle_visibility", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14771L, 49L));
            case 9:
                return new TextResource("string:top_5_apps", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14821L, 34L));
            case 10:
                return new TextResource("string:top_5_languages", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14856L, 43L));
            case 11:
                return new TextResource("string:top_5_lessons", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14900L, 41L));
            case 12:
                return new TextResource("string:top_5_schools", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14942L, 41L));
            case 13:
                return new TextResource("string:top_5_students", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14984L, 42L));
            case 14:
                // 15027 + 76 = 15103, followed directly by total_duration at 15104 in case 15.
                return new TextResource("string:total_content_usage_duration", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15027L, 76L));
            case 15:
                return new TextResource("string:total_duration", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15104L, 42L));
            case 16:
                // 14357 + 70 = 14427, one byte before task_completion_percentage at 14428 in case
                // 27, although the two are eleven cases apart.
                return new TextResource("string:take_new_photo_from_camera", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14357L, 70L));
            case 17:
                return new TextResource("string:total_score", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15147L, 35L));
            case 18:
                return new TextResource("string:try_it", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15183L, 22L));
            case 19:
                return new TextResource("string:sql", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14081L, 15L));
            case 20:
                return new TextResource("string:unit", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15206L, 20L));
            case 21:
                return new TextResource("string:unknown_error", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15227L, 41L));
            case 22:
                return new TextResource("string:unspecified", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15269L, 35L));
            case 23:
                return new TextResource("string:untitled_report", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15305L, 43L));
            case 24:
                return new TextResource("string:userId_placeholder", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15349L, 58L));
            case 25:
                return new TextResource("string:user_role", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15408L, 57L));
            case 26:
                return new TextResource("string:username_label", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15466L, 34L));
            case 27:
                return new TextResource("string:task_completion_percentage", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14428L, 74L));
            case 28:
                // 15501 + 83 = 15584, one byte before username_too_long at 15585 in the default
                // branch.
                return new TextResource("string:username_starts_with_number", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15501L, 83L));
            // Handles id 29 and every id outside 0 to 28, so callers with a bad id get
            // username_too_long rather than an exception.
            default:
                return new TextResource("string:username_too_long", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15585L, 81L));
        }
    }
}
