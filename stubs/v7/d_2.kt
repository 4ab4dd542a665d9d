// Stand-in for kotlinx.serialization.json.Json under its short name: hands on to the real one.
package v7

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class d_2(private val json: Json) {
    fun <T> c(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> b(text: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, text)
}
