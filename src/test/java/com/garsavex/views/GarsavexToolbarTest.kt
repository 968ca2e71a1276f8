/*
 * Robolectric tests of the toolbar's brand icon and close button. Each case sets
 * ServiceLocator.instance before the toolbar is built, then idles the background scheduler's
 * looper, where the logo is read, and then the main looper, before checking visibility and
 * drawable. The last case uses the host example, which sets the locator up itself.
 */
package com.garsavex.views

import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.garsavex.R
import com.garsavex.example.ToolbarHostActivity
import com.garsavex.sdk.internal.BrandConfig
import com.garsavex.sdk.internal.ServiceLocator
import com.garsavex.sdk.internal.ToolbarSettings
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The brand logo (loaded, skipped, failed) and the close button, through the host example. */
@RunWith(RobolectricTestRunner::class)
class GarsavexToolbarTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** Builds the toolbar, then lets the background and the foreground scheduler run. */
    private fun logoOf(logo: String, retryAnimationDisabled: Boolean): ImageView {
        ServiceLocator.instance = ServiceLocator(activity, BrandConfig(logo), ToolbarSettings(retryAnimationDisabled))
        val icon = GarsavexToolbar(activity, null).findViewById<ImageView>(R.id.toolbar_brand_icon)
        // Checked before idling, so a visible icon later can only come from the queued work.
        assertEquals(View.INVISIBLE, icon.visibility)
        // Background first, so what it hands on is waiting when the main looper runs.
        shadowOf(ServiceLocator.instance.schedulers().background().looper).idle()
        shadowOf(Looper.getMainLooper()).idle()
        return icon
    }

    @Test
    fun brandLogoIsReadInTheBackgroundAndShownFromTheForeground() {
        // A real 8 by 4 RGB PNG in a temporary file; its file URI becomes the logo string.
        val png = File.createTempFile("brand", ".png")
        ImageIO.write(BufferedImage(8, 4, BufferedImage.TYPE_INT_RGB), "png", png)
        val icon = logoOf(png.toURI().toString(), retryAnimationDisabled = true)
        assertEquals(View.VISIBLE, icon.visibility)
        assertNotNull(icon.drawable)
    }

    @Test
    fun defaultLogoIsSkippedWhenTheRetryAnimationIsOff() {
        val icon = logoOf(BrandConfig.default().toolbarLogo, retryAnimationDisabled = true)
        assertEquals(View.INVISIBLE, icon.visibility)
        assertNull(icon.drawable)
    }

    @Test
    fun unreadableLogoStaysHiddenAndIsLogged() {
        // A path that doesn't exist, with the retry animation on, so only the log tells this case
        // apart from the skipped one.
        val icon = logoOf(File("/nonexistent/logo.png").toURI().toString(), retryAnimationDisabled = false)
        assertEquals(View.INVISIBLE, icon.visibility)
        assertNull(icon.drawable)
        assertTrue(ShadowLog.getLogsForTag("GarsavexToolbar").any { it.msg == "Error loading logo image" })
    }

    @Test
    fun hostExampleShowsTheDefaultLogoAndClosesFromTheCloseButton() {
        // setup runs onCreate, which sets ServiceLocator.instance anew.
        val host = Robolectric.buildActivity(ToolbarHostActivity::class.java).setup().get()
        shadowOf(ServiceLocator.instance.schedulers().background().looper).idle()
        shadowOf(Looper.getMainLooper()).idle()
        // With the host's default settings the default logo shows, unlike the case with the retry
        // animation off.
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.toolbar_brand_icon).visibility)

        val close = host.findViewById<ImageView>(R.id.close_button)
        assertEquals(View.VISIBLE, close.visibility)
        assertEquals("Close", close.contentDescription)
        assertNotNull(close.drawable)
        close.performClick()
        // The host's close listener calls finish, which sets isFinishing.
        assertTrue(host.isFinishing)
    }
}
