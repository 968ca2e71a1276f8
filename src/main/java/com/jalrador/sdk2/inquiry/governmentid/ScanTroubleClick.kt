/*
 * Turns a trouble-scanning tap into a workflow action by wrapping ScanTroubleUpdate, built from
 * the state captured at render time, and sending it through the context's action sink.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output

internal class ScanTroubleClick(private val context: StatefulWorkflow<Input, GovernmentIdState, Output, Any>.RenderContext, private val workflow: GovernmentIdWorkflow, private val renderState: GovernmentIdState) : Function0<Unit> {
  override fun invoke() {
    context.actionSink.send(workflow.action(update = ScanTroubleUpdate(renderState)))
  }
}
