/*
 * Contract for a select input: name, label, optional placeholder and styling, option labels, and
 * whether multiple values are allowed.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import com.jalrador.sdk2.inquiry.steps.ui.network.UiComponent

internal interface InputSelectBoxComponent {
    val name: String
    val label: String
    val placeholder: String?
    val selectorLabels: List<String>
    val styles: UiComponent.InputSelectComponentStyle?
    val canSelectMultipleValues: Boolean
}
