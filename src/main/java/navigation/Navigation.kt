/*
 * Everything a view model may ask of navigation: go to a destination with optional arguments, or
 * go back. Also holds the destination and argument types the screens pass along.
 */
package navigation

import model.Role

/** What a view model asks the navigator to do. */
sealed interface NavigationEvent

/**
 * Open so that NavCommand can extend it with its own constructor.
 */
open class NavigationCommand(val destination: Any, val arguments: Any? = null) : NavigationEvent

class NavigateBack : NavigationEvent

data class EntryDestination(val entryId: String)

data class ItemDestination(val itemId: String)

data class LinkDestination(val link: String)

data class ManifestDestination(val url: String, val origin: String?)

data class PersonDestination(val personGuid: String)

/** Arguments of the entry and item edit screens; [origin] is set when an existing record is edited. */
data class EditArgs(val origin: String? = null)

data class PasswordArgs(val personGuid: String)

/** [resultKey] is set when the screen was opened to hand the edited person back. */
data class PersonEditArgs(val origin: String? = null, val role: Role? = null, val resultKey: String? = null)
