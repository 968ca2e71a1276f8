package com.garsavex.sdk.internal

/** How the toolbar behaves; [retryAnimationDisabled] turns the animated logo for retries off. */
class ToolbarSettings(private val retryAnimationDisabled: Boolean = false) {
    fun animatedLogoForRetryDisabled(): Boolean = retryAnimationDisabled
}
