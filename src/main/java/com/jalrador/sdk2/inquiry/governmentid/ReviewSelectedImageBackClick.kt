/*
 * Handles a back click by delegating to GovernmentIdWorkflow.goBack with the render context,
 * workflow and render-time input; it sends nothing itself.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow

internal class ReviewSelectedImageBackClick(
    private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
    private val workflow: GovernmentIdWorkflow,
    private val renderProps: GovernmentIdWorkflow.Input,
) : () -> Unit {
    override fun invoke() {
        GovernmentIdWorkflow.goBack(context, workflow, renderProps)
    }
}
