/*
 * Builds a toolbar view that shows a brand icon as soon as it is constructed and shows a close
 * button only after a listener is set. In edit mode every dependency comes from local defaults
 * instead of ServiceLocator, and the icon is a bundled drawable. Otherwise the logo is read in a
 * background() task and handed to a foreground() task, which sets it on the view. If the
 * default-logo skip applies or loading fails, the icon stays invisible.
 */
package com.garsavex.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.garsavex.GeneralConfig
import com.garsavex.R
import com.garsavex.sdk.internal.AppSchedulers
import com.garsavex.sdk.internal.BrandConfig
import com.garsavex.sdk.internal.EditModeStringProvider
import com.garsavex.sdk.internal.IconLoader
import com.garsavex.sdk.internal.Logger
import com.garsavex.sdk.internal.ServiceLocator
import com.garsavex.sdk.internal.StringProvider
import com.garsavex.sdk.internal.ToolbarBinding
import com.garsavex.sdk.internal.ToolbarSettings
import com.garsavex.sdk.internal.inflater

import java.io.IOException

/**
 * Toolbar that shows the brand logo and an optional close button.
 */
class GarsavexToolbar(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    // region [INJECTED DEPENDENCIES]
    private val stringProvider: StringProvider =
        if (isInEditMode) EditModeStringProvider() else ServiceLocator.instance.stringProvider()
    private val logger: Logger = Logger.get(GarsavexToolbar::class.java.simpleName)
    // endregion

    private val binding = ToolbarBinding.inflate(inflater(), this)
    private val brandConfig = if (isInEditMode) BrandConfig.default() else ServiceLocator.instance.brandConfig()
    private val settings: ToolbarSettings? =
        if (isInEditMode) ToolbarSettings() else ServiceLocator.instance.toolbarSettings()
    private val iconLoader = IconLoader(context, brandConfig)

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block must
     * stay below binding, settings and iconLoader, which loadBrandLogo reads.
     */
    init {
        loadBrandLogo()
    }

    private fun loadBrandLogo() {
        // The icon stays hidden until a drawable is set, so an early return or an IOException
        // leaves it invisible.
        binding.toolbarBrandIcon.visibility = View.INVISIBLE
        if (isInEditMode) {
            binding.toolbarBrandIcon.setImageResource(R.drawable.vrff_ic_garsavex)
            binding.toolbarBrandIcon.visibility = View.VISIBLE
        } else {
            // The skip needs both conditions to hold; a null settings makes the first check false,
            // so loading goes ahead.
            if (settings?.animatedLogoForRetryDisabled() == true && brandConfig.toolbarLogo == GeneralConfig.defaultToolbarLogo) {
                // The brand config uses the default logo, so there is no image to load.
                return
            }
            val schedulers: AppSchedulers = ServiceLocator.instance.schedulers()
            // The view is not touched on the background scheduler; only the inner foreground post
            // sets the drawable and visibility.
            schedulers.background().postAtFrontOfQueue {
                try {
                    val logo = iconLoader.logo()
                    schedulers.foreground().postAtFrontOfQueue {
                        binding.toolbarBrandIcon.setImageDrawable(logo)
                        binding.toolbarBrandIcon.visibility = View.VISIBLE
                    }
                } catch (e: IOException) {
                    // Only IOException is caught here; the failure is logged and the icon remains
                    // invisible.
                    logger.w("Error loading logo image", e)
                }
            }
        }
    }

    /**
     * Shows the close button and calls [onClose] when it is clicked.
     */
    fun setOnCloseListener(onClose: () -> Unit) {
        binding.closeButton.apply {
            visibility = View.VISIBLE
            // Each call sets the content description and icon again, and setOnClickListener
            // replaces any earlier listener.
            contentDescription = stringProvider.close()
            setOnClickListener { onClose() }
            setImageDrawable(iconLoader.getIcon(R.drawable.vrff_ic_close))
        }
    }
}
