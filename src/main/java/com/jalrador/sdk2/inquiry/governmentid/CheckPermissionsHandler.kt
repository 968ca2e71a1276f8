/*
 * Asks the workflow to recheck permissions by sending a CheckPermissionsUpdate action, which
 * changes the state only when it is a PermissionRequestState.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action

internal class CheckPermissionsHandler(
    private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
    private val workflow: GovernmentIdWorkflow
) : () -> Unit {
    override fun invoke() {
        context.actionSink.send(
            workflow.action(update = CheckPermissionsUpdate())
        )
    }
}
