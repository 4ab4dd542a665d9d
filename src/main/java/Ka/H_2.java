/*
 * The four time buckets in the same order as G_2, then CLASS and GENDER.
 */
package Ka;

/** What a report's x axis groups by (serial name …report.ReportXAxis). */
public enum H_2 {
    DAY, WEEK, MONTH, YEAR, CLASS, GENDER
}
