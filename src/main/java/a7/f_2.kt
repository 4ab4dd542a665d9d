/*
 * Fetches the person under vm.personGuid from the persons repository and returns it as a list.
 */
package a7

import core.RequestOptions
import model.Person
import personedit.PersonEditViewModel
import kotlin.coroutines.Continuation

/** Loads the edited person from the person store. */
class f_2(private val vm: PersonEditViewModel, completion: Continuation<*>?, private val caseId: Int) : suspend () -> List<Person> {
    /**
     * listOfNotNull gives an empty list when no person comes back.
     */
    override suspend fun invoke() =
        listOfNotNull(h3.r_2.u(vm.repositories.persons().get(RequestOptions(3), vm.personGuid)) as Person?)
}
