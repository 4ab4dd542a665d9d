/*
 * Maps an index chosen at construction to one string-resource descriptor. Each descriptor is a B_2
 * built from a key such as "string:done" and from u_2.e, which gets the shared
 * strings.commonMain.cvr path and two numbers fixed for that key. The class is a Kotlin Function0,
 * and the constructor only records the index, so nothing is built until invoke() runs.
 * StringResources creates one instance per index and passes each to m_2.I. Its getters later cast
 * getValue() back to B_2.
 */
package app.resources;

import Y7.B_2;

import kotlin.jvm.functions.Function0;

import x0.u_2;

/**
 * Implements the raw Function0 type, so invoke() is declared to return Object. Callers that need a
 * B_2 must cast, as the getters in StringResources do.
 */
public final class EditStringResources
        implements Function0 {
    /**
     * Selects the entry that invoke() produces. Any int is accepted with no range check, and any
     * value outside 0 to 28, negative ones included, reaches the default branch.
     */
    public final int index;
    public EditStringResources(int index) {
        this.index = index;
    }
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Index 0 gives "string:dismiss_invite", which StringResources keeps as
            // dismissInviteString.
            case 0: return new B_2("string:dismiss_invite", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3741L, 42L));
            case 1: return new B_2("string:add", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 876L, 15L));
            case 2: return new B_2("string:dob_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3812L, 21L));
            case 3: return new B_2("string:add_link", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 620L, 28L));
            // Index 4 is the "string:done" entry returned by StringResources.getDone() through
            // doneString.
            case 4: return new B_2("string:done", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3834L, 20L));
            case 5: return new B_2("string:download", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3890L, 28L));
            case 6: return new B_2("string:downloaded", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3855L, 34L));
            case 7: return new B_2("string:due_date", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3919L, 28L));
            case 8: return new B_2("string:duration", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3948L, 28L));
            // Index 9 is the "string:edit" entry behind StringResources.editString and getEdit().
            case 9: return new B_2("string:edit", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4208L, 20L));
            case 10: return new B_2("string:edit_assignment", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3977L, 43L));
            case 11: return new B_2("string:edit_clazz", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4021L, 34L));
            case 12: return new B_2("string:edit_directory", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4056L, 42L));
            // Case order does not follow the keys alphabetically: index 13 holds
            // "string:add_a_new_report" among the edit entries. Find an entry by its case number,
            // not by where its key would sort.
            case 13: return new B_2("string:add_a_new_report", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 14: return new B_2("string:add_my_school", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 649L, 41L));
            case 15: return new B_2("string:edit_filters", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4099L, 36L));
            case 16: return new B_2("string:expand_students", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5280L, 51L));
            case 17: return new B_2("string:edit_person", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4136L, 35L));
            case 18: return new B_2("string:expand_teachers", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5332L, 51L));
            case 19: return new B_2("string:export_data", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5384L, 35L));
            case 20: return new B_2("string:family_member", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5463L, 41L));
            case 21: return new B_2("string:family_members", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5420L, 42L));
            case 22: return new B_2("string:female", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5505L, 22L));
            case 23: return new B_2("string:field", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5586L, 21L));
            case 24: return new B_2("string:field_required_prompt", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5528L, 57L));
            case 25: return new B_2("string:filters", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5608L, 27L));
            case 26: return new B_2("string:enter_code_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4689L, 48L));
            // Index 27 gives "string:first_name", which StringResources.getFirstName() returns via
            // editString27. Index 28, on the next line, is the separate key "string:first_names".
            case 27: return new B_2("string:first_name", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5672L, 34L));
            case 28: return new B_2("string:first_names", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5636L, 35L));
            // Catches every index not listed, not just 29. For example, StringResources builds
            // EditStringResources(29) into editString29, and its invoke() lands here and returns
            // the "string:edit_report" entry. An index of -1 or 100 would return the same entry.
            default: return new B_2("string:edit_report", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4172L, 35L));
        }
    }
}
