/*
 * Holds one static s6.o_2 per string entry. Each is produced by passing a StringKeySource or
 * UsernameStringResources, built with an int index, to t6.m_2.I during class initialization. Field
 * initializers and the static block run once, in textual order, the first time the class is used.
 * The two getters then read a held value through getValue and cast it to B_2. Each field name
 * carries the same number as the index passed, so stringKey13 is built from StringKeySource(13).
 */
package app.resources;

import Y7.B_2;

/**
 * Declared abstract, so it cannot be instantiated directly; every member is static and is reached
 * through the class name.
 */
public abstract class CommonStrings {
    /**
     * Initialized in its declaration, so this call and the two below run before anything in the
     * static block.
     */
    public static final s6.o_2 usernameString5 = t6.m_2.I(new UsernameStringResources(5));
    public static final s6.o_2 usernameString7 = t6.m_2.I(new UsernameStringResources(7));
    public static final s6.o_2 usernameString19 = t6.m_2.I(new UsernameStringResources(19));
    /**
     * From here down, every field is a blank final. Java requires the static block to assign each
     * exactly once, so a field added here with no assignment there, or with two, does not compile.
     */
    public static final s6.o_2 stringKey13;
    public static final s6.o_2 stringKey20;
    public static final s6.o_2 stringKey21;
    public static final s6.o_2 stringKey22;
    public static final s6.o_2 stringKey23;
    public static final s6.o_2 stringKey24;
    public static final s6.o_2 stringKey8;
    public static final s6.o_2 stringKey19;
    public static final s6.o_2 stringKey25;
    public static final s6.o_2 stringKey26;
    public static final s6.o_2 stringKey27;
    public static final s6.o_2 stringKey28;
    public static final s6.o_2 stringKey29;
    public static final s6.o_2 usernameString6;
    public static final s6.o_2 usernameString8;
    public static final s6.o_2 usernameString18;
    public static final s6.o_2 usernameString20;
    public static final s6.o_2 usernameString22;
    public static final s6.o_2 usernameString25;
    public static final s6.o_2 usernameString26;
    public static final s6.o_2 usernameString28;
    public static final s6.o_2 usernameString29;
    public static final s6.o_2 stringKey0;
    public static final s6.o_2 stringKey2;
    public static final s6.o_2 stringKey3;
    public static final s6.o_2 stringKey4;
    public static final s6.o_2 stringKey5;
    public static final s6.o_2 stringKey6;
    public static final s6.o_2 stringKey7;
    public static final s6.o_2 stringKey9;
    public static final s6.o_2 stringKey10;
    public static final s6.o_2 stringKey11;
    public static final s6.o_2 stringKey14;
    public static final s6.o_2 stringKey15;
    public static final s6.o_2 stringKey16;
    public static final s6.o_2 stringKey18;

    static {
        // Across this block and the three declarations above, StringKeySource gets every index
        // from 0 to 29 once, and UsernameStringResources every index from 5 to 29 once.
        // ComposeStrings builds UsernameStringResources 0 to 4.
        t6.m_2.I(new StringKeySource(1));
        stringKey13 = t6.m_2.I(new StringKeySource(13));
        stringKey20 = t6.m_2.I(new StringKeySource(20));
        stringKey21 = t6.m_2.I(new StringKeySource(21));
        stringKey22 = t6.m_2.I(new StringKeySource(22));
        stringKey23 = t6.m_2.I(new StringKeySource(23));
        stringKey24 = t6.m_2.I(new StringKeySource(24));
        t6.m_2.I(new UsernameStringResources(16));
        t6.m_2.I(new UsernameStringResources(27));
        stringKey8 = t6.m_2.I(new StringKeySource(8));
        stringKey19 = t6.m_2.I(new StringKeySource(19));
        stringKey25 = t6.m_2.I(new StringKeySource(25));
        stringKey26 = t6.m_2.I(new StringKeySource(26));
        stringKey27 = t6.m_2.I(new StringKeySource(27));
        stringKey28 = t6.m_2.I(new StringKeySource(28));
        // StringKeySource.invoke has no case for index 29, so this source takes the default branch
        // and yields the string:title entry rather than a key named after 29.
        stringKey29 = t6.m_2.I(new StringKeySource(29));
        usernameString6 = t6.m_2.I(new UsernameStringResources(6));
        usernameString8 = t6.m_2.I(new UsernameStringResources(8));
        t6.m_2.I(new UsernameStringResources(9));
        t6.m_2.I(new UsernameStringResources(10));
        t6.m_2.I(new UsernameStringResources(11));
        t6.m_2.I(new UsernameStringResources(12));
        t6.m_2.I(new UsernameStringResources(13));
        t6.m_2.I(new UsernameStringResources(14));
        t6.m_2.I(new UsernameStringResources(15));
        t6.m_2.I(new UsernameStringResources(17));
        usernameString18 = t6.m_2.I(new UsernameStringResources(18));
        usernameString20 = t6.m_2.I(new UsernameStringResources(20));
        t6.m_2.I(new UsernameStringResources(21));
        usernameString22 = t6.m_2.I(new UsernameStringResources(22));
        t6.m_2.I(new UsernameStringResources(23));
        t6.m_2.I(new UsernameStringResources(24));
        usernameString25 = t6.m_2.I(new UsernameStringResources(25));
        usernameString26 = t6.m_2.I(new UsernameStringResources(26));
        usernameString28 = t6.m_2.I(new UsernameStringResources(28));
        usernameString29 = t6.m_2.I(new UsernameStringResources(29));
        // Trace: StringKeySource(0) matches case 0 in invoke, so the value behind stringKey0 is
        // the B_2 for string:username_too_short; the field name says nothing about which key it
        // holds.
        stringKey0 = t6.m_2.I(new StringKeySource(0));
        stringKey2 = t6.m_2.I(new StringKeySource(2));
        stringKey3 = t6.m_2.I(new StringKeySource(3));
        stringKey4 = t6.m_2.I(new StringKeySource(4));
        stringKey5 = t6.m_2.I(new StringKeySource(5));
        stringKey6 = t6.m_2.I(new StringKeySource(6));
        stringKey7 = t6.m_2.I(new StringKeySource(7));
        stringKey9 = t6.m_2.I(new StringKeySource(9));
        stringKey10 = t6.m_2.I(new StringKeySource(10));
        stringKey11 = t6.m_2.I(new StringKeySource(11));
        t6.m_2.I(new StringKeySource(12));
        stringKey14 = t6.m_2.I(new StringKeySource(14));
        stringKey15 = t6.m_2.I(new StringKeySource(15));
        stringKey16 = t6.m_2.I(new StringKeySource(16));
        t6.m_2.I(new StringKeySource(17));
        stringKey18 = t6.m_2.I(new StringKeySource(18));
    }

    /**
     * Reads usernameString5 through getValue and casts the result; a value that is not a B_2
     * throws ClassCastException here. Calling this static method first runs class initialization
     * if it has not run yet, so the field is assigned by then.
     */
    public static final B_2 getUsernameString5() {
        return (B_2) usernameString5.getValue();
    }

    /**
     * Same pattern as getUsernameString5, for the value built from UsernameStringResources(26) in
     * the static block.
     */
    public static final B_2 getUsernameString26() {
        return (B_2) usernameString26.getValue();
    }
}
