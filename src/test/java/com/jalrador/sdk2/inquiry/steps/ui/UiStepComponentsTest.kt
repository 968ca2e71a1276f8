/*
 * Builds the SDK's UI step views inside a Robolectric AppCompatActivity themed with Pi2_Theme and
 * checks what the server data turns into: button colours and strokes, the e-signature field's
 * preview and label, QR code bitmaps and their placement, PNG data URIs, and the bottom-sheet
 * step. show and showSheet put views on screen and idle the main looper, so posted layout and
 * loading work runs before the assertions. The sheet tests count cancels and component clicks in
 * shared fields and drive the sheet by clicks, back presses, new renderings or slide callbacks.
 */
package com.jalrador.sdk2.inquiry.steps.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.button.MaterialButton
import com.jalrador.sdk2.inquiry.shared.R
import com.jalrador.sdk2.inquiry.shared.databinding.Pi2GenericUiStepBottomSheetBinding
import com.jalrador.sdk2.inquiry.steps.ui.components.buttonView
import com.jalrador.sdk2.inquiry.steps.ui.components.buttonViewWithLoadingIndicator
import com.jalrador.sdk2.inquiry.steps.ui.components.eSignatureView
import com.jalrador.sdk2.inquiry.steps.ui.components.qrCode
import com.jalrador.sdk2.inquiry.steps.ui.components.toBase64Png
import com.jalrador.sdk2.inquiry.steps.ui.databinding.Pi2UiSignatureFieldBinding
import com.jalrador.sdk2.inquiry.steps.ui.network.UiComponent
import com.jalrador.sdk2.inquiry.steps.ui.network.UiComponent.Button.ButtonType
import com.jalrador.sdk2.inquiry.steps.ui.network.UiScreen
import com.jalrador.sdk2.inquiry.steps.ui.network.styling.BaseButtonComponentStyle
import com.jalrador.sdk2.inquiry.steps.ui.network.styling.StepStyles
import com.jalrador.sdk2.inquiry.steps.ui.network.styling.StyleElements
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.buildView
import com.squareup.workflow1.ui.showRendering
import com.squareup.workflow1.ui.start
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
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

/** The UI step components (buttons, e-signature, QR code, PNG export) and the bottom-sheet step. */
@RunWith(RobolectricTestRunner::class)
class UiStepComponentsTest {
  private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
  /**
   * Views are built against this wrapper, so that they resolve the SDK theme's attributes.
   */
  private val context = ContextThemeWrapper(activity, R.style.Pi2_Theme)

