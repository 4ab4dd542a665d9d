/*
 * Wraps AppServer for the app's calls and stores. Reads come back as DataLoadResult: Success with
 * the data, or Failure with an exception saying what was missing. Saves hand the whole list to the
 * matching server method. Api and Repositories build a new helper object on every call, and all of
 * them share the same server.
 */
package hub

import core.Failure
import core.RequestOptions
import core.Success
import data.DataLoadResult
import io.ktor.http.Url
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import links.LinkQuery
import model.Person
import server.AppServer

/** The app's calls to the server's API. */
class Api(private val server: AppServer) {
    fun manifests() = ManifestApi(server)
    fun links() = LinkApi(server)
}

class ManifestApi(private val server: AppServer) {
    suspend fun fetch(url: Url, options: RequestOptions): DataLoadResult<String> = found(server.manifest(url.toString()), url)
}

class LinkApi(private val server: AppServer) {
    /** The server's links that begin with the typed text. */
    fun observe(options: RequestOptions, query: LinkQuery): Flow<DataLoadResult<List<String>>> =
        flow { emit(Success(server.findLinks(query.link))) }

    suspend fun resolve(url: Url): DataLoadResult<String> = found(server.link(url.toString()), url)
}

/**
 * The rule for single lookups: any non-null answer becomes Success, and null becomes Failure
 * holding an IOException whose message is "not found" followed by the URL text.
 */
private fun <T> found(data: T?, url: Url): DataLoadResult<T> = data?.let(::Success) ?: Failure(IOException("not found: ${url.toString()}"))

/** The app's stores, each saving to the server. */
class Repositories(private val server: AppServer) {
    fun entries() = Repository(server::saveEntries)
    fun items() = Repository(server::saveItems)
    fun credentials() = Repository(server::saveCredentials)
    fun persons() = PersonRepository(server)
}

open class Repository<T>(private val put: (List<T>) -> Unit) {
    suspend fun save(list: List<T>) = put(list)
}

/**
 * Saving persons goes through the base class to savePersons. get adds a lookup in which an unknown
 * guid gives Failure with a NoSuchElementException holding that guid.
 */
class PersonRepository(private val server: AppServer) : Repository<Person>(server::savePersons) {
    suspend fun get(options: RequestOptions, guid: String): DataLoadResult<Person> =
        server.persons[guid]?.let(::Success) ?: Failure(NoSuchElementException(guid))
}
