/*
 * Two constants: PERSON_GENDER has ordinal 0 and PERSON_AGE ordinal 1.
 */
package Ka;

/** What a report filter looks at (serial name …report.FilterType). */
public enum c_2 {
    PERSON_GENDER, PERSON_AGE
}
