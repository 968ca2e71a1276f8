/*
 * Builds the e-signature field view from its component attributes, and converts a signature bitmap
 * to a PNG data URI. The label and button text are set right away. A saved signature at the
 * attributes' url is loaded into the preview just before the first draw.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import coil.ImageLoader
import coil.request.ImageRequest

import com.jalrador.sdk2.inquiry.shared.ui.addOneShotPreDrawListenerAndDiscardFrame
import com.jalrador.sdk2.inquiry.steps.ui.databinding.Pi2UiSignatureFieldBinding
import com.jalrador.sdk2.inquiry.steps.ui.network.UiComponent

import java.io.ByteArrayOutputStream

@Suppress("LongMethod")
internal fun eSignatureView(
    context: Context,
    component: UiComponent.ESignature,
): ConstraintLayout {
    val binding = Pi2UiSignatureFieldBinding.inflate(LayoutInflater.from(context))
    // When attributes are null, the label and button keep whatever the inflated layout gave them.
    component.attributes?.let {
        it.label?.let { label -> binding.label.text = label }
        binding.addEditButton.text = it.addButtonText
    }

    // Load an existing signature image into the preview just before it is first drawn.
    addOneShotPreDrawListenerAndDiscardFrame(binding.signaturePreview) {
        component.attributes?.let { attributes ->
            attributes.url?.let { imageUrl ->
                val imageLoader = ImageLoader.Builder(binding.signaturePreview.context)
                    .crossfade(true)
                    .crossfade(100)
                    .build()
                imageLoader.enqueue(
                    ImageRequest.Builder(binding.signaturePreview.context)
                        .data(imageUrl)
                        .target(binding.signaturePreview).build()
                )
                binding.signaturePreview.visibility = View.VISIBLE
                // This replaces the add text set above, so a field that already has a signature
                // offers editing instead.
                binding.addEditButton.text = attributes.editButtonText
            }
        }
    }
    // The binding is stored as the root's tag, so holders of the returned view can reach its child
    // views.
    binding.root.tag = binding
    return binding.root
}

fun Bitmap.toBase64Png(): String {
    val baos = ByteArrayOutputStream()
    this.compress(Bitmap.CompressFormat.PNG, 100, baos)
    val bytes = baos.toByteArray()
    // These flags drop line breaks and trailing '=' padding, so the encoded signature is one
    // unbroken string.
    val base64Signature = Base64.encodeToString(bytes, Base64.NO_WRAP or Base64.NO_PADDING)
    return "data:image/png;base64,${base64Signature}"
}
