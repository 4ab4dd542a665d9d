/*
 * Maps an index, fixed at construction, to one string resource. Each invoke builds a new B_2 from
 * a key name and the result of u_2.e over the shared path P and that case's two numbers. One
 * instance therefore always yields the same key, but never the same object twice.
 */
package strings;

import Y7.B_2;
import kotlin.jvm.functions.Function0;
import x0.u_2;

// The twelfth index-to-key factory: the records that fill the strings file's gaps between the other factories' records.
public final class StringEntries implements Function0 {
    /**
     * Every case passes this one path, which points at the common strings file among the compose
     * resources.
     */
    private static final String P = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
    /**
     * Read on every invoke and never changed after construction.
     */
    public final int index;

    public StringEntries(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each case's first number is larger than the one before, going 0, 38, 60, 141 and on up
        // to 1710, so the cases run in one ascending order.
        switch (this.index) {
            case 0:
                // Every key carries the string: prefix ahead of the resource name, so about_app
                // becomes string:about_app.
                return new B_2("string:about_app", u_2.e(P, 0L, 37L));
            case 1:
                return new B_2("string:about", u_2.e(P, 38L, 21L));
            case 2:
                return new B_2("string:absent", u_2.e(P, 60L, 38L));
            case 3:
                return new B_2("string:accept", u_2.e(P, 141L, 22L));
            case 4:
                return new B_2("string:add_all", u_2.e(P, 364L, 27L));
            case 5:
                return new B_2("string:add_an_item", u_2.e(P, 392L, 35L));
            case 6:
                return new B_2("string:add_parent", u_2.e(P, 691L, 34L));
            case 7:
                return new B_2("string:add_person", u_2.e(P, 726L, 34L));
            case 8:
                return new B_2("string:add_school", u_2.e(P, 761L, 34L));
            case 9:
                return new B_2("string:address", u_2.e(P, 796L, 79L));
            case 10:
                return new B_2("string:admin", u_2.e(P, 892L, 33L));
            case 11:
                return new B_2("string:advanced", u_2.e(P, 926L, 40L));
            case 12:
                return new B_2("string:age", u_2.e(P, 967L, 27L));
            case 13:
                return new B_2("string:agree", u_2.e(P, 995L, 25L));
            case 14:
                return new B_2("string:alert_sound", u_2.e(P, 1021L, 35L));
            case 15:
                return new B_2("string:all_classes", u_2.e(P, 1057L, 35L));
            case 16:
                return new B_2("string:allow", u_2.e(P, 1093L, 29L));
            case 17:
                return new B_2("string:all", u_2.e(P, 1123L, 23L));
            case 18:
                return new B_2("string:already_have_account", u_2.e(P, 1147L, 60L));
            case 19:
                return new B_2("string:answer", u_2.e(P, 1208L, 46L));
            case 20:
                return new B_2("string:app_version", u_2.e(P, 1255L, 43L));
            case 21:
                return new B_2("string:apply", u_2.e(P, 1299L, 37L));
            case 22:
                return new B_2("string:archive", u_2.e(P, 1337L, 43L));
            case 23:
                return new B_2("string:are_you_sure", u_2.e(P, 1381L, 40L));
            case 24:
                return new B_2("string:ask_for_help", u_2.e(P, 1422L, 52L));
            case 25:
                return new B_2("string:assessment", u_2.e(P, 1475L, 34L));
            case 26:
                return new B_2("string:assigned_to", u_2.e(P, 1510L, 35L));
            case 27:
                return new B_2("string:assignment_name", u_2.e(P, 1546L, 43L));
            case 28:
                return new B_2("string:assign", u_2.e(P, 1675L, 34L));
            // The default covers index 29 and every index no case lists, whether negative or too
            // large: StringEntries(29), StringEntries(40) and StringEntries(-1) all yield
            // string:assist rather than failing.
            default:
                return new B_2("string:assist", u_2.e(P, 1710L, 22L));
        }
    }
}
