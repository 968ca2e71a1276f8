package com.meldalin.android.utility

import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.meldalin.android.adapter.NotificationAdapter

@BindingAdapter("notificationAdapter")
fun notificationAdapter(recyclerView: RecyclerView, adapter: NotificationAdapter?) {
    recyclerView.adapter = adapter
}

@BindingAdapter("layoutMarginBottom")
fun setLayoutMarginBottom(view: View, margin: Float) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.bottomMargin = margin.toInt()
    view.layoutParams = params
}
