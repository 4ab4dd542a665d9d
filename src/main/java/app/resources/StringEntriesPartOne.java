/*
 * Maps an integer case id to one string-resource entry, built fresh each time invoke runs. Every
 * entry pairs a "string:" key with the result of u_2.e over one shared .cvr path and two numbers.
 * Ids 0 through 28 pick named keys and any other id falls to the default branch, so a
 * StringEntriesPartOne built with a fixed id acts as a Function0 producing that single entry.
 */
package app.resources;

import Y7.B_2;

import kotlin.jvm.functions.Function0;

import x0.u_2;

public final class StringEntriesPartOne implements Function0 {
    /**
     * Fixed at construction; the only input that decides which entry invoke returns.
     */
    public final int caseId;

    public StringEntriesPartOne(int caseId) {
        this.caseId = caseId;
    }

    /**
     * A new B_2 is created on every call rather than cached, so a caller wanting one shared
     * instance must keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // Case order does not follow the keys alphabetically: case 0 is assignment_tasks while
        // case 1 is accept_invite, so an id cannot be worked out from a key name.
        switch (this.caseId) {
            // The number pairs chain across entries: assignment_tasks uses 1590 and 48, and 1590
            // plus 48 plus 1 gives 1639, the first number of assignments in case 2.
            case 0:
                return new B_2("string:assignment_tasks", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1590L, 48L));
            case 1:
                return new B_2("string:accept_invite", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 2:
                return new B_2("string:assignments", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1639L, 35L));
            case 3:
                return new B_2("string:at", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1856L, 14L));
            case 4:
                return new B_2("string:at_least_one_series_required", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1733L, 76L));
            case 5:
                return new B_2("string:attendance_percentage", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1810L, 45L));
            case 6:
                return new B_2("string:average_content_usage_duration_per_user", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1871L, 99L));
            case 7:
                return new B_2("string:average_duration", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1971L, 48L));
            case 8:
                return new B_2("string:add_assignment", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 9:
                // back and bar_chart follow the same chain: 2134 plus 20 plus 1 is 2155, and 2155
                // plus 29 plus 1 is 2185, the first number of blank_template in case 14.
                return new B_2("string:average_score", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2020L, 41L));
            case 10:
                return new B_2("string:average_usage_time_per_user", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2062L, 71L));
            case 11:
                return new B_2("string:back", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2134L, 20L));
            case 12:
                return new B_2("string:bar_chart", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2155L, 29L));
            case 13:
                // accounts at 164 with 28 chains to 193, the first number of active_days_per_user
                // in StringEntriesPartTwo case 7, so both classes draw from one sequence.
                return new B_2("string:accounts", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            case 14:
                return new B_2("string:blank_template", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2185L, 42L));
            case 15:
                return new B_2("string:cancel", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2228L, 22L));
            case 16:
                return new B_2("string:change", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2295L, 22L));
            // change_password ends at 2295, where change begins, so in the number sequence
            // change_password precedes change even though its case id is higher.
            case 17:
                return new B_2("string:change_password", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2251L, 43L));
            case 18:
                return new B_2("string:chart_type", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2318L, 34L));
            case 19:
                return new B_2("string:add_clazz", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 29L));
            case 20:
                return new B_2("string:child_dob_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2353L, 51L));
            case 21:
                return new B_2("string:child_gender_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2405L, 46L));
            case 22:
                return new B_2("string:child_name_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2452L, 40L));
            case 23:
                return new B_2("string:child_note", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2493L, 66L));
            case 24:
                return new B_2("string:child_profile_title", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2560L, 47L));
            // active at 250 with 22 chains to 273, the first number of activity_verb in
            // StringEntriesPartTwo case 19.
            case 25:
                return new B_2("string:active", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            case 26:
                return new B_2("string:class_name", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2608L, 34L));
            case 27:
                return new B_2("string:classes", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2643L, 27L));
            case 28:
                return new B_2("string:clazz", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2671L, 21L));
            // Any caseId outside 0 to 28, negatives included, lands here and yields close, so a
            // mistyped id returns close instead of failing; close at 2693 with 21 chains to 2715,
            // the start of collapse_pending_invites in StringEntriesPartTwo.
            default:
                return new B_2("string:close", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2693L, 21L));
        }
    }
}
