/*
 * Maps an integer case id to one string-resource entry, building a new one on each invoke. Every
 * entry pairs a "string:" key with u_2.e applied to the same .cvr path and two numbers. Ids 0
 * through 28 name specific keys; any other id reaches the default branch.
 */
package app.resources;

import Y7.B_2;

import kotlin.jvm.functions.Function0;

import x0.u_2;

public final class StringEntriesPartTwo implements Function0 {
    /**
     * Set once in the constructor and read only by invoke to choose the entry.
     */
    public final int caseId;

    public StringEntriesPartTwo(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Nothing is cached, so each call returns a separate B_2 for the same id.
     */
    @Override
    public final Object invoke() {
        // Ids are not in key order: case 0 is add_directory but case 7 is active_days_per_user, so
        // look entries up by id, not by name.
        switch (this.caseId) {
            // add_directory continues the chain from add_clazz in StringEntriesPartOne case 19:
            // 471 plus 29 plus 1 gives 501, and 501 plus 41 plus 1 gives 543, the start of
            // add_filter in case 11.
            case 0:
                return new B_2("string:add_directory", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 501L, 41L));
            case 1:
                return new B_2("string:collapse_pending_invites", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2715L, 72L));
            case 2:
                return new B_2("string:collapse_students", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2788L, 57L));
            case 3:
                return new B_2("string:collapse_teachers", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2846L, 57L));
            case 4:
                return new B_2("string:completion_rate", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2904L, 43L));
            case 5:
                return new B_2("string:condition", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2948L, 29L));
            case 6:
                return new B_2("string:confirm", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2978L, 27L));
            case 7:
                return new B_2("string:active_days_per_user", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 8:
                return new B_2("string:copy_invite_code", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3006L, 52L));
            case 9:
                return new B_2("string:count", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3059L, 21L));
            case 10:
                return new B_2("string:create_account", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3081L, 42L));
            case 11:
                return new B_2("string:add_filter", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 543L, 34L));
            // create_passkey at 3124 with 42 chains to 3167, the start of created_at in case 14,
            // whose 34 in turn chains to 3202 for created in case 13.
            case 12:
                return new B_2("string:create_passkey", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3124L, 42L));
            case 13:
                return new B_2("string:created", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3202L, 27L));
            case 14:
                return new B_2("string:created_at", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3167L, 34L));
            case 15:
                return new B_2("string:custom_date_range", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3230L, 49L));
            case 16:
                return new B_2("string:custom_period", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3280L, 73L));
            case 17:
                return new B_2("string:daily", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3354L, 37L));
            case 18:
                return new B_2("string:date", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3518L, 20L));
            case 19:
                return new B_2("string:activity_verb", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 20:
                return new B_2("string:date_of_birth", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3476L, 41L));
            // date_of_birth_in_future at 3392 with 83 leads to 3476 for date_of_birth, then 3518
            // for date and 3539 for day, four links in one run.
            case 21:
                return new B_2("string:date_of_birth_in_future", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3392L, 83L));
            case 22:
                return new B_2("string:add_from_link", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 578L, 41L));
            case 23:
                return new B_2("string:day", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3539L, 15L));
            case 24:
                return new B_2("string:delete", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3611L, 22L));
            // delete_this_passkey at 3555 with 55 chains to 3611, the first number of delete in
            // case 24.
            case 25:
                return new B_2("string:delete_this_passkey", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3555L, 55L));
            case 26:
                return new B_2("string:descending", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3634L, 34L));
            case 27:
                return new B_2("string:description", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3669L, 35L));
            case 28:
                return new B_2("string:device_type", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3705L, 35L));
            // device_type ends the chain at 3741 while dismiss starts at 3784, so numbers between
            // them belong to no entry in either class; any caseId outside 0 to 28 returns dismiss.
            default:
                return new B_2("string:dismiss", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3784L, 27L));
        }
    }
}
