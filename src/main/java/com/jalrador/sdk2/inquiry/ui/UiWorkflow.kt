package com.jalrador.sdk2.inquiry.ui

import com.jalrador.sdk2.inquiry.steps.ui.network.UiComponent

internal class UiWorkflow {
    sealed class Screen {
        /** A screen of entry components; [onOptionSelected] receives a component's picked option. */
        class EntryScreen(val onOptionSelected: (component: UiComponent, option: Any?) -> Unit) : Screen()
    }
}
