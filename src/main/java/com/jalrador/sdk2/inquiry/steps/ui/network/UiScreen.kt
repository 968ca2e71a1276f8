package com.jalrador.sdk2.inquiry.steps.ui.network

import com.jalrador.sdk2.inquiry.steps.ui.network.styling.StepStyles

/** The components of a UI step screen, in display order, and the screen's styles. */
data class UiScreen(val components: List<UiComponent>, val styles: StepStyles? = null)
