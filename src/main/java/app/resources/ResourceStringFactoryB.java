/*
 * Supplies the next group of thirty string-resource descriptors, again selected by an index fixed
 * at construction and resolved only when invoke runs. invoke switches on the index and returns a
 * newly built B_2 that pairs a "string:" key with the value u_2.e produces for the shared .cvr
 * path and two per-case integers. Nothing is cached or shared with ResourceStringFactoryA. Both
 * classes reuse the same index range, 0 to 29, so an index means nothing without knowing which
 * factory class holds it.
 */
package app.resources;

import Y7.B_2;

import kotlin.jvm.functions.Function0;

import x0.u_2;

/**
 * Same scheme as ResourceStringFactoryA, covering the next group of keys. The indices used in
 * StringResources must keep matching these cases, because a renumbered case retargets a field
 * there with no compile error.
 */
public final class ResourceStringFactoryB implements Function0 {
    /**
     * Read only by invoke, with no bounds check anywhere, so any value outside 0 to 28 falls
     * through to the default branch.
     */
    public final int index;

    /**
     * For example, new ResourceStringFactoryB(5).invoke() returns the descriptor for string:login,
     * built with 8008 and 21, and index 5 in ResourceStringFactoryA gives empty_list instead.
     */
    public ResourceStringFactoryB(int index) {
        this.index = index;
    }

    /**
     * Raw Function0, so the result is typed Object. Each branch constructs a distinct B_2, so
     * repeated calls on one factory return different instances, never a shared one.
     */
    @Override
    public final Object invoke() {
        // Cases follow index order only. Keys such as error_link_message at 2 and end_date_label
        // at 23 sit among unrelated keys, and their integers, 5054 and 4654, are lower than those
        // of their neighbours.
        switch (this.index) {
            case 0:
                return new B_2("string:lets_get_started", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7869, 48));
            case 1:
                return new B_2("string:line_chart", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7918, 34));
            case 2:
                return new B_2("string:error_link_message", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5054, 106));
            case 3:
                return new B_2("string:link_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7953, 26));
            case 4:
                return new B_2("string:loading", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7980, 27));
            case 5:
                return new B_2("string:login", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8008, 21));
            case 6:
                return new B_2("string:logout", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8030, 22));
            case 7:
                return new B_2("string:loss_access_passkey_dialog", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8053, 138));
            case 8:
                return new B_2("string:male", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8192, 20));
            case 9:
                return new B_2("string:manage", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8376, 22));
            case 10:
                return new B_2("string:manage_account", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8213, 42));
            case 11:
                // Sits between manage_account and manage_indicators by index only.
                // StringResources reads this case as emptyListDescriptionNonAdmin, so its number
                // must stay 11.
                return new B_2("string:empty_list_description_non_admin", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4387, 124));
            case 12:
                return new B_2("string:manage_indicators", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8256, 49));
            case 13:
                return new B_2("string:example_url_placeholder", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5161, 51));
            case 14:
                return new B_2("string:manage_school_directories", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8306, 69));
            case 15:
                return new B_2("string:memory_card", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8399, 35));
            case 16:
                return new B_2("string:minute_unit", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8435, 23));
            case 17:
                return new B_2("string:monthly", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8459, 27));
            case 18:
                return new B_2("string:months", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8487, 22));
            case 19:
                return new B_2("string:more_info", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8510, 29));
            case 20:
                return new B_2("string:name", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8540, 20));
            case 21:
                return new B_2("string:network_powered_by", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8561, 54));
            case 22:
                return new B_2("string:new_password", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8616, 36));
            case 23:
                return new B_2("string:end_date_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4654, 34));
            case 24:
                return new B_2("string:expand_pending_invites", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5213, 66));
            case 25:
                return new B_2("string:next", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8653, 20));
            case 26:
                // Case 26 is other and case 27 is none, which is out of alphabetical order.
                // Swapping them to sort the keys would make a factory built with 26 return none,
                // exchanging the strings its callers show.
                return new B_2("string:other", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9976, 21));
            case 27:
                return new B_2("string:none", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8674, 20));
            case 28:
                return new B_2("string:other_options", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9877, 41));
            // Serves index 29 and also every value not listed, including negatives. Index 30 or -1
            // yields other_way_to_sign_in rather than an exception, so a mistyped index fails
            // silently.
            default:
                return new B_2("string:other_way_to_sign_in", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9919, 56));
        }
    }
}
