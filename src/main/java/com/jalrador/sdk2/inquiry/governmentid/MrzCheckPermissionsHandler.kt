/*
 * When invoked, sends the MrzCheckPermissionsUpdate singleton as a workflow action. It needs no
 * render state because that update reads the live updater state.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output

internal class MrzCheckPermissionsHandler(
  private val context: StatefulWorkflow<Input, GovernmentIdState, Output, Any>.RenderContext,
  private val workflow: GovernmentIdWorkflow,
) : () -> Unit {
  override fun invoke() {
    context.actionSink.send(workflow.action(update = MrzCheckPermissionsUpdate))
  }
}
