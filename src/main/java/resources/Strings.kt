/*
 * Each property reads one string resource's value and casts it to B_2, throwing ClassCastException
 * on any other type.
 */
package resources

import Y7.B_2
import app.resources.ComposeStrings
import app.resources.StringResources

object CommonStrings {
    val invalidLink get() = StringResources.errorLinkMessage.value as B_2
}

object AccountStrings {
    val wrongPassword get() = StringResources.genderString28.value as B_2
    val passwordChanged get() = ComposeStrings.schoolString25.value as B_2
}
