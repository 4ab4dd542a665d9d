/*
 * Both sources come back typed as Any, so callers must cast them.
 */
package repository

/** A repository over a remote and a local source. */
interface RepositoryModelDataSource {
    fun getRemote(): Any

    fun getLocal(): Any
}
