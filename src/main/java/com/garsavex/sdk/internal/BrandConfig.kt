package com.garsavex.sdk.internal

import androidx.annotation.ColorInt
import com.garsavex.GeneralConfig

/**
 * A brand's look: the [toolbarLogo] (a content or file URI, or [GeneralConfig.defaultToolbarLogo]) and
 * the [iconColor] that tints the SDK's icons (null keeps their own colours).
 */
class BrandConfig(
    val toolbarLogo: String = GeneralConfig.defaultToolbarLogo,
    @ColorInt val iconColor: Int? = null
) {
    companion object {
        fun default(): BrandConfig = BrandConfig()
    }
}
