/*
 * NavCommand is a NavigationCommand to the given route carrying the given arguments, and
 * EnterLinkSerializer names the EnterLink route object.
 */
package nav

import navigation.NavigationCommand

/** [NavigationCommand] under its other name; [defaults] marks the arguments after the route left at their defaults. */
/** The EnterLink route under its other name. */
typealias EnterLinkSerializer = routes.EnterLinkSerializer

class NavCommand(route: Any, popUp: Boolean, arguments: Any?, defaults: Int) : NavigationCommand(route, arguments)
