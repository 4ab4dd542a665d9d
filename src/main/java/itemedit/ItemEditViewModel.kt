/*
 * Lets an item be edited; save passes this model and the item to step with case 6.
 */
package itemedit

import base.BaseViewModel
import hub.Repositories
import model.Item
import navigation.EditArgs

class ItemEditViewModel(val args: EditArgs, val itemId: String, val repositories: Repositories) : BaseViewModel() {
    fun save(item: Item) = step(this, item, 6)
}
