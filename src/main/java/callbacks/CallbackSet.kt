/*
 * Copies each loaded person result into the persons field of the person edit state.
 */
package callbacks

import data.DataLoadResult
import kotlinx.coroutines.flow.update
import model.Person
import personedit.PersonEditViewModel

/** Puts the loaded persons into the person edit state. */
class CallbackSet(private val caseId: Int, private val vm: PersonEditViewModel) : (DataLoadResult<List<Person>>) -> Unit {
    /**
     * update retries its copy if another writer changes the state meanwhile, so a concurrent
     * change is not overwritten.
     */
    override fun invoke(result: DataLoadResult<List<Person>>) = vm.mutableState.update { it.copy(persons = result) }
}
