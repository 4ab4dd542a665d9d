package callbacks

import core.LoadResult
import kotlinx.coroutines.flow.update
import model.Person
import personedit.PersonEditViewModel

/** Puts the loaded persons into the person edit state. */
class CallbackSet(private val caseId: Int, private val vm: PersonEditViewModel) : (LoadResult<List<Person>>) -> Unit {
    override fun invoke(result: LoadResult<List<Person>>) = vm.mutableState.update { it.copy(persons = result) }
}
