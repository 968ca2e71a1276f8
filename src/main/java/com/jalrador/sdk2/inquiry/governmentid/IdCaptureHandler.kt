/*
 * Receives a list of absolute paths and sends an action that hands them, with the render-time
 * state and the workflow, to IdCaptureUpdate.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action

internal class IdCaptureHandler(
    private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
    private val workflow: GovernmentIdWorkflow,
    private val renderState: GovernmentIdState,
) : (List<String>) -> Unit {
    /**
     * No check is made here on empty or duplicate paths.
     */
    override fun invoke(absolutePaths: List<String>) {
        context.actionSink.send(
            workflow.action(update = IdCaptureUpdate(renderState, absolutePaths, workflow))
        )
    }
}
