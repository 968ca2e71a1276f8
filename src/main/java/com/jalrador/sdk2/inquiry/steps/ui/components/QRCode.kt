/*
 * Renders a component's value as a square QR code image view, component width on each side. It
 * returns null when the attributes or value are missing or encoding fails. Margins and
 * justification are applied just before the first draw, once the view has layout params.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.toColorInt

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.jalrador.sdk2.inquiry.shared.ui.addOneShotPreDrawListenerAndDiscardFrame
import com.jalrador.sdk2.inquiry.steps.ui.network.UiComponent
import com.jalrador.sdk2.inquiry.steps.ui.network.styling.StyleElements
import com.jalrador.sdk2.inquiry.steps.ui.view.setMargins

@Suppress("LongMethod")
internal fun qrCode(
    context: Context,
    component: UiComponent.QRCode
): View? {
    val attributes = component.attributes ?: return null
    val uri = attributes.value ?: return null

    val width = component.width

    val hintMap = HashMap<EncodeHintType, Any>()
    // A margin of 0 removes the blank border ZXing would otherwise add, so the code modules fill
    // the whole bitmap.
    hintMap[EncodeHintType.MARGIN] = 0

    val matrix = try {
        QRCodeWriter().encode(uri, BarcodeFormat.QR_CODE, width, width, hintMap)
    } catch (e: WriterException) {
        // The value could not be encoded as a QR code.
        return null
    }

    val strokeColor = component.strokeColor?.toColorInt() ?: Color.BLACK
    val fillColor = component.fillColor?.toColorInt() ?: Color.WHITE

    // RGB_565 has no alpha channel, so any transparency in the parsed colours is dropped.
    val bmp = Bitmap.createBitmap(width, width, Bitmap.Config.RGB_565)
    for (x in 0 until width) {
        for (y in 0 until width) {
            // A set matrix cell becomes a stroke-coloured pixel and a clear one a fill-coloured
            // pixel.
            bmp.setPixel(x, y, if (matrix.get(x, y)) strokeColor else fillColor)
        }
    }

    val view = ImageView(context).also { it.setImageBitmap(bmp) }

    addOneShotPreDrawListenerAndDiscardFrame(view) {
        component.margin?.let { view.setMargins(it) }
        val layoutParams = view.layoutParams
        // Justification only takes effect under a ConstraintLayout parent. Wrapping the width lets
        // the bias position the image: START gives 0.0, CENTER 0.5 and END 1.0, pushing it to the
        // end edge.
        component.justification?.let { justification ->
            if (layoutParams is ConstraintLayout.LayoutParams) {
                layoutParams.width = ConstraintLayout.LayoutParams.WRAP_CONTENT
                layoutParams.horizontalBias = when (justification) {
                    StyleElements.PositionType.START -> {
                        0.0f
                    }

                    StyleElements.PositionType.CENTER -> {
                        0.5f
                    }

                    StyleElements.PositionType.END -> {
                        1.0f
                    }
                }
            }
        }
        // Reassigning the params makes the view request layout with the changed width and bias.
        view.layoutParams = layoutParams
    }
    return view
}
