/*
 * A single property gives the assignment source; an implementer may compute it on each read.
 */
package data

/** The school's data sources, one for each kind of record. */
interface SchoolDataSource {
    val assignmentDataSource: datasource.AssignmentDataSource
}
