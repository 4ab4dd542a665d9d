package listing

/** The assignment list; its pager's source factory is ActionDispatcher kind 25 over this model. */
class AssignmentListViewModel(val schoolDataSource: Lazy<data.SchoolDataSource>)
