/*
 * Keeps one list row's label and checkbox views, taken from its Pi2UiListItemBinding, for
 * RecyclerView to reuse.
 */
package com.jalrador.sdk2.inquiry.ui

import androidx.recyclerview.widget.RecyclerView
import com.jalrador.sdk2.inquiry.steps.ui.databinding.Pi2UiListItemBinding

internal class InputSelectListViewHolder(binding: Pi2UiListItemBinding) : RecyclerView.ViewHolder(binding.root) {
    val label = binding.label
    val checkbox = binding.checkbox
}
