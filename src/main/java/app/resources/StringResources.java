/*
 * Builds, once during class initialisation, a large set of public static final o_2 fields, each
 * the result of passing m_2.I a factory object holding one fixed index, and exposes a few of them
 * through typed getters. Field initialisers and static blocks run top to bottom in source order,
 * so the m_2.I calls happen exactly in the written order. Each index from 0 to 29 of
 * StringEntriesPartOne, StringEntriesPartTwo, EditStringResources, GenderStringResources and
 * ResourceStringFactoryA is passed once, as are StringEntries 5 to 29 and ResourceStringFactoryB 0
 * to 24. Each getter casts one field's getValue() to B_2, and calling any getter first triggers
 * the whole initialisation.
 */
package app.resources;

import Y7.B_2;

import s6.o_2;

import strings.StringEntries;

import t6.m_2;

/**
 * Holds only static members, one per string entry, each created by passing a factory with a fixed
 * index to m_2.I. Field names follow the key the index returns, so entries5String is StringEntries
 * index 5 and addString is EditStringResources index 1. Being abstract, it cannot be instantiated
 * itself.
 */
public abstract class StringResources {
    /**
     * Because initialisers run in textual order, this is the first m_2.I call made when the class
     * is initialised.
     */
    public static final o_2 entries5String = m_2.I(new StringEntries(5));
    // Created but never stored.
    static {
        m_2.I(new StringEntries(7));
    }
    public static final o_2 entries19String = m_2.I(new StringEntries(19));
    /**
     * Fields named partOneN and partTwoN come from StringEntriesPartOne and StringEntriesPartTwo
     * with index N, in the same way the entriesN fields come from StringEntries.
     */
    public static final o_2 partOne1String = m_2.I(new StringEntriesPartOne(1));
    public static final o_2 partOne13String = m_2.I(new StringEntriesPartOne(13));
    public static final o_2 partOne25String = m_2.I(new StringEntriesPartOne(25));
    static {
        m_2.I(new StringEntriesPartTwo(7));
    }
    public static final o_2 partTwo19String = m_2.I(new StringEntriesPartTwo(19));
    /**
     * EditStringResources(1) resolves to "string:add", which matches this field's name.
     */
    public static final o_2 addString = m_2.I(new EditStringResources(1));
    /**
     * EditStringResources index 13 is the "string:add_a_new_report" entry.
     */
    public static final o_2 addNewReportString = m_2.I(new EditStringResources(13));
    public static final o_2 entries16String = m_2.I(new StringEntries(16));
    public static final o_2 entries27String = m_2.I(new StringEntries(27));
    public static final o_2 partOne8String = m_2.I(new StringEntriesPartOne(8));
    public static final o_2 partOne19String = m_2.I(new StringEntriesPartOne(19));
    public static final o_2 partTwo0String = m_2.I(new StringEntriesPartTwo(0));
    public static final o_2 partTwo11String = m_2.I(new StringEntriesPartTwo(11));
    public static final o_2 partTwo22String = m_2.I(new StringEntriesPartTwo(22));
    static {
        m_2.I(new EditStringResources(3));
        m_2.I(new EditStringResources(14));
        m_2.I(new StringEntries(6));
    }
    /**
     * StringEntries indices from here to entries29String run in ascending order. Together with the
     * ones above, every index from 5 to 29 appears once.
     */
    public static final o_2 entries8String = m_2.I(new StringEntries(8));
    public static final o_2 entries9String = m_2.I(new StringEntries(9));
    public static final o_2 entries10String = m_2.I(new StringEntries(10));
    public static final o_2 entries11String = m_2.I(new StringEntries(11));
    public static final o_2 entries12String = m_2.I(new StringEntries(12));
    public static final o_2 entries13String = m_2.I(new StringEntries(13));
    static {
        m_2.I(new StringEntries(14));
    }
    public static final o_2 entries15String = m_2.I(new StringEntries(15));
    public static final o_2 entries17String = m_2.I(new StringEntries(17));
    public static final o_2 entries18String = m_2.I(new StringEntries(18));
    public static final o_2 entries20String = m_2.I(new StringEntries(20));
    public static final o_2 entries21String = m_2.I(new StringEntries(21));
    public static final o_2 entries22String = m_2.I(new StringEntries(22));
    public static final o_2 entries23String = m_2.I(new StringEntries(23));
    public static final o_2 entries24String = m_2.I(new StringEntries(24));
    public static final o_2 entries25String = m_2.I(new StringEntries(25));
    public static final o_2 entries26String = m_2.I(new StringEntries(26));
    public static final o_2 entries28String = m_2.I(new StringEntries(28));
    public static final o_2 entries29String = m_2.I(new StringEntries(29));
    public static final o_2 partOne0String = m_2.I(new StringEntriesPartOne(0));
    public static final o_2 partOne2String = m_2.I(new StringEntriesPartOne(2));
    public static final o_2 partOne3String = m_2.I(new StringEntriesPartOne(3));
    static {
        m_2.I(new StringEntriesPartOne(4));
        m_2.I(new StringEntriesPartOne(5));
        m_2.I(new StringEntriesPartOne(6));
        m_2.I(new StringEntriesPartOne(7));
        m_2.I(new StringEntriesPartOne(9));
        m_2.I(new StringEntriesPartOne(10));
    }
    public static final o_2 partOne11String = m_2.I(new StringEntriesPartOne(11));
    public static final o_2 partOne12String = m_2.I(new StringEntriesPartOne(12));
    public static final o_2 partOne14String = m_2.I(new StringEntriesPartOne(14));
    public static final o_2 partOne15String = m_2.I(new StringEntriesPartOne(15));
    public static final o_2 partOne16String = m_2.I(new StringEntriesPartOne(16));
    public static final o_2 partOne17String = m_2.I(new StringEntriesPartOne(17));
    public static final o_2 partOne18String = m_2.I(new StringEntriesPartOne(18));
    public static final o_2 partOne20String = m_2.I(new StringEntriesPartOne(20));
    public static final o_2 partOne21String = m_2.I(new StringEntriesPartOne(21));
    public static final o_2 partOne22String = m_2.I(new StringEntriesPartOne(22));
    static {
        m_2.I(new StringEntriesPartOne(23));
    }
    public static final o_2 partOne24String = m_2.I(new StringEntriesPartOne(24));
    public static final o_2 partOne26String = m_2.I(new StringEntriesPartOne(26));
    public static final o_2 partOne27String = m_2.I(new StringEntriesPartOne(27));
    public static final o_2 partOne28String = m_2.I(new StringEntriesPartOne(28));
    static {
        m_2.I(new StringEntriesPartOne(29));
    }
    public static final o_2 partTwo1String = m_2.I(new StringEntriesPartTwo(1));
    public static final o_2 partTwo2String = m_2.I(new StringEntriesPartTwo(2));
    public static final o_2 partTwo3String = m_2.I(new StringEntriesPartTwo(3));
    static {
        m_2.I(new StringEntriesPartTwo(4));
    }
    public static final o_2 partTwo5String = m_2.I(new StringEntriesPartTwo(5));
    public static final o_2 partTwo6String = m_2.I(new StringEntriesPartTwo(6));
    public static final o_2 partTwo8String = m_2.I(new StringEntriesPartTwo(8));
    public static final o_2 partTwo9String = m_2.I(new StringEntriesPartTwo(9));
    public static final o_2 partTwo10String = m_2.I(new StringEntriesPartTwo(10));
    public static final o_2 partTwo12String = m_2.I(new StringEntriesPartTwo(12));
    static {
        m_2.I(new StringEntriesPartTwo(13));
        m_2.I(new StringEntriesPartTwo(14));
    }
    public static final o_2 partTwo15String = m_2.I(new StringEntriesPartTwo(15));
    public static final o_2 partTwo16String = m_2.I(new StringEntriesPartTwo(16));
    static {
        m_2.I(new StringEntriesPartTwo(17));
    }
    public static final o_2 partTwo18String = m_2.I(new StringEntriesPartTwo(18));
    public static final o_2 partTwo20String = m_2.I(new StringEntriesPartTwo(20));
    public static final o_2 partTwo21String = m_2.I(new StringEntriesPartTwo(21));
    public static final o_2 partTwo23String = m_2.I(new StringEntriesPartTwo(23));
    public static final o_2 partTwo24String = m_2.I(new StringEntriesPartTwo(24));
    public static final o_2 partTwo25String = m_2.I(new StringEntriesPartTwo(25));
    public static final o_2 partTwo26String = m_2.I(new StringEntriesPartTwo(26));
    public static final o_2 partTwo27String = m_2.I(new StringEntriesPartTwo(27));
    public static final o_2 partTwo28String = m_2.I(new StringEntriesPartTwo(28));
    public static final o_2 partTwo29String = m_2.I(new StringEntriesPartTwo(29));
    /**
     * The fields from here to editClazzString follow EditStringResources indices 0 to 11 and match
     * the keys those indices return. For example, index 7 is "string:due_date" for dueDateString.
     */
    public static final o_2 dismissInviteString = m_2.I(new EditStringResources(0));
    static {
        m_2.I(new EditStringResources(2));
    }
    /**
     * Index 4 is "string:done"; getDone() reads this field.
     */
    public static final o_2 doneString = m_2.I(new EditStringResources(4));
    public static final o_2 downloadString = m_2.I(new EditStringResources(5));
    public static final o_2 downloadedString = m_2.I(new EditStringResources(6));
    public static final o_2 dueDateString = m_2.I(new EditStringResources(7));
    public static final o_2 durationString = m_2.I(new EditStringResources(8));
    public static final o_2 editString = m_2.I(new EditStringResources(9));
    public static final o_2 editAssignmentString = m_2.I(new EditStringResources(10));
    public static final o_2 editClazzString = m_2.I(new EditStringResources(11));
    static {
        m_2.I(new EditStringResources(12));
    }
    /**
     * From here on the names carry only the factory and index. editString15 resolves to
     * "string:edit_filters" and editString17 to "string:edit_person".
     */
    public static final o_2 editString15 = m_2.I(new EditStringResources(15));
    public static final o_2 editString17 = m_2.I(new EditStringResources(17));
    /**
     * EditStringResources has no case 29, so this factory takes the default branch and yields
     * "string:edit_report".
     */
    public static final o_2 editString29 = m_2.I(new EditStringResources(29));
    /**
     * GenderStringResources index 11 is "string:email", and index 23, on the next line, is
     * "string:empty_data".
     */
    public static final o_2 genderString11 = m_2.I(new GenderStringResources(11));
    public static final o_2 genderString23 = m_2.I(new GenderStringResources(23));
    public static final o_2 emptyList = m_2.I(new ResourceStringFactoryA(5));
    /**
     * These fields have no initialiser, so Java requires each blank static final to be assigned
     * exactly once before initialisation ends. The static block below does this. Dropping an
     * assignment there, or adding a second one, is a compile error.
     */
    public static final o_2 emptyListDescriptionAdmin;
    public static final o_2 emptyListDescriptionNonAdmin;
    public static final o_2 editString26;
    public static final o_2 genderString7;
    public static final o_2 genderString18;
    public static final o_2 genderString29;
    public static final o_2 enterSchoolName;
    public static final o_2 equals;
    public static final o_2 errorLinkMessage;
    public static final o_2 exampleUrlPlaceholder;
    public static final o_2 expandPendingInvites;
    public static final o_2 editString16;
    public static final o_2 editString18;
    public static final o_2 editString20;
    public static final o_2 editString21;
    public static final o_2 editString22;
    public static final o_2 editString23;
    public static final o_2 editString24;
    public static final o_2 editString25;
    public static final o_2 editString27;
    public static final o_2 editString28;
    public static final o_2 genderString0;
    public static final o_2 genderString1;
    public static final o_2 genderString2;
    public static final o_2 genderString3;
    public static final o_2 genderString4;
    public static final o_2 genderString6;
    public static final o_2 genderString8;
    public static final o_2 genderString9;
    public static final o_2 genderString10;
    public static final o_2 genderString12;
    public static final o_2 genderString13;
    public static final o_2 genderString14;
    public static final o_2 genderString16;
    public static final o_2 genderString17;
    public static final o_2 genderString20;
    public static final o_2 genderString24;
    public static final o_2 genderString25;
    public static final o_2 genderString26;
    public static final o_2 genderString27;
    public static final o_2 genderString28;
    public static final o_2 invalidUrl;
    public static final o_2 invalidUsername;
    public static final o_2 invitation;
    public static final o_2 invitationFor;
    public static final o_2 inviteCodeLabel;
    public static final o_2 keyCreatedOn;
    public static final o_2 language;
    public static final o_2 last30Days;
    public static final o_2 last3Months;
    public static final o_2 lastName;
    public static final o_2 lastUpdated;
    public static final o_2 lastWeek;
    public static final o_2 lesser;
    public static final o_2 lesserOrEqual;
    public static final o_2 lessonAssessment;
    public static final o_2 lessons;
    public static final o_2 letsGetStarted;
    public static final o_2 lineChart;
    public static final o_2 linkLabel;
    public static final o_2 login;
    public static final o_2 logout;
    public static final o_2 lossAccessPasskeyDialog;
    public static final o_2 male;
    public static final o_2 manage;
    public static final o_2 manageAccount;
    public static final o_2 manageIndicators;
    public static final o_2 manageSchoolDirectories;
    public static final o_2 memoryCard;
    public static final o_2 minuteUnit;
    public static final o_2 monthly;
    public static final o_2 months;
    public static final o_2 moreInfo;
    public static final o_2 name;
    public static final o_2 networkPoweredBy;
    public static final o_2 newPassword;

