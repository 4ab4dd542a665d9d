/*
 * Lets an entry be edited; save passes this model and the entry to step with case 3.
 */
package entryedit

import base.BaseViewModel
import hub.Repositories
import model.Entry
import navigation.EditArgs

class EntryEditViewModel(val args: EditArgs, val entryId: String, val repositories: Repositories) : BaseViewModel() {
    fun save(entry: Entry) = step(this, entry, 3)
}
