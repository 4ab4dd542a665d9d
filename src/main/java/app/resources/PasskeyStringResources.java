/*
 * Maps an integer id to a descriptor for one string key in a single strings resource file. A
 * caller creates an instance with an id and then calls invoke. invoke switches on that id and
 * returns a new TextResource, which pairs a "string:"-prefixed key with the item that
 * ResourceItems.at returns for the shared file path, an offset and a length. The id is the only
 * state, and every call builds a fresh object.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import resourcefiles.ResourceItems;

import resourcemodel.TextResource;

// composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr
public final class PasskeyStringResources implements Function0 {
    /**
     * Picks which of the thirty entries invoke returns. Ids 0 through 28 match explicit cases, and
     * every other value, including 29, negatives and large numbers, falls to the default. Because
     * the field is final, one instance always yields the same key.
     */
    public final int id;

    /**
     * Any int is accepted without a range check, so a bad id does not fail here; it resolves to
     * the default entry when invoke runs.
     */
    public PasskeyStringResources(int id) {
        this.id = id;
    }

    // Each case builds the entry for one string key, located by byte offset and length in the resource file.
    @Override // Function0
    public final Object invoke() {
        // Case numbers do not follow key order. For example, id 6 is onboardingDescription1,
        // placed between passkey_description and passkey_not_supported, so callers must use the
        // exact id. Renumbering a case changes the key that every holder of that id receives.
        switch (this.id) {
            case 0:
                // The entries sit back to back with one byte between them. Here 9998 + 22 = 10020,
                // and passkey_a1 starts at 10021. Editing a length without shifting later offsets
                // would make this range run into its neighbour.
                return new TextResource("string:parent", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9998L, 22L));
            case 1:
                return new TextResource("string:passkey", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11088L, 27L));
            case 2:
                // Same chain: 10021 + 158 = 10179, one byte before passkey_a2 at 10180, which ends
                // at 10301, one byte before passkey_a3 at 10303.
                return new TextResource("string:passkey_a1", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10021L, 158L));
            case 3:
                return new TextResource("string:passkey_a2", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10180L, 122L));
            case 4:
                return new TextResource("string:passkey_a3", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10303L, 258L));
            case 5:
                return new TextResource("string:passkey_description", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10562L, 199L));
            case 6:
                // Offsets do not rise with the case number. This entry at 9040 lies well before
                // the passkey entries near 10000, so switch order says nothing about file
                // position.
                return new TextResource("string:onboardingDescription1", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9040L, 146L));
            case 7:
                return new TextResource("string:passkey_not_supported", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10762L, 65L));
            case 8:
                return new TextResource("string:passkey_q1", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10828L, 42L));
            case 9:
                // Its range 8695 + 38 = 8733 ends one byte before not_in_list at 8734 in case 21.
                // Neighbours in the file can be far apart in the switch.
                return new TextResource("string:not_equals", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8695L, 38L));
            case 10:
                return new TextResource("string:passkey_q2", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10871L, 54L));
            case 11:
                return new TextResource("string:passkey_q3", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10926L, 62L));
            case 12:
                return new TextResource("string:passkey_title", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10989L, 69L));
            case 13:
                return new TextResource("string:passkeys", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11059L, 28L));
            case 14:
                return new TextResource("string:password_label", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11116L, 34L));
            case 15:
                return new TextResource("string:password_must_be_at_least", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11151L, 85L));
            case 16:
                return new TextResource("string:password_placeholder", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11237L, 56L));
            case 17:
                return new TextResource("string:onboardingDescription2", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9187L, 138L));
            case 18:
                return new TextResource("string:paste_link_here", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11294L, 51L));
            case 19:
                return new TextResource("string:pending_requests", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11346L, 48L));
            case 20:
                return new TextResource("string:people", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11395L, 22L));
            case 21:
                return new TextResource("string:not_in_list", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8734L, 35L));
            case 22:
                return new TextResource("string:percentage", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11482L, 34L));
            case 23:
                // The fail, pass and plain percentage entries are contiguous in that order, at
                // 11418, 11450 and 11482 (11418 + 31 + 1 = 11450), although case 22 lists the
                // plain key first.
                return new TextResource("string:percentage_fail", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11418L, 31L));
            case 24:
                return new TextResource("string:percentage_pass", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11450L, 31L));
            case 25:
                return new TextResource("string:person", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11594L, 22L));
            case 26:
                return new TextResource("string:person_age", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11517L, 34L));
            case 27:
                return new TextResource("string:person_gender", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11552L, 41L));
            case 28:
                return new TextResource("string:onboardingDescription3", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9326L, 230L));
            // Covers id 29 and every id outside 0 to 28, so an out-of-range id returns
            // phone_memory instead of throwing. A new explicit case has to leave phone_memory
            // reachable.
            default:
                return new TextResource("string:phone_memory", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11617L, 36L));
        }
    }
}
