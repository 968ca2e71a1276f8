/*
 * Turns any alert event into a workflow action that clears the capture error; the event's kind and
 * content are ignored.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.ui.modal.AlertScreen

internal class AlertDismissHandler(
    private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
    private val workflow: GovernmentIdWorkflow
) : (AlertScreen.Event) -> Unit {
    override fun invoke(event: AlertScreen.Event) {
        // The state change happens only when the workflow runtime applies this action.
        context.actionSink.send(
            workflow.action(update = DismissCaptureErrorUpdate())
        )
    }
}
