/*
 * Drives passkey creation end to end through a Robolectric MainActivity. Its registrationServer
 * keeps each issued registration request under its challenge. Its credentialManager can be set to
 * answer with another challenge, a failure or a fixed response text. create() runs one blocking
 * creation for the same user. JUnit makes a new test instance per test, so each test has a fresh
 * activity and an empty issued map.
 */
package passkey

import V1.a_2
import V1.c_2
import app.MainActivity
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import registration.RegistrationOptionsRequest

@RunWith(RobolectricTestRunner::class)
class CreatePassKeyTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private fun create() = runBlocking { activity.createPassKey.createPassKey(CreatePassKeyParams("alice@school.example", "alice", "Alice A")) }

    @Test
    fun createsAndVerifies() {
        val created = create() as PassKeyCreated
        // One creation issues exactly one request; single() fails on none or several.
        val request = activity.registrationServer.issued.values.single()
        assertEquals(RegistrationOptionsRequest(request.id, "alice", "Alice A"), request)
        // The owner carries the same id as the issued request.
        assertEquals(PassKeyOwner(request.id, Url("https://school.example/")), created.owner)
        assertEquals("public-key", created.response.type)
        assertEquals(created.response.id, created.response.rawId)
        assertTrue(created.verified)
    }

    @Test
    fun otherChallengeFailsVerification() {
        assertTrue((create() as PassKeyCreated).verified)
        // the challenge of a registration that is done already
        activity.credentialManager.challenge = activity.registrationServer.issued.keys.single()
        // The old challenge was read before this second creation, while only one was issued;
        // answering with it gives an unverified result rather than an error.
        assertEquals(false, (create() as PassKeyCreated).verified)
        activity.credentialManager.challenge = "b3RoZXI"
        assertEquals(false, (create() as PassKeyCreated).verified)
    }

    @Test
    fun cancelledOrFailed() {
        activity.credentialManager.failure = a_2()
        assertTrue(create() is PassKeyCreationCancelled)
        activity.credentialManager.failure = c_2("boom")
        // A failure with a message becomes a failed result carrying that message.
        assertEquals(PassKeyCreationFailed("boom"), create())
    }

    @Test
    fun responseNotJson() {
        activity.credentialManager.answer = "not json"
        // Text that is not JSON is not caught, so the serialization error leaves createPassKey.
        assertThrows(SerializationException::class.java) { create() }
    }
}
