// Stand-in for the app's backend server: in-process, keeps what it is sent and answers from that.
package server

import encoding.ByteEncoder
import java.io.IOException
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import model.Credential
import model.Entry
import model.Item
import model.Person

class AppServer {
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
        if (ByteEncoder.encode(SecretKeyFactory.getInstance(c.algorithm).generateSecret(spec).encoded) != c.hash) {
            throw IOException("wrong password")
        }
        return person
    }
}
