package passkey

import android.util.Log
import U1.f_2
import V1.a_2
import V1.c_2
import X5.H_2
import challenge.ChallengeVerifier
import credential.CreationOptionsJson
import credential.RegistrationResponseJson
import registration.RegistrationOptionsRequest
import registration.RegistrationOptionsService
import uid.UidGenerator
import v7.d_2

class CreatePassKeyUseCase(
    val credentialSource: PassKeyRequestRelay,
    val serializer: d_2,
    val requestSender: RegistrationOptionsService,
    val clock: H_2,
    val idGenerator: UidGenerator,
    val challengeHandler: ChallengeVerifier,
) {
    /**
     * Result is one of PassKeyCreated, PassKeyCreationCancelled or PassKeyCreationFailed;
     * exceptions of any other type propagate to the caller.
     */
    suspend fun createPassKey(request: CreatePassKeyParams): Any {
        // The same id goes into the options request and into the PassKeyOwner of the result.
        val requestId = idGenerator.generate(request.accountKey)
        return try {
            val sendResponse = requestSender.fetchOptions(
                RegistrationOptionsRequest(requestId, request.username, request.displayName),
            )
            val jsonText = serializer.c(CreationOptionsJson.serializer(), sendResponse)
            val fileData = f_2(jsonText)
            val createCredentialResponse = PendingPassKeyRequest(fileData)
            // Hand the request over and wait for its response
            credentialSource.requests.send(createCredentialResponse)
            // Read from the object that was sent, so it holds what the receiver of the request
            // supplied.
            val createCredentialResult = createCredentialResponse.response
            val response = createCredentialResult.t().a
            Log.d("passkey response:", response)
            val data = serializer.b(response, RegistrationResponseJson.serializer()) as RegistrationResponseJson
            val clientResponse = data.response.clientDataJson
            // Only the client data JSON is checked here; the rest of the response is passed
            // through as parsed.
            val verification = challengeHandler.verify(clientResponse)
            PassKeyCreated(data, PassKeyOwner(requestId, clock), verification)
        } catch (cancellation: a_2) {
            PassKeyCreationCancelled()
        } catch (error: c_2) {
            Log.e("CreatePassKeyUseCase", error.message, error)
            PassKeyCreationFailed(error.message)
        }
    }
}
