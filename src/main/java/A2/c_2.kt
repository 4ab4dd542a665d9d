/*
 * A no-argument function whose invoke returns the same fixed tag string on every call.
 */
package A2

/** The tag text of the assignment list's paging source (kind 2). */
class c_2(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = "AssignmentRepo.listAsPagingSource"
}
