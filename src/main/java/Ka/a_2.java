/*
 * Eight constants in pairs: each comparison is followed by its negated or inclusive form.
 */
package Ka;

/** Report filter comparisons (serial name world.respect.datalayer.school.model.report.Comparisons). */
public enum a_2 {
    EQUALS, NOT_EQUALS, GREATER, GREATER_OR_EQUAL, LESSER, LESSER_OR_EQUAL, IN_LIST, NOT_IN_LIST
}
