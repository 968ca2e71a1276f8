/*
 * Shows a photo passed in as a URI string and hands its file path back to the opening screen when
 * shared. `init` styles the views and reads the extra, keeping the parsed URI for later.
 * `observeEvents` reacts to view-model events: back and retake just close the screen, while share
 * sets a result first.
 */
package com.meldalin.android.ui.takephoto

import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri

import com.meldalin.android.BundleConstant
import com.meldalin.android.R
import com.meldalin.android.databinding.ActivityPreviewRideImageBinding
import com.meldalin.common.extensions.loadUrlImage

import dagger.hilt.android.AndroidEntryPoint

/**
 * Preview Captured Image when End Ride Event
 *
 * @property captureFileUri captureImage image uri
 */
@AndroidEntryPoint
class RideImagePreviewActivity :
    Hilt_RideImagePreviewActivity<ActivityPreviewRideImageBinding, TakePhotoViewModel>() {

    /**
     * Stays null when the screen opens without extras, so sharing then returns a null path.
     */
    private var captureFileUri: Uri? = null

    override val layoutId: Int get() = R.layout.activity_preview_ride_image

    override fun init() {

        binding.imgBorder.backgroundTintList =
            ColorStateList.valueOf(res.getThemeColor(R.color.firstColor))
        binding.buttonRetake.background = res.getThemeDrawable(R.drawable.button_bg)
        binding.buttonSharePhoto.background = res.getThemeDrawable(R.drawable.button_bg)
        binding.buttonSharePhoto.setTextColor(res.getThemeColor(R.color.buttonTitleColor))

        val extras = intent.extras
        if (extras != null) {
            captureFileUri = Uri.parse(extras.getString("OBJ_END_RIDE_SHARE_IMAGE"))

            binding.imgPreview.loadUrlImage(extras.getString("OBJ_END_RIDE_SHARE_IMAGE"))
        }
    }

    override fun observeEvents() {

        viewModel.actionEvent.observe(this) { contract: TakePhotoViewContract ->
            when (contract) {
                /**
                 * finish current screen
                 */
                is TakePhotoViewContract.OnBackEvent -> finish()

                /**
                 * finish current screen
                 */
                is TakePhotoViewContract.OnRetake -> finish()

                /**
                 * share photo and finish current screen
                 */
                is TakePhotoViewContract.OnSharePhoto -> {
                    val intent = Intent().apply {
                        putExtra(BundleConstant.IS_SHARE_RIDE_IMAGE, true)
                        // `path` turns a `file:` URI into a plain file path, which the caller
                        // checks with `File.exists()` before passing it on.
                        putExtra(BundleConstant.OBJ_SHARE_IMAGE, captureFileUri?.path)
                    }
                    // The caller acts only on result code 1010; any other code is ignored there.
                    setResult(1010, intent)
                    finish()
                }
            }
        }
    }
}
