// Temporary: the first commit's app.sync.ActionDispatcher (kind 0, the class tag) while that file is excluded; issue 10 deletes this file.
package app.sync

class ActionDispatcher(val kind: Int, val payload: Any?) : () -> Any? {
    override fun invoke(): Any? = "ClassRepo.listAsPagingSource(params=$payload)"
}
