package com.jalrador.sdk2.inquiry.ui

import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import com.jalrador.sdk2.inquiry.steps.ui.databinding.Pi2UiScreenBinding
import com.jalrador.sdk2.inquiry.steps.ui.network.UiComponent

/** Shows a UI screen: the navigation bar, the step's components and the input-select shadow. */
internal class UiScreenRunner(val binding: Pi2UiScreenBinding) {
    companion object {
        /** A picked entry shows its label in [anchor] and is handed to [screen] as the component's value. */
        @Suppress("UNUSED_PARAMETER")
        fun handleEntryItemClick(
            labels: List<CharSequence?>,
            anchor: View,
            screen: UiWorkflow.Screen.EntryScreen,
            component: UiComponent,
            options: List<*>,
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
            (anchor as? TextView)?.text = labels[position]
            screen.onOptionSelected(component, options[position])
        }
    }
}
