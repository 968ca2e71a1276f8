/*
 * Handles a tap on option `index` of a select box's bottom sheet. In multi-select mode it only
 * toggles the index in the set, leaving the sheet open. In single-select mode it writes the chosen
 * label into the field, restores the status bar color and collapses the sheet.
 */
package com.jalrador.sdk2.inquiry.ui

import android.widget.EditText
import android.widget.LinearLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jalrador.sdk2.inquiry.shared.setStatusBarColor
import com.jalrador.sdk2.inquiry.steps.ui.components.InputSelectBoxComponent

internal class InputSelectItemClickHandler(
    private val component: InputSelectBoxComponent,
    private val originalStatusBarColor: Int?,
    private val editText: EditText?,
    private val behavior: BottomSheetBehavior<LinearLayout>,
    private val selectedIndices: HashSet<Int>,
    private val runner: UiScreenRunner
) : (Int) -> Unit {
    /**
     * In single-select mode `index` must be a valid position in `selectorLabels`.
     */
    override fun invoke(index: Int) {
        if (component.canSelectMultipleValues) {
            // Toggle the selection state of the clicked option.
            if (index in selectedIndices) {
                selectedIndices.remove(index)
            } else {
                selectedIndices.add(index)
            }
        } else {
            originalStatusBarColor?.let { runner.binding.root.context.setStatusBarColor(it) }
            editText?.setText(component.selectorLabels[index])
            // Collapsing fires STATE_COLLAPSED on any callback registered with this behavior,
            // which re-enables the surrounding UI.
            behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }
}
