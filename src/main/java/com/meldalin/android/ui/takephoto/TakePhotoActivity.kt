package com.meldalin.android.ui.takephoto

import android.Manifest
import android.content.Intent
import android.content.res.ColorStateList
import android.media.AudioManager
import android.media.MediaActionSound
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat

import com.google.common.util.concurrent.ListenableFuture
import com.meldalin.android.BundleConstant
import com.meldalin.android.R
import com.meldalin.android.databinding.ActivityTakePhotoBinding

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.util.Date
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Take Photo from in-app Camera View
 *
 * @property cameraSelector CameraSelector which camera - front/back to take photo
 * @property cameraProviderFuture Allow to bind the lifecycle of cameras to any android 'LifecycleOwner'
 * @property imgCaptureExecutor  An [java.util.concurrent.Executor] that runs tasks on a separate thread.
 * @property camera The [Camera] bound to this screen's lifecycle
 * @property flashEnabled Enable flash light in camera
 */
@AndroidEntryPoint
class TakePhotoActivity : Hilt_TakePhotoActivity<ActivityTakePhotoBinding, TakePhotoViewModel>() {
    private lateinit var cameraSelector: CameraSelector
    private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
    private lateinit var imgCaptureExecutor: ExecutorService
    private lateinit var camera: Camera
    private var flashEnabled = false

    private var captureFileUri: Uri? = null
    private var imageCapture: ImageCapture? = null
    private var shutterSound: MediaActionSound? = null

    override val layoutId: Int get() = R.layout.activity_take_photo

