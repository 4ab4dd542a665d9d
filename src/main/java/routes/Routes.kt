/*
 * Fourteen argument-free objects serve as routes themselves, one instance each. ArgumentRoute is
 * the one serializable route, and it carries a string.
 */
package routes

import kotlinx.serialization.Serializable

// The app's object routes: each INSTANCE is the route itself (RouteSerializerFactory builds their serializers).
object AccountListSerializer
object AcknowledgementSerializer
object AssignmentListSerializer
object ClazzListSerializer
object EnterLinkSerializer
object HowPasskeyWorksSerializer
object IndicatorListSerializer
object OnboardingSerializer
object OtherOptionSerializer
object RespectAppListSerializer
object ReportSerializer
object ReportTemplateListSerializer
object SchoolDirectoryEditSerializer
object SchoolDirectoryListSerializer

/** A route that carries an argument. */
@Serializable
data class ArgumentRoute(val argument: String)
