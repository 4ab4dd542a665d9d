package world.respect.shared.viewmodel.manageuser.profile

import kotlinx.serialization.Serializable

/** Whose profile a screen shows. */
@Serializable
enum class ProfileType { CHILD, PARENT, STUDENT }
