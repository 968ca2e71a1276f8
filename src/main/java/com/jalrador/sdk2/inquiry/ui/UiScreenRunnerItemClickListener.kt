/*
 * Forwards each adapter item click to `UiScreenRunner.handleEntryItemClick` without changing it.
 * It adds the entry screen, component, labels, options and anchor view captured at construction
 * and keeps no state of its own.
 */
package com.jalrador.sdk2.inquiry.ui

import android.view.View
import android.widget.AdapterView

import com.jalrador.sdk2.inquiry.steps.ui.network.UiComponent

internal class UiScreenRunnerItemClickListener(
    private val labels: List<CharSequence?>,
    private val anchor: View,
    private val screen: UiWorkflow.Screen.EntryScreen,
    private val component: UiComponent,
    private val options: List<*>
) : AdapterView.OnItemClickListener {
    override fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // The captured values come first, then the four `AdapterView` callback arguments in their
        // original order.
        UiScreenRunner.handleEntryItemClick(
            labels,
            anchor,
            screen,
            component,
            options,
            parent,
            view,
            position,
            id
        )
    }
}
