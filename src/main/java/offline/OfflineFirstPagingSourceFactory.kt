/*
 * create asks one holder for each new source. The holder's lambda builds a
 * RemoteMediatorPagingSourceFactory from both loaders and a tag function.
 */
package offline

import paging.PagingSourceFactory
import paging.PagingSourceFactoryHolder
import paging.PagingSourceProvider
import paging.RemoteMediatorPagingSourceFactory

/** Sources that read the local copy; each load also has the remote loader fetch and store that page. */
class OfflineFirstPagingSourceFactory<T : Any>(
    remoteLoader: (Any?, Any?) -> Any?,
    localLoader: PagingSourceFactory<Int, T>,
    tag: () -> Any?,
) : PagingSourceProvider {
    /**
     * The tag lambda calls tag() on every use, so a changed tag shows in later strings, and a null
     * tag becomes the text null.
     */
    private val sources = PagingSourceFactoryHolder { RemoteMediatorPagingSourceFactory(remoteLoader, localLoader) { "${tag()}" } }

    override fun create() = sources.invoke()
}
