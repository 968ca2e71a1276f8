package com.jalrador.sdk2.camera

import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.ImageAnalysis
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.lifecycle.awaitInstance

/**
 * A camera preview: the [isBack] or front camera, its frames handed to [analyzer]; [onError] is called
 * when the camera cannot be bound.
 */
public class CameraView(
  public val analyzer: ImageAnalysis.Analyzer,
  public val isBack: Boolean,
  public val onError: () -> Unit
) {
  /** The process's camera provider, waiting until CameraX is initialised. */
  public suspend fun getCameraProvider(activity: AppCompatActivity): ProcessCameraProvider =
    ProcessCameraProvider.awaitInstance(activity)
}
