/*
 * Data binding adapters for layout attributes. One puts an adapter on a RecyclerView, and the
 * other sets a view's bottom margin.
 */
package com.meldalin.android.utility

import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.meldalin.android.adapter.NotificationAdapter

@BindingAdapter("notificationAdapter")
fun notificationAdapter(recyclerView: RecyclerView, adapter: NotificationAdapter?) {
    // A null adapter clears any adapter the list already had.
    recyclerView.adapter = adapter
}

@BindingAdapter("layoutMarginBottom")
fun setLayoutMarginBottom(view: View, margin: Float) {
    // The Float is truncated toward zero, so 12.9 becomes 12. The cast inside updateLayoutParams
    // throws if the view's params are not MarginLayoutParams.
    view.updateLayoutParams<ViewGroup.MarginLayoutParams> { bottomMargin = margin.toInt() }
}
