package com.jalrador.sdk2.inquiry.steps.ui.network

/**
 * A component of a UI step, as the server describes it; [name] identifies it within the step.
 */
abstract class UiComponent {
    abstract val name: String
}
