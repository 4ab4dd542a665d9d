/*
 * Builds one s6.o_2 for each indexed entry of five sources (ResourceStringFactoryB,
 * PasskeyStringResources, SchoolStringResources, SignUpStringResources and
 * UsernameStringResources) by passing each to t6.m_2.I, and keeps some results in public static
 * final fields. Five getters read a stored field through getValue and cast it to B_2. The numeric
 * suffix of each field matches the index given to its source, so schoolString19 comes from
 * SchoolStringResources(19). Initialization follows the textual order of static initializers: the
 * resourceStringB25 declaration first, then the static block from top to bottom.
 */
package app.resources;

import Y7.B_2;

/**
 * Abstract with only static members, so it cannot be instantiated directly and is used as a
 * holder.
 */
public abstract class ComposeStrings {

	/**
	 * The getters sit above the fields they read. That is legal because method bodies may name
	 * static fields declared anywhere in the class. Calling any getter first runs class
	 * initialization, so the field is set when getValue is reached, except when it is called from
	 * inside this class's own static initialization, where a field not yet assigned is still null.
	 */
	public static final B_2 getResourceStringB25() {
		return (B_2) resourceStringB25.getValue();
	}

	/**
	 * Reads the value built from PasskeyStringResources(14). The cast throws ClassCastException if
	 * that value is not a B_2.
	 */
	public static final B_2 getPasskeyString14() {
		return (B_2) passkeyString14.getValue();
	}

	/**
	 * Reads the value built from SchoolStringResources(19); the next two getters differ only in
	 * reading indices 21 and 24.
	 */
	public static final B_2 getSchoolString19() {
		return (B_2) schoolString19.getValue();
	}

	/**
	 * Backed by schoolString21, which is assigned in the static block just after schoolString19.
	 */
	public static final B_2 getSchoolString21() {
		return (B_2) schoolString21.getValue();
	}

	/**
	 * Backed by schoolString24, assigned near the end of the school run in the static block.
	 */
	public static final B_2 getSchoolString24() {
		return (B_2) schoolString24.getValue();
	}

	/**
	 * The only field with an initializer in its declaration, so its t6.m_2.I call happens before
	 * any call in the static block.
	 */
	public static final s6.o_2 resourceStringB25 = t6.m_2.I(new ResourceStringFactoryB(25));

	/**
	 * Every field from here down is a blank final. Java requires the static block to assign each
	 * exactly once, so adding a field here means adding its single assignment there, or the class
	 * does not compile.
	 */
	public static final s6.o_2 passkeyString9;

	public static final s6.o_2 signUpString21;

	public static final s6.o_2 usernameString3;

	public static final s6.o_2 passkeyString6;

	public static final s6.o_2 passkeyString17;

	public static final s6.o_2 passkeyString28;

	public static final s6.o_2 schoolString9;

	public static final s6.o_2 schoolString20;

	public static final s6.o_2 signUpString1;

	public static final s6.o_2 signUpString12;

	public static final s6.o_2 signUpString23;

	public static final s6.o_2 usernameString4;

	/**
	 * ResourceStringFactoryB appears in this class only for indices 25 to 29, one call each: 25 in
	 * its declaration, the rest in the static block.
	 */
	public static final s6.o_2 resourceStringB26;

	public static final s6.o_2 resourceStringB28;

	public static final s6.o_2 resourceStringB29;

	/**
	 * Passkey fields are declared in ascending index order. There is a field only for the indices
	 * listed here; the static block also builds sources for 16 and 21 to 24.
	 */
	public static final s6.o_2 passkeyString0;

	public static final s6.o_2 passkeyString1;

	public static final s6.o_2 passkeyString2;

	public static final s6.o_2 passkeyString3;

	public static final s6.o_2 passkeyString4;

	public static final s6.o_2 passkeyString5;

	public static final s6.o_2 passkeyString7;

	public static final s6.o_2 passkeyString8;

	public static final s6.o_2 passkeyString10;

	public static final s6.o_2 passkeyString11;

	public static final s6.o_2 passkeyString12;

	public static final s6.o_2 passkeyString13;

	public static final s6.o_2 passkeyString14;

	public static final s6.o_2 passkeyString15;

	public static final s6.o_2 passkeyString18;

	public static final s6.o_2 passkeyString19;

	public static final s6.o_2 passkeyString20;

	public static final s6.o_2 passkeyString25;

	public static final s6.o_2 passkeyString26;

	public static final s6.o_2 passkeyString27;

	public static final s6.o_2 passkeyString29;

	/**
	 * School fields follow the same ascending pattern; indices 1 to 3, 7, 10, 13, 15, 16, 22 and
	 * 27 are built in the block without a field here.
	 */
	public static final s6.o_2 schoolString0;

	public static final s6.o_2 schoolString4;

	public static final s6.o_2 schoolString5;

