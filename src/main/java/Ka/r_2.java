package Ka;

/** The options of a report filter condition (serial name …report.ReportConditionFilterOptions): m_2 or q_2. */
public abstract class r_2 {
}
