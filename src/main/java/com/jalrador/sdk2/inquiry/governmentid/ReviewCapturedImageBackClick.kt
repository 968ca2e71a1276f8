/*
 * Click callback that hands its held render context, workflow and props to
 * GovernmentIdWorkflow.goBack each time it is invoked.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow

// Bound reference to the render screen's go-back handler.
internal class ReviewCapturedImageBackClick(
        private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
        private val workflow: GovernmentIdWorkflow,
        private val renderProps: GovernmentIdWorkflow.Input
): () -> Unit {
    override fun invoke() {
        GovernmentIdWorkflow.goBack(context, workflow, renderProps)
    }
}
