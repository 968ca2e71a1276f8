package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action

internal class CountdownCaptureErrorHandler(
        private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
        private val workflow: GovernmentIdWorkflow,
        private val renderState: GovernmentIdState
): (Throwable) -> Unit {
    /**
     * Sends an action that goes back to waiting for autocapture, with this error as its alert.
     */
    override fun invoke(error: Throwable) {
        context.actionSink.send(workflow.action(update = CountdownCaptureErrorUpdate(
                renderState,
                workflow,
                error
        )))
    }
}
