/*
 * Click callback that sends a workflow action wrapping DismissUploadErrorUpdate, built from the
 * held render state, into the render context's action sink.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action

internal class DismissUploadErrorClick(
        private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
        private val workflow: GovernmentIdWorkflow,
        private val renderState: GovernmentIdState
) : () -> Unit {
    override fun invoke() {
        context.actionSink.send(workflow.action(update = DismissUploadErrorUpdate(
                renderState
        )))
    }
}
