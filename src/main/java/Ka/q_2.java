package Ka;

/** One kind of ReportConditionFilterOptions; its fields are not seen here. */
public final class q_2 extends r_2 {
}
