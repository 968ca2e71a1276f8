package com.jalrador.sdk2.inquiry.steps.ui.components

/** A component whose value is several texts, shown joined by [optionDelimiter]. */
internal interface MultiTextValueComponent {
    companion object {
        const val optionDelimiter: String = ", "
    }
}
