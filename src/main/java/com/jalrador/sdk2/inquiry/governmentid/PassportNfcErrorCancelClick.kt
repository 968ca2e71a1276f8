/*
 * Click callback for the passport NFC error screen that passes its render context and workflow to
 * the shared cancel handling when invoked.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow

internal class PassportNfcErrorCancelClick(
  private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
  private val workflow: GovernmentIdWorkflow
) : () -> Unit {

  override fun invoke() {
    GovernmentIdWorkflow.cancel(context, workflow)
  }
}
