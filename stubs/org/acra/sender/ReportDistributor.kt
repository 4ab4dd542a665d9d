// Stand-ins for ACRA's ReportSender, ReportSenderException, and ReportDistributor's two transforms of a failed sender.
package org.acra.sender

import org.acra.config.RetryPolicy.FailedSender

interface ReportSender

class ReportSenderException(message: String) : Exception(message)

object ReportDistributor {
    fun a(failed: FailedSender): String = failed.sender.javaClass.name
    fun b(failed: FailedSender) = failed.exception.stackTraceToString()
}
