package app.resources;

import Y7.B_2;

import s6.o_2;
import strings.StringEntries;
import t6.m_2;

/**
 * Holds only static members, one per string entry, each created by passing a factory with a fixed
 * index to m_2.I. Field names follow the key the index returns, so entries5String is StringEntries
 * index 5 and addString is EditStringResources index 1.
 */
public abstract class StringResources {
    /**
     * Static field initializers and static blocks run once, in the order they appear, when the
     * class is first initialized. Reordering fields or blocks changes the order of the m_2.I
     * calls, and an exception in any one of them fails initialization of the whole class.
     */
    public static final o_2 entries5String = m_2.I(new StringEntries(5));
    // Created but never stored.
    static {
        m_2.I(new StringEntries(7));
    }
    public static final o_2 entries19String = m_2.I(new StringEntries(19));
    public static final o_2 partOne1String = m_2.I(new StringEntriesPartOne(1));
    public static final o_2 partOne13String = m_2.I(new StringEntriesPartOne(13));
    public static final o_2 partOne25String = m_2.I(new StringEntriesPartOne(25));
    static {
        m_2.I(new StringEntriesPartTwo(7));
    }
    public static final o_2 partTwo19String = m_2.I(new StringEntriesPartTwo(19));
    /**
     * Index 1 returns "string:add" and index 13 returns "string:add_a_new_report". If the case
     * numbers in EditStringResources change, these fields keep their names but point elsewhere.
     */
    public static final o_2 addString = m_2.I(new EditStringResources(1));
    public static final o_2 addNewReportString = m_2.I(new EditStringResources(13));
    public static final o_2 entries16String = m_2.I(new StringEntries(16));
    public static final o_2 entries27String = m_2.I(new StringEntries(27));
    public static final o_2 partOne8String = m_2.I(new StringEntriesPartOne(8));
    public static final o_2 partOne19String = m_2.I(new StringEntriesPartOne(19));
    public static final o_2 partTwo0String = m_2.I(new StringEntriesPartTwo(0));
    public static final o_2 partTwo11String = m_2.I(new StringEntriesPartTwo(11));
    public static final o_2 partTwo22String = m_2.I(new StringEntriesPartTwo(22));
    static {
        // These calls run in sequence with the field initializers around them. Their results are
        // not kept in any field, so no getter can reach them.
        m_2.I(new EditStringResources(3));
        m_2.I(new EditStringResources(14));
        m_2.I(new StringEntries(6));
    }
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
     * EditStringResources index 0 is "string:dismiss_invite". Indexes 4 to 11 below line up in the
     * same way with done, download, downloaded, due_date, duration, edit, edit_assignment and
     * edit_clazz.
     */
    public static final o_2 dismissInviteString = m_2.I(new EditStringResources(0));
    static {
        m_2.I(new EditStringResources(2));
    }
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
     * Each getter casts the holder's value to B_2. If the factory behind a field ever returned any
     * other type, the cast would throw ClassCastException when the getter is called, not during
     * class initialization.
     */
    public static final B_2 getPartOne27() {
        return (B_2)partOne27String.getValue();
    }

    public static final B_2 getPartTwo10() {
        return (B_2)partTwo10String.getValue();
    }

    public static final B_2 getPartTwo20() {
        return (B_2)partTwo20String.getValue();
    }

    public static final B_2 getPartTwo24() {
        return (B_2)partTwo24String.getValue();
    }

    public static final B_2 getPartTwo27() {
        return (B_2)partTwo27String.getValue();
    }

    /**
     * Depends on EditStringResources index 4 returning "string:done". Likewise, getEdit depends on
     * index 9 returning "string:edit".
     */
    public static final B_2 getDone() {
        return (B_2)doneString.getValue();
    }

    public static final B_2 getEdit() {
        return (B_2)editString.getValue();
    }
}
