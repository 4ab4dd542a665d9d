/*
 * Turns a fixed index into one string-resource descriptor. invoke() picks a key such as
 * "string:gender" and builds a B_2 from it together with u_2.e, which gets the shared
 * strings.commonMain.cvr path and two numbers fixed for that key. The constructor only records the
 * index, so nothing is resolved until invoke() is called. StringResources creates one instance for
 * each index from 0 to 29 and passes each to m_2.I, keeping many of the results in static fields
 * named genderStringN after the index.
 */
package app.resources;

import Y7.B_2;

import kotlin.jvm.functions.Function0;

import x0.u_2;

/**
 * As with EditStringResources, the raw Function0 type makes invoke() return Object, so callers
 * must cast the value to B_2.
 */
public final class GenderStringResources
        implements Function0 {
    /**
     * Set once at construction and never range-checked. Indices 0 to 28 each have their own
     * branch, and every other value, negative or larger, falls to the default.
     */
    public final int index;
    public GenderStringResources(int index) {
        this.index = index;
    }
    @Override
    public final Object invoke() {
        // A fresh B_2 is built on every call to invoke(). Nothing here caches or reuses the result.
        switch (this.index) {
            case 0: return new B_2("string:from", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5707L, 20L));
            case 1: return new B_2("string:gender", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5759L, 22L));
            case 2: return new B_2("string:gender_literal", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5728L, 30L));
            case 3: return new B_2("string:get_started", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5782L, 35L));
            case 4: return new B_2("string:grade_level", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5818L, 35L));
            case 5: return new B_2("string:graph_data", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5854L, 34L));
            case 6: return new B_2("string:greater", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5950L, 27L));
            // Index 7 is "string:enter_invite_code_message", which StringResources stores as
            // genderString7.
            case 7: return new B_2("string:enter_invite_code_message", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4738L, 109L));
            case 8: return new B_2("string:greater_or_equal", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5889L, 60L));
            case 9: return new B_2("string:hour_unit", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5978L, 21L));
            case 10: return new B_2("string:how_passkey_works", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6000L, 49L));
            // Index 11 resolves to "string:email", the entry behind
            // StringResources.genderString11.
            case 11: return new B_2("string:email", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4229L, 21L));
            case 12: return new B_2("string:i_am_parent", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6050L, 39L));
            case 13: return new B_2("string:i_am_student", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6090L, 40L));
            case 14: return new B_2("string:i_have_an_invite_code", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6131L, 57L));
            case 15: return new B_2("string:in_list", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6189L, 27L));
            case 16: return new B_2("string:indicator", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6344L, 29L));
            case 17: return new B_2("string:indicator_detail", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6217L, 48L));
            // Index 18 is "string:enter_link", stored in StringResources as genderString18.
            case 18: return new B_2("string:enter_link", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4848L, 34L));
            case 19: return new B_2("string:indicator_name", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6266L, 42L));
            case 20: return new B_2("string:indicators", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6309L, 34L));
            case 21: return new B_2("string:install", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6374L, 27L));
            case 22: return new B_2("string:interactions_recorded", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6402L, 57L));
            // Index 23 resolves to "string:empty_data", the entry behind
            // StringResources.genderString23.
            case 23: return new B_2("string:empty_data", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4251L, 34L));
            case 24: return new B_2("string:invalid", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7033L, 27L));
            case 25: return new B_2("string:invalid_code", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6460L, 52L));
            case 26: return new B_2("string:invalid_email", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6513L, 57L));
            case 27: return new B_2("string:invalid_invite_code", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6571L, 59L));
            case 28: return new B_2("string:invalid_password", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6631L, 48L));
            // Reached by every index without its own case. StringResources builds
            // GenderStringResources(29) into genderString29, so that field's invoke() returns the
            // "string:enter_school_link" entry. Any index outside 0 to 28 would return the same
            // entry.
            default: return new B_2("string:enter_school_link", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4883L, 101L));
        }
    }
}
