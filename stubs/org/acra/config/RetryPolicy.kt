// Stand-in for ACRA's RetryPolicy, for its FailedSender.
package org.acra.config

import org.acra.sender.ReportSender
import org.acra.sender.ReportSenderException

interface RetryPolicy {
    class FailedSender(val sender: ReportSender, val exception: ReportSenderException)
}