	public static final s6.o_2 schoolString6;

	public static final s6.o_2 schoolString8;

	public static final s6.o_2 schoolString11;

	public static final s6.o_2 schoolString12;

	public static final s6.o_2 schoolString14;

	public static final s6.o_2 schoolString17;

	public static final s6.o_2 schoolString18;

	public static final s6.o_2 schoolString19;

	public static final s6.o_2 schoolString21;

	public static final s6.o_2 schoolString23;

	public static final s6.o_2 schoolString24;

	public static final s6.o_2 schoolString25;

	public static final s6.o_2 schoolString26;

	public static final s6.o_2 schoolString28;

	public static final s6.o_2 schoolString29;

	/**
	 * Sign-up fields likewise; indices 3, 5, 9, 10, 13, 14, 19, 20, 22 and 24 are built without a
	 * field.
	 */
	public static final s6.o_2 signUpString0;

	public static final s6.o_2 signUpString2;

	public static final s6.o_2 signUpString4;

	public static final s6.o_2 signUpString6;

	public static final s6.o_2 signUpString7;

	public static final s6.o_2 signUpString8;

	public static final s6.o_2 signUpString11;

	public static final s6.o_2 signUpString15;

	public static final s6.o_2 signUpString16;

	public static final s6.o_2 signUpString17;

	public static final s6.o_2 signUpString18;

	public static final s6.o_2 signUpString25;

	public static final s6.o_2 signUpString26;

	public static final s6.o_2 signUpString27;

	public static final s6.o_2 signUpString28;

	public static final s6.o_2 signUpString29;

	public static final s6.o_2 usernameString0;

	public static final s6.o_2 usernameString2;

