package com.garsavex.sdk.internal

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import com.garsavex.GeneralConfig
import com.garsavex.R
import java.io.IOException

/** Loads the brand's logo and the SDK's icons, tinted with the brand's icon colour. */
class IconLoader(private val context: Context, private val brandConfig: BrandConfig) {
    /** Reads the brand logo; blocks on I/O, so it is called off the main thread. */
    @Throws(IOException::class)
    fun logo(): Drawable? {
        if (brandConfig.toolbarLogo == GeneralConfig.defaultToolbarLogo) {
            return AppCompatResources.getDrawable(context, R.drawable.vrff_ic_garsavex)
        }
        val stream = context.contentResolver.openInputStream(Uri.parse(brandConfig.toolbarLogo))
            ?: throw IOException("Cannot open ${brandConfig.toolbarLogo}")
        return stream.use { Drawable.createFromStream(it, brandConfig.toolbarLogo) }
            ?: throw IOException("Not an image: ${brandConfig.toolbarLogo}")
    }

    fun getIcon(@DrawableRes id: Int): Drawable? {
        val icon = AppCompatResources.getDrawable(context, id) ?: return null
        return brandConfig.iconColor?.let { color -> icon.mutate().apply { setTint(color) } } ?: icon
    }
}
