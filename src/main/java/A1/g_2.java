/*
 * Declares one int getter, getL, that each implementer supplies.
 */
package A1;

/** OffsetApplier under its short name: l is its offset, the length of the buffer ActionDispatcher kind 24 makes. */
public interface g_2 {
    int getL();
}