    static {
        // Some lazy resources are created here without being kept.
        m_2.I(new ResourceStringFactoryA(17));
        // Each blank final above gets its only assignment in this block, in the order written.
        // Until its own line runs, such a field still holds null.
        emptyListDescriptionAdmin = m_2.I(new ResourceStringFactoryA(29));
        emptyListDescriptionNonAdmin = m_2.I(new ResourceStringFactoryB(11));
        m_2.I(new ResourceStringFactoryB(23));
        // EditStringResources(26) resolves to "string:enter_code_label".
        editString26 = m_2.I(new EditStringResources(26));
        // GenderStringResources 7, 18 and 29 give "string:enter_invite_code_message" and
        // "string:enter_link", and index 29 reaches "string:enter_school_link" through the default
        // branch.
        genderString7 = m_2.I(new GenderStringResources(7));
        genderString18 = m_2.I(new GenderStringResources(18));
        genderString29 = m_2.I(new GenderStringResources(29));
        enterSchoolName = m_2.I(new ResourceStringFactoryA(10));
        equals = m_2.I(new ResourceStringFactoryA(21));
        errorLinkMessage = m_2.I(new ResourceStringFactoryB(2));
        exampleUrlPlaceholder = m_2.I(new ResourceStringFactoryB(13));
        expandPendingInvites = m_2.I(new ResourceStringFactoryB(24));
        // EditStringResources 16 to 28 in this run cover keys from "string:expand_students"
        // through "string:first_names". For example, editString22 is "string:female" and
        // editString25 is "string:filters".
        editString16 = m_2.I(new EditStringResources(16));
        editString18 = m_2.I(new EditStringResources(18));
        m_2.I(new EditStringResources(19));
        editString20 = m_2.I(new EditStringResources(20));
        editString21 = m_2.I(new EditStringResources(21));
        editString22 = m_2.I(new EditStringResources(22));
        editString23 = m_2.I(new EditStringResources(23));
        editString24 = m_2.I(new EditStringResources(24));
        editString25 = m_2.I(new EditStringResources(25));
        editString27 = m_2.I(new EditStringResources(27));
        // editString28 is "string:first_names", which is a different entry from editString27's
        // "string:first_name" returned by getFirstName().
        editString28 = m_2.I(new EditStringResources(28));
        // GenderStringResources 0 to 28 follow in ascending order. For example, genderString0 is
        // "string:from", genderString1 is "string:gender", genderString2 is
        // "string:gender_literal" and genderString12 is "string:i_am_parent".
        genderString0 = m_2.I(new GenderStringResources(0));
        genderString1 = m_2.I(new GenderStringResources(1));
        genderString2 = m_2.I(new GenderStringResources(2));
        genderString3 = m_2.I(new GenderStringResources(3));
        genderString4 = m_2.I(new GenderStringResources(4));
        m_2.I(new GenderStringResources(5));
        genderString6 = m_2.I(new GenderStringResources(6));
        genderString8 = m_2.I(new GenderStringResources(8));
        genderString9 = m_2.I(new GenderStringResources(9));
        genderString10 = m_2.I(new GenderStringResources(10));
        genderString12 = m_2.I(new GenderStringResources(12));
        genderString13 = m_2.I(new GenderStringResources(13));
        genderString14 = m_2.I(new GenderStringResources(14));
        m_2.I(new GenderStringResources(15));
        genderString16 = m_2.I(new GenderStringResources(16));
        genderString17 = m_2.I(new GenderStringResources(17));
        m_2.I(new GenderStringResources(19));
        genderString20 = m_2.I(new GenderStringResources(20));
        m_2.I(new GenderStringResources(21));
        m_2.I(new GenderStringResources(22));
        genderString24 = m_2.I(new GenderStringResources(24));
        genderString25 = m_2.I(new GenderStringResources(25));
        genderString26 = m_2.I(new GenderStringResources(26));
        genderString27 = m_2.I(new GenderStringResources(27));
        genderString28 = m_2.I(new GenderStringResources(28));
        // The remaining ResourceStringFactoryA indices run in ascending order from here. Indices
        // 5, 10, 17, 21 and 29 were already passed earlier in this class, so each index from 0 to
        // 29 is used once.
        m_2.I(new ResourceStringFactoryA(0));
        m_2.I(new ResourceStringFactoryA(1));
        m_2.I(new ResourceStringFactoryA(2));
        invalidUrl = m_2.I(new ResourceStringFactoryA(3));
        invalidUsername = m_2.I(new ResourceStringFactoryA(4));
        invitation = m_2.I(new ResourceStringFactoryA(6));
        invitationFor = m_2.I(new ResourceStringFactoryA(7));
        inviteCodeLabel = m_2.I(new ResourceStringFactoryA(8));
        m_2.I(new ResourceStringFactoryA(9));
        keyCreatedOn = m_2.I(new ResourceStringFactoryA(11));
        language = m_2.I(new ResourceStringFactoryA(12));
        last30Days = m_2.I(new ResourceStringFactoryA(13));
        last3Months = m_2.I(new ResourceStringFactoryA(14));
        m_2.I(new ResourceStringFactoryA(15));
        lastName = m_2.I(new ResourceStringFactoryA(16));
        m_2.I(new ResourceStringFactoryA(18));
        m_2.I(new ResourceStringFactoryA(19));
        lastUpdated = m_2.I(new ResourceStringFactoryA(20));
        lastWeek = m_2.I(new ResourceStringFactoryA(22));
        m_2.I(new ResourceStringFactoryA(23));
        lesser = m_2.I(new ResourceStringFactoryA(24));
        lesserOrEqual = m_2.I(new ResourceStringFactoryA(25));
        lessonAssessment = m_2.I(new ResourceStringFactoryA(26));
        m_2.I(new ResourceStringFactoryA(27));
        lessons = m_2.I(new ResourceStringFactoryA(28));
        // ResourceStringFactoryB follows the same pattern with the indices not yet used. Indices
        // 2, 11, 13, 23 and 24 were passed above, so each index from 0 to 24 appears once.
        letsGetStarted = m_2.I(new ResourceStringFactoryB(0));
        lineChart = m_2.I(new ResourceStringFactoryB(1));
        linkLabel = m_2.I(new ResourceStringFactoryB(3));
        m_2.I(new ResourceStringFactoryB(4));
        login = m_2.I(new ResourceStringFactoryB(5));
        logout = m_2.I(new ResourceStringFactoryB(6));
        lossAccessPasskeyDialog = m_2.I(new ResourceStringFactoryB(7));
        male = m_2.I(new ResourceStringFactoryB(8));
        manage = m_2.I(new ResourceStringFactoryB(9));
        manageAccount = m_2.I(new ResourceStringFactoryB(10));
        manageIndicators = m_2.I(new ResourceStringFactoryB(12));
        manageSchoolDirectories = m_2.I(new ResourceStringFactoryB(14));
        memoryCard = m_2.I(new ResourceStringFactoryB(15));
        minuteUnit = m_2.I(new ResourceStringFactoryB(16));
        monthly = m_2.I(new ResourceStringFactoryB(17));
        months = m_2.I(new ResourceStringFactoryB(18));
        moreInfo = m_2.I(new ResourceStringFactoryB(19));
        name = m_2.I(new ResourceStringFactoryB(20));
        networkPoweredBy = m_2.I(new ResourceStringFactoryB(21));
        // This is the last assignment. Once it runs, every blank final declared above holds its
        // value.
        newPassword = m_2.I(new ResourceStringFactoryB(22));
    }

