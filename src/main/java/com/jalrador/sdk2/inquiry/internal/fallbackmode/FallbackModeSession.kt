package com.jalrador.sdk2.inquiry.internal.fallbackmode

import com.jalrador.sdk2.inquiry.internal.network.NextStep
import java.util.UUID

/**
 * An inquiry run locally in fallback mode from the fetched steps: it gets a local inquiry id and starts at the
 * first step.
 */
internal class FallbackModeSession(steps: List<NextStep>) {
    val inquiryId: String = "inq_fallback_" + UUID.randomUUID()
    val currentStep: NextStep? = steps.firstOrNull()
}
