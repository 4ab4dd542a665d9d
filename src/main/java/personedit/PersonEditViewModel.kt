/*
 * Edits a person: init starts step case 13 with the session manager, and save starts case 14 with
 * the person. loadSaved keeps a loaded value as JSON so that a later call reuses it instead of
 * loading again.
 */
package personedit

import base.BaseViewModel
import core.Success
import data.DataLoadResult
import hub.Repositories
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import model.Person
import model.Role
import navigation.PersonEditArgs
import session.SessionManager
import ui.ResultTarget

data class PersonEditState(
    val roles: List<Role> = emptyList(),
    val selectedRole: Role? = null,
    val persons: DataLoadResult<List<Person>>? = null,
    val relatedPersons: List<Person> = emptyList(),
)

/** Adds or edits a person; [savedState] keeps the edited persons as JSON across the screen's restarts. */
class PersonEditViewModel(
    val args: PersonEditArgs,
    val personGuid: String,
    sessionManager: SessionManager,
    val repositories: Repositories,
    val json: Json,
    val resultTarget: ResultTarget,
    private val savedState: MutableMap<String, String> = mutableMapOf(),
) : BaseViewModel() {
    val mutableState = MutableStateFlow(PersonEditState())
    val state = mutableState.asStateFlow()

    init {
        step(sessionManager, this, 13)
    }

    fun save(person: Person) = step(this, person, 14)

    /** Gives [onResult] the saved value if there is one, else what [loader] loads, and saves it. */
    suspend fun <T> loadSaved(json: Json, serializer: KSerializer<T>, loader: suspend () -> T, onResult: (DataLoadResult<T>) -> Unit) {
        // Saved JSON wins, and the loader runs only when nothing is stored. Invalid JSON throws
        // before onResult is called, and JSON that decodes to null also falls through to the
        // loader.
        val value = savedState[SAVED]?.let { json.decodeFromString(serializer, it) } ?: loader()
        // Written back every time, so the key always holds the last value handed to onResult. With
        // the default fresh map, nothing outlives this instance.
        savedState[SAVED] = json.encodeToString(serializer, value)
        onResult(Success(value))
    }

    private companion object {
        /**
         * One key serves every type, so calls with different serializers share and overwrite one
         * saved value.
         */
        const val SAVED = "persons"
    }
}