    /**
     * Reads partOne27String, built from StringEntriesPartOne(27), and casts its getValue() to B_2.
     * The cast throws ClassCastException if that value is of another type.
     */
    public static final B_2 getPartOne27() {
        return (B_2)partOne27String.getValue();
    }

    /**
     * Same pattern as getPartOne27, for the field built from StringEntriesPartTwo index 10.
     */
    public static final B_2 getPartTwo10() {
        return (B_2)partTwo10String.getValue();
    }

    /**
     * Same pattern, for StringEntriesPartTwo index 20.
     */
    public static final B_2 getPartTwo20() {
        return (B_2)partTwo20String.getValue();
    }

    /**
     * Same pattern, for StringEntriesPartTwo index 24.
     */
    public static final B_2 getPartTwo24() {
        return (B_2)partTwo24String.getValue();
    }

    /**
     * Same pattern, for StringEntriesPartTwo index 27.
     */
    public static final B_2 getPartTwo27() {
        return (B_2)partTwo27String.getValue();
    }

    /**
     * Returns the EditStringResources(4) entry, key "string:done", through doneString.
     */
    public static final B_2 getDone() {
        return (B_2)doneString.getValue();
    }

    /**
     * Returns the entry for EditStringResources(9), key "string:edit", through editString.
     */
    public static final B_2 getEdit() {
        return (B_2)editString.getValue();
    }

    /**
     * Reads editString27, because EditStringResources index 27 is the "string:first_name" entry.
     * Index 28, stored in editString28, is "string:first_names".
     */
    public static final B_2 getFirstName() {
        return (B_2) editString27.getValue();
    }
}
