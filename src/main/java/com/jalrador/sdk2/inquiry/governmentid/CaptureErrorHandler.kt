/*
 * Routes a capture failure into the workflow as an action that records the error;
 * SetCaptureErrorUpdate does nothing unless the state is WaitForAutocapture.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action

internal class CaptureErrorHandler(
    private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
    private val workflow: GovernmentIdWorkflow
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        context.actionSink.send(workflow.action(update = SetCaptureErrorUpdate(error)))
    }
}
