/*
 * Sets up a CameraX preview and an image analysis use case that feeds cameraView.analyzer on its
 * own single thread, then binds both to the activity's lifecycle. The camera comes from
 * cameraView.isBack. A binding failure is reported through rendering.onError(). The analyzer
 * thread is shut down when the preview's lifecycle owner is destroyed.
 */
package com.jalrador.sdk2.camera

import android.util.Size
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.view.PreviewView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.Executors

/**
 * Binds the camera preview and [CameraView.analyzer] to the activity's lifecycle.
 *
 * The analyzer's background thread is shut down when the preview's lifecycle owner is destroyed.
 */
public suspend fun bindCameraPreview(
  cameraView: CameraView,
  activity: AppCompatActivity,
  previewView: PreviewView,
  rendering: CameraView
) {
  val cameraProvider = cameraView.getCameraProvider(activity)
  // This check runs after getCameraProvider returns, so nothing is bound for a preview that is
  // detached by then, and display is read only while the view is attached.
  if (!previewView.isAttachedToWindow) return

  val preview = Preview.Builder().build().apply {
    setSurfaceProvider(previewView.surfaceProvider)
  }
  // The rotation is read once here, so the analysis target rotation matches the display at bind
  // time.
  val rotation = previewView.display.rotation
  val imageAnalysis = ImageAnalysis.Builder()
    .setImageQueueDepth(0)
    .setTargetResolution(Size(2000, 2000))
    .setTargetRotation(rotation)
    .build()

  val analyzerExecutor = Executors.newSingleThreadExecutor()
  imageAnalysis.setAnalyzer(analyzerExecutor, cameraView.analyzer)

  val cameraSelector = if (cameraView.isBack) {
    CameraSelector.DEFAULT_BACK_CAMERA
  } else {
    CameraSelector.DEFAULT_FRONT_CAMERA
  }

  (previewView.context as LifecycleOwner).lifecycle.addObserver(
    object : DefaultLifecycleObserver {
      override fun onDestroy(owner: LifecycleOwner) {
        analyzerExecutor.shutdown()
      }
    }
  )

  // Any exception from unbinding or binding goes to rendering.onError(), and the content
  // description below is still set afterwards.
  try {
    // Unbind previous use cases before binding new ones
    cameraProvider.unbindAll()
    cameraProvider.bindToLifecycle(activity, cameraSelector, preview, imageAnalysis)
  } catch (e: Exception) {
    rendering.onError()
  }
  previewView.contentDescription = previewView.context.getString(R.string.pi2_camera_is_on_content_description)
}
