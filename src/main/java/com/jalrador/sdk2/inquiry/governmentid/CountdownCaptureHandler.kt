/*
 * Callback given the absolute paths of captured images; it wraps them with the render state in a
 * CountdownCaptureUpdate and sends that as a workflow action into the action sink.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action

internal class CountdownCaptureHandler(
        private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
        private val workflow: GovernmentIdWorkflow,
        private val renderState: GovernmentIdState
): (List<String>) -> Unit {

    override fun invoke(absolutePaths: List<String>) {
        context.actionSink.send(workflow.action(update = CountdownCaptureUpdate(
                renderState, absolutePaths, workflow
        )))
    }
}
