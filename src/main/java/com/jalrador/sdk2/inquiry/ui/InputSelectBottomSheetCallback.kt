/*
 * Keeps the screen in step with a select-box bottom sheet. While the sheet is expanded, the back
 * button and text field are disabled and the navigation bar and step container are hidden from
 * accessibility services; on collapse, all of that is undone and the saved status bar color is put
 * back. For multi-select boxes, collapse is also when the field text gets written, from the labels
 * of `selectedIndices`. If this set is the one that `InputSelectItemClickHandler` toggles, the
 * field shows those toggles only once the sheet closes.
 */
package com.jalrador.sdk2.inquiry.ui

import android.view.View
import android.widget.EditText

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jalrador.sdk2.inquiry.shared.setStatusBarColor
import com.jalrador.sdk2.inquiry.steps.ui.components.InputSelectBoxComponent
import com.jalrador.sdk2.inquiry.steps.ui.components.MultiTextValueComponent

internal class InputSelectBottomSheetCallback(
    private val runner: UiScreenRunner,
    private val editText: EditText?,
    private val originalStatusBarColor: Int?,
    private val component: InputSelectBoxComponent,
    private val selectedIndices: HashSet<Int>
) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(
        bottomSheet: View,
        newState: Int
    ) {
        when (newState) {
            BottomSheetBehavior.STATE_EXPANDED -> {
                runner.binding.navigationBar.backButton.isEnabled = false
                editText?.isEnabled = false
                runner.binding.navigationBar.importantForAccessibility =
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                runner.binding.uiStepContainer.importantForAccessibility =
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
            }
            BottomSheetBehavior.STATE_COLLAPSED -> {
                // A null color means none was saved, so the status bar is left as it is.
                originalStatusBarColor?.let { runner.binding.root.context.setStatusBarColor(it) }
                runner.binding.navigationBar.backButton.isEnabled = true
                editText?.isEnabled = true
                runner.binding.navigationBar.importantForAccessibility =
                    View.IMPORTANT_FOR_ACCESSIBILITY_YES
                runner.binding.uiStepContainer.importantForAccessibility =
                    View.IMPORTANT_FOR_ACCESSIBILITY_YES
                // `HashSet` order is not click order, so labels follow set iteration. With labels
                // ["A","B","C"] and indices {0,2}, the text is "A", the delimiter, then "C". An
                // empty set gives the placeholder.
                if (component.canSelectMultipleValues) {
                    val selectedString =
                        selectedIndices.joinToString(separator = MultiTextValueComponent.optionDelimiter) {
                            component.selectorLabels[it]
                        }
                    editText?.setText(
                        selectedString.ifEmpty {
                            component.placeholder
                        }
                    )
                }
            }
        }
    }

    override fun onSlide(
        bottomSheet: View,
        slideOffset: Float
    ) {
        // Offsets at or below zero mean the sheet is at or under its collapsed height, so the
        // shadow is hidden. Above that, opacity tracks the offset: 0.5 is half opaque and 1 is
        // fully expanded.
        if (slideOffset <= 0) {
            runner.binding.inputSelectShadow.visibility = View.GONE
        } else {
            runner.binding.inputSelectShadow.visibility = View.VISIBLE
            runner.binding.inputSelectShadow.alpha = slideOffset
        }
        // The field is disabled on any drag and is re-enabled only in the STATE_COLLAPSED branch.
        editText?.isEnabled = false
    }
}
