package com.garsavex.sdk.internal

import android.content.Context

/**
 * The SDK's shared services. The host app sets [instance] before showing any SDK view.
 */
class ServiceLocator(
    context: Context,
    private val brandConfig: BrandConfig = BrandConfig.default(),
    private val toolbarSettings: ToolbarSettings? = null
) {
    private val stringProvider = ResourceStringProvider(context.applicationContext)
    private val schedulers by lazy { AppSchedulers() }

    fun stringProvider(): StringProvider = stringProvider

    fun brandConfig(): BrandConfig = brandConfig

    fun toolbarSettings(): ToolbarSettings? = toolbarSettings

    fun schedulers(): AppSchedulers = schedulers

    companion object {
        lateinit var instance: ServiceLocator
    }
}
