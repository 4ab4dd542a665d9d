/*
 * Resolves an integer id to one text resource descriptor in the same strings file the sibling
 * resource classes use. The constructor stores the id, and invoke switches on it to build a new
 * TextResource from a "string:" key and a ResourceItems.at lookup of path, offset and length. Ids
 * 0 to 28 have their own cases, and the default serves all other ids. Nothing is cached, so each
 * invoke call allocates again.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import resourcefiles.ResourceItems;

import resourcemodel.TextResource;

// composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr
public final class SchoolStringResources implements Function0 {
    /**
     * Final and set once, so an instance always maps to one key; values outside 0 to 28 select
     * school_directory.
     */
    public final int id;

    /**
     * No validation: a negative or oversized id is stored as given and only takes effect in the
     * default branch of invoke.
     */
    public SchoolStringResources(int id) {
        this.id = id;
    }

    // Each case builds the entry for one string key, located by byte offset and length in the resource file.
    @Override // Function0
    public final Object invoke() {
        // The keys are not ordered by file position. For example, case 3 at 8770 sits between play
        // at 11720 and please_wait at 11741.
        switch (this.id) {
            case 0:
                // Cases 0 to 2 are contiguous with one-byte gaps: 11654 + 36 = 11690, before
                // platform at 11691, and 11691 + 28 = 11719, before play at 11720.
                return new TextResource("string:phone_number", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11654L, 36L));
            case 1:
                return new TextResource("string:platform", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11691L, 28L));
            case 2:
                return new TextResource("string:play", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11720L, 20L));
            case 3:
                return new TextResource("string:number_active_users", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8770L, 59L));
            case 4:
                return new TextResource("string:please_wait", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11741L, 35L));
            case 5:
                return new TextResource("string:profile", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11777L, 27L));
            case 6:
                return new TextResource("string:quantity", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11877L, 28L));
            case 7:
                // This range, 11805 + 71 = 11876, ends one byte before case 6 at 11877. The file
                // holds this longer key before quantity even though its case number is higher.
                return new TextResource("string:quantity_must_be_at_least_1", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11805L, 71L));
            case 8:
                return new TextResource("string:quarterly", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11906L, 29L));
            case 9:
                return new TextResource("string:onboardingDescription4", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9557L, 82L));
            case 10:
                return new TextResource("string:raw_data", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11936L, 28L));
            case 11:
                return new TextResource("string:refresh", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11965L, 27L));
            case 12:
                return new TextResource("string:region", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11993L, 22L));
            case 13:
                return new TextResource("string:related_lessons", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12016L, 43L));
            case 14:
                return new TextResource("string:remove", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12103L, 22L));
            case 15:
                return new TextResource("string:number_of_activities", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8830L, 56L));
            case 16:
                return new TextResource("string:remove_picture", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12060L, 42L));
            case 17:
                return new TextResource("string:report", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12154L, 22L));
            case 18:
                // Likewise, reports at 12126 + 27 = 12153 comes just before report at 12154, which
                // has the lower case number 17.
                return new TextResource("string:reports", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12126L, 27L));
            case 19:
                return new TextResource("string:required", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12220L, 28L));
            case 20:
                return new TextResource("string:onboardingTitle1", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9640L, 64L));
            case 21:
                return new TextResource("string:required_field", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12177L, 42L));
            case 22:
                return new TextResource("string:retention_rate", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12249L, 42L));
            case 23:
                return new TextResource("string:role", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12292L, 20L));
            case 24:
                return new TextResource("string:save", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12335L, 20L));
            case 25:
                // saved spans 12313 + 21 = 12334 and is followed by save at 12335, the reverse of
                // the case order.
                return new TextResource("string:saved", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12313L, 21L));
            case 26:
                // school at 12625 follows school_not_found, which SignUpStringResources locates at
                // 12520 with length 104, ending at 12624. The classes share one file, and their
                // ranges interleave across classes.
                return new TextResource("string:school", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12625L, 22L));
            case 27:
                return new TextResource("string:number_sessions", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8887L, 47L));
            case 28:
                // 12356 + 50 = 12406, one byte before the default entry's offset of 12407.
                return new TextResource("string:school_directories", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12356L, 50L));
            // Reached for id 29 and every id outside 0 to 28, so a bad id yields school_directory
            // rather than an exception.
            default:
                return new TextResource("string:school_directory", ResourceItems.at("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12407L, 48L));
        }
    }
}
