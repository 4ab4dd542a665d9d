/*
 * Four constants from shortest span to longest, so ordinals run from DAY 0 to YEAR 3.
 */
package Ka;

/** Unit of a report's time range (serial name …report.ReportTimeRangeUnit). */
public enum G_2 {
    DAY, WEEK, MONTH, YEAR
}
