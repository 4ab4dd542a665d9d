/*
 * Produces, on demand, a B_2 for one of a fixed set of string keys, chosen by the index fixed at
 * construction. It implements Kotlin's Function0, so a holder calls invoke with no arguments
 * whenever it needs the value. CommonStrings builds one instance per index from 0 to 29 and hands
 * each to t6.m_2.I. Each invoke pairs a key name of the form string:<name> with the result of
 * u_2.e on the same strings.commonMain.cvr path and two long values.
 */
package app.resources;

import Y7.B_2;

import kotlin.jvm.functions.Function0;

import x0.u_2;

/**
 * The only state is index, so every invoke on one instance builds its B_2 from the same arguments.
 */
public final class StringKeySource implements Function0 {
    /**
     * Read only by the switch in invoke. It is public and final, so callers can inspect it but it
     * cannot change after construction.
     */
    public final int index;

    /**
     * No range check is made here. An out-of-range index is accepted and later mapped to the
     * default key by invoke.
     */
    public StringKeySource(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object because Function0 is used raw. Every branch returns a B_2, so a
     * caller casting the result to B_2 does not fail for this class. Each call constructs a new
     * B_2 rather than reusing an earlier one.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the order of key names. For example,
        // StringKeySource(13).invoke() returns string:student, StringKeySource(20) returns
        // string:students, and 8 and 19 return string:teacher and string:teachers.
        switch (this.index) {
            case 0:
                // Every branch passes the same .cvr path; only the key name and the two long
                // arguments differ. Editing one entry therefore means keeping its key and its two
                // numbers together.
                return new B_2("string:username_too_short", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15667L, 78L));
            case 1:
                return new B_2("string:start_date_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14097L, 40L));
            case 2:
                return new B_2("string:value", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15746L, 21L));
            case 3:
                return new B_2("string:waiting_for_approval_to_join", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15768L, 80L));
            case 4:
                return new B_2("string:waiting_title", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15849L, 49L));
            case 5:
                return new B_2("string:weekly", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15899L, 22L));
            case 6:
                return new B_2("string:weeks", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15922L, 21L));
            case 7:
                return new B_2("string:x_axis", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15944L, 22L));
            case 8:
                return new B_2("string:teacher", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14532L, 27L));
            case 9:
                return new B_2("string:y_axis", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15967L, 22L));
            // Trace: index 10 returns string:year, while 11 and 12 return yearly and years.
            case 10:
                return new B_2("string:year", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16035L, 20L));
            case 11:
                return new B_2("string:yearly", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15990L, 22L));
            case 12:
                return new B_2("string:years", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16013L, 21L));
            case 13:
                return new B_2("string:student", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14167L, 27L));
            case 14:
                return new B_2("string:your_dob_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16056L, 46L));
            case 15:
                return new B_2("string:your_gender_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16103L, 41L));
            case 16:
                return new B_2("string:your_name_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16145L, 35L));
            case 17:
                return new B_2("string:your_note", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16181L, 69L));
            // Index 18 is the highest that matches a your_ key; 19 to 28 return teacher, student,
            // subject and time-related keys.
            case 18:
                return new B_2("string:your_profile_title", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16251L, 42L));
            case 19:
                return new B_2("string:teachers", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14503L, 28L));
            case 20:
                return new B_2("string:students", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14138L, 28L));
            case 21:
                return new B_2("string:subgroup_by", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14195L, 35L));
            case 22:
                return new B_2("string:subject", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14231L, 27L));
            case 23:
                return new B_2("string:supported_by", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14259L, 40L));
            case 24:
                return new B_2("string:system_administrator", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14300L, 56L));
            case 25:
                return new B_2("string:terms_and_conditions", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14560L, 56L));
            case 26:
                return new B_2("string:time", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14712L, 20L));
            case 27:
                return new B_2("string:time_of_day", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14617L, 59L));
            case 28:
                return new B_2("string:time_range", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14677L, 34L));
            // Reached for 29 and for any index outside 0 to 28, including negatives. An unexpected
            // index therefore yields string:title instead of throwing; CommonStrings.stringKey29
            // gets its value through this branch.
            default:
                return new B_2("string:title", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14733L, 21L));
        }
    }
}
