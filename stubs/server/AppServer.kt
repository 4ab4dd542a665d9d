// The app's backend server: an in-process stand-in answering the app's data-source calls from the records it holds.
package server

import androidx.room.paging.LimitOffsetPagingSource
import data.DataLoadParams
import data.DataLoadResult
import datasource.AssignmentDataSource
import datasource.AssignmentListParams
import datasource.ClassDataSource
import datasource.ClassListParams
import io.ktor.util.encodeBase64
import java.io.IOException
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import model.Assignment
import model.Clazz
import model.Credential
import model.Entry
import model.Item
import model.Person
import model.Record
import paging.PagingSourceProvider

class AppServer {
    val classRecords = Records<Clazz>()
    val assignmentRecords = Records<Assignment>()

    // Two parts, as one class cannot override both observeByGuid(String) (Flow<Clazz?> and Flow<Assignment?>).
    val classes: ClassDataSource = object : ClassDataSource {
        override fun pagingSource(int: DataLoadParams, terms: ClassListParams) = classRecords.pages(terms.guid)
        override suspend fun fetchPage(endpoint: DataLoadParams, params: ClassListParams) = DataLoadResult(classRecords.read(params.guid))
        override suspend fun pushClasses(classes: List<Clazz>) = classRecords.put(classes)
        override suspend fun syncClass(rp: DataLoadParams, guid: String) = DataLoadResult(classRecords.all.value[guid])
        override fun observeByGuid(guid: String) = classRecords.all.map { it[guid] }
    }

    val assignments: AssignmentDataSource = object : AssignmentDataSource {
        override fun pagingSource(int: DataLoadParams, params: AssignmentListParams) = assignmentRecords.pages(params.guid)
        override suspend fun pushAssignments(assignments: List<Assignment>) = assignmentRecords.put(assignments)
        override suspend fun syncAssignment(rp: DataLoadParams, guid: String) = DataLoadResult(assignmentRecords.all.value[guid])
        override fun observeByGuid(guid: String) = assignmentRecords.all.map { it[guid] }
    }

    /** Manifest URL to manifest. */
    val manifests = mutableMapOf<String, String>()

    /** Invite link to the school it opens. */
    val links = mutableMapOf<String, String>()
    val persons = mutableMapOf<String, Person>()
    val credentials = mutableMapOf<String, Credential>()
    val entries = mutableMapOf<String, Entry>()
    val items = mutableMapOf<String, Item>()
    val resources = mutableMapOf<String, String>()
    val syncRequests = mutableSetOf<String>()

    fun manifest(url: String) = manifests[url]

    fun link(url: String) = links[url]

    fun findLinks(prefix: String) = links.keys.filter { it.startsWith(prefix) }

    fun savePersons(list: List<Person>) = put(persons, list) { it.guid }

    fun saveCredentials(list: List<Credential>) = put(credentials, list) { it.personGuid }

    fun saveEntries(list: List<Entry>) = put(entries, list) { it.guid }

    fun saveItems(list: List<Item>) = put(items, list) { it.guid }

    /** Stores each record under its guid; a record without one is refused. */
    private fun <T> put(store: MutableMap<String, T>, list: List<T>, guid: (T) -> String) {
        require(list.none { guid(it).isBlank() }) { "a record without a guid" }
        list.associateByTo(store, guid)
    }

    /** The person whose login and password these are; the password is hashed as its credential says. */
    fun login(login: String, password: String): Person {
        val person = persons.values.firstOrNull { it.login == login } ?: throw IOException("unknown login")
        val c = credentials[person.guid] ?: throw IOException("no password")
        val spec = PBEKeySpec(password.toCharArray(), c.salt.toByteArray(), c.iterations, c.keyLength)
        if (SecretKeyFactory.getInstance(c.algorithm).generateSecret(spec).encoded.encodeBase64() != c.hash) {
            throw IOException("wrong password")
        }
        return person
    }

    /** The records of one kind, by guid. */
    class Records<T : Record> {
        val all = MutableStateFlow(mapOf<String, T>())

        fun put(items: List<T>) = all.update { it + items.associateBy(Record::guid) }

        fun read(guid: String?) = all.value.values.filter { guid == null || it.guid == guid }.sortedBy(Record::guid)

        fun pages(guid: String?) = PagingSourceProvider { LimitOffsetPagingSource { offset, limit -> read(guid).drop(offset).take(limit) } }
    }
}
