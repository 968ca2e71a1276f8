/*
 * Handles back on the passport details screen with the same GovernmentIdWorkflow.goBack call the
 * scan screen's back handler makes, passing the render context, workflow and current props.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output

internal class VerifyPassportDetailsBackClick(private val context: StatefulWorkflow<Input, GovernmentIdState, Output, Any>.RenderContext,
                                    private val workflow: GovernmentIdWorkflow,
                                    private val renderProps: Input) : Function0<Unit> {
  override fun invoke() {
    GovernmentIdWorkflow.goBack(context, workflow, renderProps)
  }
}
