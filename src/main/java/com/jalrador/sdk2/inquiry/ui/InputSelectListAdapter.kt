/*
 * Shows each option string as a list row with a styled label and a checkbox that is either shown
 * on every row or hidden on every row. Styling, checkbox visibility and checkbox tint are set once
 * per created holder, while text, click handlers and checked state are set on each bind. The
 * adapter never changes the selection itself: clicks report the position through onClick, and the
 * checked state is read back from selectedIndices.
 */
package com.jalrador.sdk2.inquiry.ui

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.jalrador.sdk2.inquiry.steps.ui.databinding.Pi2UiListItemBinding
import com.jalrador.sdk2.inquiry.steps.ui.network.UiComponent
import com.jalrador.sdk2.inquiry.steps.ui.styling.style

/**
 * A [RecyclerView.Adapter] that renders a list of options, each consisting of a label and an
 * optional checkbox.
 */
internal class InputSelectListAdapter(
    context: Context,
    private val options: List<String>,
    private val styles: UiComponent.InputSelectComponentStyle?,
    private val shouldShowCheckboxes: Boolean,
    var selectedIndices: HashSet<Int>,
    val onClick: (Int) -> Unit
) : RecyclerView.Adapter<InputSelectListViewHolder>() {
    private val inflater = LayoutInflater.from(context)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InputSelectListViewHolder {
        val binding = Pi2UiListItemBinding.inflate(inflater, parent, false)
        val viewHolder = InputSelectListViewHolder(binding)
        // Styling is applied only when styles is non-null; otherwise the label keeps the inflated
        // layout's look.
        styles?.let {
            viewHolder.label.style(styles.textBasedStyle)
        }
        if (shouldShowCheckboxes) {
            viewHolder.checkbox.isVisible = true
            // The tint copies the label's current text colour, so it must run after the style call
            // above to follow the styled colour.
            viewHolder.checkbox.buttonTintList =
                ColorStateList.valueOf(viewHolder.label.currentTextColor)
        } else {
            viewHolder.checkbox.isVisible = false
        }
        return viewHolder
    }

    override fun getItemCount(): Int {
        return options.size
    }

    override fun onBindViewHolder(holder: InputSelectListViewHolder, position: Int) {
        holder.label.text = options[position]
        // After onClick runs, the row re-reads selectedIndices, so the checkbox shows whatever the
        // callback did to the set. For example, if onClick(2) adds 2, the box becomes checked.
        holder.itemView.setOnClickListener { _ ->
            onClick(position)
            holder.checkbox.isChecked = position in selectedIndices
        }
        // Tapping the checkbox itself reports the same position as tapping the row.
        holder.checkbox.setOnClickListener {
            onClick(position)
        }
        // The ViewHolder may be recycled, so always reset the checked state
        holder.checkbox.isChecked = position in selectedIndices
    }
}
