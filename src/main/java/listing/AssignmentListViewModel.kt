/*
 * The pager's source factory is built on first access and then reused. The dispatcher's result is
 * cast, so any other type throws.
 */
package listing

import app.sync.ActionDispatcher
import paging.PagingSourceProvider

/** The assignment list; its pager's source factory is ActionDispatcher kind 25 over this model. */
class AssignmentListViewModel(val schoolDataSource: Lazy<data.SchoolDataSource>) {
    val pagingSourceFactory by lazy { ActionDispatcher(25, this)() as PagingSourceProvider }
}
