/*
 * Sends an action that sets manual capture to Disabled, built from the state captured at render
 * time rather than the state current when the action runs.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action

internal class DisableManualCaptureHandler(
    private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
    private val workflow: GovernmentIdWorkflow,
    private val renderState: GovernmentIdState
) : () -> Unit {
    override fun invoke() {
        context.actionSink.send(
            workflow.action(update = DisableManualCaptureUpdate(renderState))
        )
    }
}