    /**
     * Request Multiple Permissions (Camera & Storage On Click)
     */
    private val requestMultiplePermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // Every permission must be granted before the camera starts. A denial launches the
            // request again while the system would still show it; after a denial for good, the
            // take-photo button asks again.
            if (!it.containsValue(false)) {
                startCamera()
                showCameraView(true)
            } else if (it.filterValues { granted -> !granted }.keys.any(::shouldShowRequestPermissionRationale)) {
                requestMultiplePermission()
            }
        }

    /**
     * Capture Photo and passing back to the calling screen
     */
    private val capturePhotosResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only a 1010 result that carries a path closes this screen. Any other return leaves
            // the camera open so the user can capture again.
            if (it.resultCode == 1010) {
                it.data?.getStringExtra(BundleConstant.OBJ_SHARE_IMAGE)?.let { photo ->
                    val intent = Intent()
                    val photoFile = File(photo)
                    // This screen finishes in either case, but RESULT_OK and the path are sent
                    // only when the file is still on disk.
                    if (photoFile.exists()) {
                        intent.putExtra(BundleConstant.OBJ_SHARE_IMAGE, photo)
                        setResult(RESULT_OK, intent)
                    }
                    finish()
                }
            }
        }

    /**
     * Request Multiple Permissions (Camera & Storage) when Screen Open
     */
    private fun requestMultiplePermission() {
        requestMultiplePermissions.launch(
            // The photo goes to the app's own cache dir. The storage write permission is asked
            // only before Android 10: from then on it grants nothing, and the newest refuse it.
            listOfNotNull(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE.takeIf { Build.VERSION.SDK_INT < Build.VERSION_CODES.Q }
            ).toTypedArray()
        )
    }

    override fun init() {

        requestMultiplePermission()

        cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
        imgCaptureExecutor = Executors.newSingleThreadExecutor()

        binding.imgScannerOverlay.backgroundTintList =
            ColorStateList.valueOf(res.getThemeColor(R.color.firstColor))
        binding.buttonTakePhoto.background = res.getThemeDrawable(R.drawable.button_bg)
        binding.buttonTakePhoto.setTextColor(res.getThemeColor(R.color.buttonTitleColor))
    }

    /**
     * Catch all UI event from ViewModel
     */
    override fun observeEvents() {
        viewModel.actionEvent.observe(this) { event ->
            when (event) {
                is TakePhotoViewContract.OnBackEvent -> finish()

                is TakePhotoViewContract.OnTurnOnFlashLight -> {
                    /**
                     * Toggle flash light when the Flash toggle button is clicked
                     */
                    if (::camera.isInitialized && camera.cameraInfo.hasFlashUnit()) {
                        // flashEnabled follows the torch state the camera reports, not the
                        // requested one. That way the next toggle inverts whatever state actually
                        // took effect.
                        camera.cameraControl.enableTorch(!flashEnabled)
                        camera.cameraInfo.torchState.observe(this) {
                            if (it != null) {
                                flashEnabled = it == TorchState.ON
                            }
                        }
                    }
                }

                /**
                 * Request Permission before access Camera View
                 */
                is TakePhotoViewContract.OnTakePhoto -> {
                    // isShowCameraView becomes true only after the permissions are granted, so
                    // tapping before then asks for them again.
                    if (binding.isShowCameraView == true) {
                        takePhoto()
                    } else {
                        requestMultiplePermission()
                    }
                }
            }
        }
    }

    /**
     * Open Camera View
     */
    private fun showCameraView(isShow: Boolean) {
        binding.isShowCameraView = isShow
    }

    /**
     * Start Camera
     */
    private fun startCamera() {
        // The listener runs on the main executor because CameraX needs bindToLifecycle on the main
        // thread.
        cameraProviderFuture.addListener({

            // used to bind the lifecycle of cameras to the lifecycle owner
            val cameraProvider = cameraProviderFuture.get()
            imageCapture = ImageCapture.Builder().build()
            val preview = Preview.Builder().build()

            preview.setSurfaceProvider(binding.previewView.surfaceProvider)
            try {
                // Permission grants can call startCamera more than once, so earlier bindings are
                // cleared before the same use cases are bound again.
                cameraProvider.unbindAll()
                // camera is assigned only if binding succeeds. The flash toggle checks
                // isInitialized for that reason.
                camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture)
            } catch (e: Exception) {
                e.printStackTrace()
                // No camera is bound: the camera view closes, and the take-photo button tries again.
                showCameraView(false)
            }
        }, ContextCompat.getMainExecutor(this))
    }

    /**
     * Taking Photo
     */
    private fun takePhoto() {
        // This does nothing until startCamera's listener has built imageCapture.
        imageCapture?.let {

            // The name is the current epoch milliseconds, so two captures in the same millisecond
            // would write the same file.
            val file = File(externalCacheDir, "${Date().time}.jpeg")
            val outputFileOptions: ImageCapture.OutputFileOptions =
                ImageCapture.OutputFileOptions.Builder(file).build()

            // The shutter sound plays when capture is requested, before the image is saved.
            playCameraCaptureSound()

            it.takePicture(outputFileOptions,
                imgCaptureExecutor,
                object : ImageCapture.OnImageSavedCallback {

                    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {

                        // savedUri can be null, so this falls back to a file Uri built from the
                        // output file.
                        captureFileUri = outputFileResults.savedUri ?: Uri.fromFile(file)

                        // The saved callback runs on imgCaptureExecutor, so view updates and the
                        // launch are moved to the main thread.
                        runOnUiThread {
                            /**
                             * Open Camera View again!
                             */
                            showCameraView(true)

                            val bundle = Bundle()
                            bundle.putString(
                                "OBJ_END_RIDE_SHARE_IMAGE",
                                captureFileUri.toString()
                            )
                            capturePhotosResult.launch(
                                Intent(
                                    this@TakePhotoActivity,
                                    RideImagePreviewActivity::class.java
                                ).apply {
                                    putExtras(bundle)
                                }
                            )

                            /** Reset Flash light button */
                            binding.toggleFlashLight.isChecked = false
                        }
                    }

                    override fun onError(exception: ImageCaptureException) {
                        runOnUiThread {
                            Toast.makeText(this@TakePhotoActivity, R.string.TakePhoto_CaptureFailed, Toast.LENGTH_SHORT).show()
                        }
                    }
                })
        }
    }

    /**
     * Play camera sound when Taking photo!
     */
    private fun playCameraCaptureSound() {
        val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        // The sound plays only in normal ringer mode. Silent and vibrate modes stay quiet.
        when (audioManager.ringerMode) {
            AudioManager.RINGER_MODE_NORMAL -> {
                // One player serves every shot; it is released with the screen.
                val sound = shutterSound ?: MediaActionSound().also { shutterSound = it }
                sound.play(MediaActionSound.SHUTTER_CLICK)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        imgCaptureExecutor.shutdown()
        shutterSound?.release()
    }
}