  /**
   * Replaces the activity content with a vertical stack of the views, each full width and as tall
   * as its content, then idles the main looper so that layout and posted work run.
   */
  private fun show(vararg views: View) {
    activity.setContentView(LinearLayout(activity).apply {
      orientation = LinearLayout.VERTICAL
      views.forEach { addView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)) }
    })
    shadowOf(Looper.getMainLooper()).idle()
  }

  /**
   * A button named b labelled Go, with an optional type and server styles.
   */
  private fun button(type: ButtonType?, styles: BaseButtonComponentStyle? = null) =
    UiComponent.Button("b", UiComponent.Button.Attributes("Go", type), styles)

  @Test
  fun buttonsTakeServerStylesBeforeTheirFirstFrameElseTheirTypesThemeStyle() {
    // Red background and green text, so the checks below can tell server colours from theme
    // colours.
    val styles = BaseButtonComponentStyle(backgroundColor = "#FF0000", textColor = "#00FF00")
    val styled = buttonView(context, button(ButtonType.SECONDARY, styles))
    val styledWithIndicator = buttonViewWithLoadingIndicator(context, button(null, styles))
    val primary = buttonView(context, button(ButtonType.PRIMARY))
    val secondary = buttonViewWithLoadingIndicator(context, button(ButtonType.SECONDARY))
    // A button without attributes; it shows an empty label and no stroke.
    val noAttributes = buttonView(context, UiComponent.Button("b", null))
    show(styled, styledWithIndicator, primary, secondary, noAttributes)

    // Server styles win over the type's theme style for both kinds of button, including the
    // SECONDARY one.
    for (button in listOf(styled, styledWithIndicator.button)) {
      assertEquals("Go", button.text.toString())
      assertEquals(Color.RED, button.backgroundTintList!!.defaultColor)
      assertEquals(Color.GREEN, button.currentTextColor)
    }
    // Theme styles: PRIMARY has no stroke, while SECONDARY is outlined.
    assertEquals(0, primary.strokeWidth)
    assertTrue(secondary.button.strokeWidth > 0)
    assertEquals("Go", secondary.text.toString())
    assertEquals(0, noAttributes.strokeWidth)
    assertEquals("", noAttributes.text.toString())
  }

  @Test
  fun eSignatureLoadsAnExistingSignatureAndOffersEditElseAdd() {
    // A 4x4 PNG on disk, loaded through its file URI as the existing signature.
    val png = File.createTempFile("signature", ".png")
    ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png)
    fun field(url: String?) = eSignatureView(
      context,
      UiComponent.ESignature("sig", UiComponent.ESignature.Attributes("Sign here", "Add", "Edit", url))
    )
    val existing = field(png.toURI().toString())
    val none = field(null)
    show(existing, none)

    // The field keeps its view binding in its tag.
    val withImage = existing.tag as Pi2UiSignatureFieldBinding
    assertEquals("Sign here", withImage.label.text.toString())
    assertEquals("Edit", withImage.addEditButton.text.toString())
    assertEquals(View.VISIBLE, withImage.signaturePreview.visibility)
    // The preview image loads asynchronously. Polls up to 200 times at 10 ms, idling the looper
    // each time, so the drawable can be set, and stops idling once it is.
    repeat(200) {
      if (withImage.signaturePreview.drawable == null) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
      }
    }
    assertNotNull(withImage.signaturePreview.drawable)

    val without = none.tag as Pi2UiSignatureFieldBinding
    assertEquals("Add", without.addEditButton.text.toString())
    // With no existing signature, the preview is hidden and the button offers Add.
    assertEquals(View.GONE, without.signaturePreview.visibility)
  }

  @Test
  fun qrCodeDrawsTheValueInItsColoursAndPlacesItElseRendersNothing() {
    val qr = UiComponent.QRCode(
      "qr", UiComponent.QRCode.Attributes("https://example.org/i/1"), width = 84,
      strokeColor = "#FF0000", fillColor = "#0000FF",
      margin = StyleElements.Margin(top = 8.0), justification = StyleElements.PositionType.END
    )
    // Builds the screen's views plus a map from component name to view, used to find the QR image.
    val views = UiStepUtils.generateViewsFromUiScreen(context, UiScreen(listOf(qr)), false)
    show(views.contentView)

    val image = views.viewBindings.componentNameToComponentView.getValue("qr").view as ImageView
    val bitmap = (image.drawable as android.graphics.drawable.BitmapDrawable).bitmap
    // The bitmap width equals the component's width value, 84.
    assertEquals(84, bitmap.width)
    // 25 modules of 3 px, centred: 4 px of fill, then the finder pattern's dark corner
    assertEquals(Color.BLUE, bitmap.getPixel(0, 0))
    assertEquals(Color.RED, bitmap.getPixel(5, 5))
    val params = image.layoutParams as ConstraintLayout.LayoutParams
    // END justification sets the horizontal bias to 1.0; the view keeps wrap_content width.
    assertEquals(1.0f, params.horizontalBias)
    assertEquals(ConstraintLayout.LayoutParams.WRAP_CONTENT, params.width)
    // The 8 dp top margin is converted to pixels with the display density.
    assertEquals((8 * activity.resources.displayMetrics.density).toInt(), params.topMargin)

    // With no value, or no attributes at all, qrCode returns null, so nothing is rendered.
    assertNull(qrCode(context, qr.copy(attributes = UiComponent.QRCode.Attributes(null))))
    assertNull(qrCode(context, qr.copy(attributes = null)))
  }

  @Test
  fun toBase64PngIsAnUnpaddedPngDataUri() {
    // Any bitmap works; only the encoding is checked.
    val uri = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888).toBase64Png()
    val prefix = "data:image/png;base64,"
    assertTrue(uri, uri.startsWith(prefix) && !uri.contains('=') && !uri.contains('\n'))
    // Decodes with NO_PADDING and checks bytes 1 to 3, which spell PNG in the standard PNG file
    // signature.
    val bytes = Base64.decode(uri.removePrefix(prefix), Base64.NO_PADDING)
    assertEquals("PNG", String(bytes, 1, 3))
  }

  /**
   * Shared by the sheet tests. JUnit makes a new instance for each test, so the counts start at
   * zero in every test.
   */
  private var cancelled = 0
  private val clicked = mutableListOf<String>()

  private fun showSheet(): Pi2GenericUiStepBottomSheetBinding {
    // Two buttons (continue and a SECONDARY cancel) on a grey background with 10 dp padding.
    val screen = UiScreen(
      listOf(
        UiComponent.Button("continue", UiComponent.Button.Attributes("Continue")),
        UiComponent.Button("cancel", UiComponent.Button.Attributes("Cancel", ButtonType.SECONDARY))
      ),
      StepStyles(backgroundColor = "#EEEEEE", padding = 10.0)
    )
    // Actions are keyed by component name; the absent key has no matching component. The cancel
    // button is named cancel, and the last argument counts cancels.
    val sheet = UiStepBottomSheet(
      screen, mapOf("continue" to { clicked += "continue" }, "absent" to { clicked += "absent" }), "cancel"
    ) { cancelled++ }
    val view = ViewRegistry().buildView(sheet, ViewEnvironment(), context)
    // start() shows the initial rendering; only then is the content bound to the view.
    view.start()
    activity.setContentView(view)
    shadowOf(Looper.getMainLooper()).idle()
    return Pi2GenericUiStepBottomSheetBinding.bind(view)
  }

  /**
   * The BottomSheetBehavior attached to the sheet through its CoordinatorLayout params.
   */
  private val Pi2GenericUiStepBottomSheetBinding.behavior
    get() = (bottomSheet.layoutParams as CoordinatorLayout.LayoutParams).behavior as BottomSheetBehavior<*>

  /**
   * The buttons are children of the first view inside the content container, in component order.
   */
  private fun Pi2GenericUiStepBottomSheetBinding.button(index: Int) =
    (contentContainer.getChildAt(0) as ViewGroup).getChildAt(index) as MaterialButton

  @Test
  fun bottomSheetShowsTheStepStyledAndRunsComponentActions() {
    val binding = showSheet()
    // The sheet opens expanded, with the step's background colour and padding converted to pixels.
    assertEquals(BottomSheetBehavior.STATE_EXPANDED, binding.behavior.state)
    assertEquals(Color.parseColor("#EEEEEE"), (binding.bottomSheet.background as android.graphics.drawable.ColorDrawable).color)
    assertEquals((10 * activity.resources.displayMetrics.density).toInt(), binding.contentContainer.paddingTop)
    assertEquals("Continue", binding.button(0).text.toString())

    // Clicking continue runs its action and does not cancel.
    binding.button(0).performClick()
    assertEquals(listOf("continue"), clicked)
    assertEquals(0, cancelled)
  }

  @Test
  fun cancelTintAndBackEachHideTheSheetWhichThenCancels() {
    // Three ways to hide the sheet: the cancel button, a tap on the tint behind it, and the back
    // press.
    val hides = listOf<(Pi2GenericUiStepBottomSheetBinding) -> Unit>(
      { it.button(1).performClick() },
      { it.tintScreen.performClick() },
      { activity.onBackPressedDispatcher.onBackPressed() }
    )
    hides.forEachIndexed { i, hide ->
      val binding = showSheet()
      hide(binding)
      // Idling for two seconds lets the hide animation finish and the cancel run.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
      assertEquals(BottomSheetBehavior.STATE_HIDDEN, binding.behavior.state)
      // The count carries over between loop passes, so after pass i it is above i when each way
      // cancels at least once.
      assertTrue(cancelled > i)
      assertEquals(View.GONE, binding.tintScreen.visibility)
    }
    // None of the three ways ran the continue action.
    assertEquals(emptyList<String>(), clicked)
  }

  @Test
  fun aNewRenderingReplacesTheSheetsContentAndHandlers() {
    val binding = showSheet()
    var newCancels = 0
    // A new rendering with no components replaces the content and the cancel handler.
    binding.root.showRendering(UiStepBottomSheet(UiScreen(emptyList()), emptyMap(), "x") { newCancels++ }, ViewEnvironment())
    assertEquals(1, binding.contentContainer.childCount)
    binding.tintScreen.performClick()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    // Only the new handler ran; the first sheet's cancel count stays at zero.
    assertEquals(0, cancelled)
    assertTrue(newCancels > 0)
  }

  @Test
  fun slideTintsBehindTheSheetAndCancelsOnceClosed() {
    val binding = showSheet()
    // Calls the slide callback directly, with a sheet whose cancel also bumps the shared count.
    val callback = SheetSlideCallback(UiStepBottomSheet(UiScreen(emptyList()), emptyMap(), "x") { cancelled++ }, binding)
    callback.onSlide(binding.bottomSheet, 0.5f)
    assertEquals(View.VISIBLE, binding.tintScreen.visibility)
    // At slide offset 0.5 the tint is visible with alpha 0.5; at 0 it is gone and cancel runs
    // once.
    assertEquals(0.5f, binding.tintScreen.alpha)
    assertEquals(0, cancelled)
    callback.onSlide(binding.bottomSheet, 0f)
    assertEquals(View.GONE, binding.tintScreen.visibility)
    assertEquals(1, cancelled)
  }
}