	static {
		// In this block, PasskeyStringResources, SchoolStringResources and SignUpStringResources
		// each get every index from 0 to 29 exactly once, and UsernameStringResources gets 0 to 4.
		// ResourceStringFactoryB gets 26 to 29 here.
		t6.m_2.I(new ResourceStringFactoryB(27));
		passkeyString9 = t6.m_2.I(new PasskeyStringResources(9));
		t6.m_2.I(new PasskeyStringResources(21));
		t6.m_2.I(new SchoolStringResources(3));
		t6.m_2.I(new SchoolStringResources(15));
		t6.m_2.I(new SchoolStringResources(27));
		t6.m_2.I(new SignUpStringResources(9));
		signUpString21 = t6.m_2.I(new SignUpStringResources(21));
		usernameString3 = t6.m_2.I(new UsernameStringResources(3));
		passkeyString6 = t6.m_2.I(new PasskeyStringResources(6));
		passkeyString17 = t6.m_2.I(new PasskeyStringResources(17));
		passkeyString28 = t6.m_2.I(new PasskeyStringResources(28));
		schoolString9 = t6.m_2.I(new SchoolStringResources(9));
		schoolString20 = t6.m_2.I(new SchoolStringResources(20));
		signUpString1 = t6.m_2.I(new SignUpStringResources(1));
		signUpString12 = t6.m_2.I(new SignUpStringResources(12));
		signUpString23 = t6.m_2.I(new SignUpStringResources(23));
		usernameString4 = t6.m_2.I(new UsernameStringResources(4));
		resourceStringB26 = t6.m_2.I(new ResourceStringFactoryB(26));
		resourceStringB28 = t6.m_2.I(new ResourceStringFactoryB(28));
		resourceStringB29 = t6.m_2.I(new ResourceStringFactoryB(29));
		// From here each source runs in ascending index order: passkey 0 to 29, then school, then
		// sign-up, then username, skipping indices already handled at the top of the block.
		passkeyString0 = t6.m_2.I(new PasskeyStringResources(0));
		passkeyString1 = t6.m_2.I(new PasskeyStringResources(1));
		passkeyString2 = t6.m_2.I(new PasskeyStringResources(2));
		passkeyString3 = t6.m_2.I(new PasskeyStringResources(3));
		passkeyString4 = t6.m_2.I(new PasskeyStringResources(4));
		passkeyString5 = t6.m_2.I(new PasskeyStringResources(5));
		passkeyString7 = t6.m_2.I(new PasskeyStringResources(7));
		passkeyString8 = t6.m_2.I(new PasskeyStringResources(8));
		passkeyString10 = t6.m_2.I(new PasskeyStringResources(10));
		passkeyString11 = t6.m_2.I(new PasskeyStringResources(11));
		passkeyString12 = t6.m_2.I(new PasskeyStringResources(12));
		passkeyString13 = t6.m_2.I(new PasskeyStringResources(13));
		passkeyString14 = t6.m_2.I(new PasskeyStringResources(14));
		passkeyString15 = t6.m_2.I(new PasskeyStringResources(15));
		t6.m_2.I(new PasskeyStringResources(16));
		passkeyString18 = t6.m_2.I(new PasskeyStringResources(18));
		passkeyString19 = t6.m_2.I(new PasskeyStringResources(19));
		passkeyString20 = t6.m_2.I(new PasskeyStringResources(20));
		t6.m_2.I(new PasskeyStringResources(22));
		t6.m_2.I(new PasskeyStringResources(23));
		t6.m_2.I(new PasskeyStringResources(24));
		passkeyString25 = t6.m_2.I(new PasskeyStringResources(25));
		passkeyString26 = t6.m_2.I(new PasskeyStringResources(26));
		passkeyString27 = t6.m_2.I(new PasskeyStringResources(27));
		passkeyString29 = t6.m_2.I(new PasskeyStringResources(29));
		// School run. Index 3, 9, 15, 20 and 27 were built at the top of the block, so they are
		// absent here.
		schoolString0 = t6.m_2.I(new SchoolStringResources(0));
		t6.m_2.I(new SchoolStringResources(1));
		t6.m_2.I(new SchoolStringResources(2));
		schoolString4 = t6.m_2.I(new SchoolStringResources(4));
		schoolString5 = t6.m_2.I(new SchoolStringResources(5));
		schoolString6 = t6.m_2.I(new SchoolStringResources(6));
		t6.m_2.I(new SchoolStringResources(7));
		schoolString8 = t6.m_2.I(new SchoolStringResources(8));
		t6.m_2.I(new SchoolStringResources(10));
		schoolString11 = t6.m_2.I(new SchoolStringResources(11));
		schoolString12 = t6.m_2.I(new SchoolStringResources(12));
		t6.m_2.I(new SchoolStringResources(13));
		schoolString14 = t6.m_2.I(new SchoolStringResources(14));
		t6.m_2.I(new SchoolStringResources(16));
		schoolString17 = t6.m_2.I(new SchoolStringResources(17));
		schoolString18 = t6.m_2.I(new SchoolStringResources(18));
		schoolString19 = t6.m_2.I(new SchoolStringResources(19));
		schoolString21 = t6.m_2.I(new SchoolStringResources(21));
		t6.m_2.I(new SchoolStringResources(22));
		schoolString23 = t6.m_2.I(new SchoolStringResources(23));
		schoolString24 = t6.m_2.I(new SchoolStringResources(24));
		schoolString25 = t6.m_2.I(new SchoolStringResources(25));
		schoolString26 = t6.m_2.I(new SchoolStringResources(26));
		schoolString28 = t6.m_2.I(new SchoolStringResources(28));
		schoolString29 = t6.m_2.I(new SchoolStringResources(29));
		// Sign-up run. Indices 1, 9, 12, 21 and 23 were built at the top, so they are skipped
		// here.
		signUpString0 = t6.m_2.I(new SignUpStringResources(0));
		signUpString2 = t6.m_2.I(new SignUpStringResources(2));
		t6.m_2.I(new SignUpStringResources(3));
		signUpString4 = t6.m_2.I(new SignUpStringResources(4));
		t6.m_2.I(new SignUpStringResources(5));
		signUpString6 = t6.m_2.I(new SignUpStringResources(6));
		signUpString7 = t6.m_2.I(new SignUpStringResources(7));
		signUpString8 = t6.m_2.I(new SignUpStringResources(8));
		t6.m_2.I(new SignUpStringResources(10));
		signUpString11 = t6.m_2.I(new SignUpStringResources(11));
		t6.m_2.I(new SignUpStringResources(13));
		t6.m_2.I(new SignUpStringResources(14));
		signUpString15 = t6.m_2.I(new SignUpStringResources(15));
		signUpString16 = t6.m_2.I(new SignUpStringResources(16));
		signUpString17 = t6.m_2.I(new SignUpStringResources(17));
		signUpString18 = t6.m_2.I(new SignUpStringResources(18));
		t6.m_2.I(new SignUpStringResources(19));
		t6.m_2.I(new SignUpStringResources(20));
		t6.m_2.I(new SignUpStringResources(22));
		t6.m_2.I(new SignUpStringResources(24));
		signUpString25 = t6.m_2.I(new SignUpStringResources(25));
		signUpString26 = t6.m_2.I(new SignUpStringResources(26));
		signUpString27 = t6.m_2.I(new SignUpStringResources(27));
		signUpString28 = t6.m_2.I(new SignUpStringResources(28));
		signUpString29 = t6.m_2.I(new SignUpStringResources(29));
		// Username indices 0 to 2 here, and 3 and 4 near the top, complete this class's share of
		// UsernameStringResources.
		usernameString0 = t6.m_2.I(new UsernameStringResources(0));
		t6.m_2.I(new UsernameStringResources(1));
		// Last statement of the block. Once it completes, every blank final above has been set and
		// class initialization finishes.
		usernameString2 = t6.m_2.I(new UsernameStringResources(2));
	}
}
