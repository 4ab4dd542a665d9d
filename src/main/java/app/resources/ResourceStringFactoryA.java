/*
 * Maps a fixed integer index to one of thirty string-resource descriptors, each built only when
 * the Kotlin Function0 is invoked. The constructor stores the index once. invoke switches on it
 * and constructs a new B_2 from a "string:" key plus the result of u_2.e, which gets one shared
 * .cvr path and two integers specific to that case. Nothing is cached and no state is shared
 * between calls, so each invoke allocates a fresh object, and a caller can hold the factory and
 * invoke it lazily, any number of times.
 */
package app.resources;

import Y7.B_2;

import kotlin.jvm.functions.Function0;

import x0.u_2;

/**
 * Picks one of thirty string resources by the index fixed at construction. StringResources wraps
 * instances of this class, so each case number must keep meaning the same key.
 */
public final class ResourceStringFactoryA implements Function0 {
    /**
     * Read only by invoke and never reassigned, so the branch a factory takes is settled when it
     * is constructed.
     */
    public final int index;

    /**
     * Accepts any int without a range check, including negatives. For example, new
     * ResourceStringFactoryA(3) later yields the invalid_url descriptor, while new
     * ResourceStringFactoryA(-5) reaches the default branch.
     */
    public ResourceStringFactoryA(int index) {
        this.index = index;
    }

    /**
     * Function0 is implemented raw here, so the declared result is Object and callers must cast it
     * to B_2 themselves; every call builds a new instance.
     */
    @Override
    public final Object invoke() {
        // Cases are ordered by index alone, not by key or by the integers. Case 5 (empty_list,
        // 4619) sits between entries using 6892 and 7104, so the integers cannot be used to infer
        // a case number or the other way round.
        switch (this.index) {
            case 0:
                // Every branch repeats the same path literal, and only the key and the two
                // integers vary. Changing a key without its paired integers leaves the old
                // integers attached to the new key.
                return new B_2("string:invalid_report_config", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6680, 57));
            case 1:
                return new B_2("string:invalid_report_format", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6738, 57));
            case 2:
                return new B_2("string:invalid_school_name", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6796, 55));
            case 3:
                return new B_2("string:invalid_url", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6852, 39));
            case 4:
                return new B_2("string:invalid_username", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6892, 140));
            case 5:
                return new B_2("string:empty_list", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4619, 34));
            case 6:
                return new B_2("string:invitation", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7104, 34));
            case 7:
                return new B_2("string:invitation_for", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7061, 42));
            case 8:
                return new B_2("string:invite_code_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7139, 41));
            case 9:
                return new B_2("string:invite_person", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7181, 41));
            case 10:
                return new B_2("string:enter_school_name", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4985, 41));
            case 11:
                return new B_2("string:key_created_on", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7223, 42));
            case 12:
                return new B_2("string:language", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7266, 28));
            case 13:
                return new B_2("string:last_30_days", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7295, 36));
            case 14:
                return new B_2("string:last_3_months", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7332, 41));
            case 15:
                return new B_2("string:last_month_date_range", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7374, 45));
            case 16:
                return new B_2("string:last_name", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7420, 29));
            case 17:
                // Index 17 breaks the alphabetical run of last_* keys. Its number, not its
                // position among neighbours, decides what a factory built with 17 returns, so
                // sorting the cases must not renumber them.
                return new B_2("string:empty_list_description", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4512, 106));
            case 18:
                return new B_2("string:last_three_months_date_range", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7450, 60));
            case 19:
                return new B_2("string:last_two_week_date_range", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7511, 52));
            case 20:
                return new B_2("string:last_updated", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7564, 36));
            case 21:
                return new B_2("string:equals", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5027, 26));
            case 22:
                return new B_2("string:last_week", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7642, 29));
            case 23:
                return new B_2("string:last_week_date_range", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7601, 40));
            case 24:
                return new B_2("string:lesser", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7728, 26));
            case 25:
                return new B_2("string:lesser_or_equal", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7672, 55));
            case 26:
                return new B_2("string:lesson_assessment", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7755, 49));
            case 27:
                return new B_2("string:lesson_list", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7805, 35));
            case 28:
                return new B_2("string:lessons", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7841, 27));
            // StringResources reaches this branch on purpose with index 29 for the admin
            // description. Any other out-of-range index also lands here instead of failing, so a
            // mistyped index silently yields this key.
            default:
                return new B_2("string:empty_list_description_admin", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4286, 100));
        }
    }
}
