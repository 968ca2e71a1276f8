/*
 * Robolectric tests of bindCameraPreview: which camera opens, how many errors are reported, and
 * whether the preview gets its description. An install call before each bind sets which lenses
 * exist, and the bind helper pumps the main looper until CameraX finishes.
 */
package com.jalrador.sdk2.camera

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.camera.CameraStandIn

/** Binding the preview and analyzer to the chosen camera, and the errors on the way. */
@RunWith(RobolectricTestRunner::class)
class BindCameraPreviewTest {
  private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
  private val previewView = PreviewView(activity)
  /**
   * Bumped by each error callback given to CameraView.
   */
  private var errors = 0

  /** Binds from the activity's scope, as a screen does, and waits for CameraX. */
  private fun bind(isBack: Boolean) {
    // The first lambda closes whatever it receives; the trailing one bumps errors.
    val cameraView = CameraView({ it.close() }, isBack) { errors++ }
    // lifecycleScope runs on the main thread, so the job only moves on when the main looper is
    // idled.
    val job = activity.lifecycleScope.launch { bindCameraPreview(cameraView, activity, previewView, cameraView) }
    // 500 rounds of up to 10 ms allow about 5 seconds, idling the main looper each round.
    repeat(500) {
      if (!job.isCompleted) Thread.sleep(10)
      shadowOf(Looper.getMainLooper()).idle()
    }
    assertTrue(job.isCompleted)
  }

  /**
   * single throws unless exactly one camera has the lens; a state not yet known gives null.
   */
  private fun state(lens: Int) = ProcessCameraProvider.getInstance(activity).get().availableCameraInfos
    .single { it.lensFacing == lens }.cameraState.value?.type

  @Test
  fun bindsThePreviewToTheChosenCamera() {
    CameraStandIn.install()
    activity.setContentView(previewView)
    bind(isBack = false)
    assertEquals(0, errors)
    assertEquals(CameraState.Type.OPEN, state(CameraSelector.LENS_FACING_FRONT))
    assertEquals(CameraState.Type.CLOSED, state(CameraSelector.LENS_FACING_BACK))
    assertEquals("Camera is on", previewView.contentDescription)
  }

  @Test
  fun aMissingCameraReportsAnErrorAndADetachedPreviewBindsNothing() {
    CameraStandIn.install(setOf(CameraSelector.LENS_FACING_BACK))
    bind(isBack = true)
    assertEquals(0, errors)
    assertNull(previewView.contentDescription)
    assertEquals(CameraState.Type.CLOSED, state(CameraSelector.LENS_FACING_BACK))

    activity.setContentView(previewView)
    // The front lens wasn't installed here.
    bind(isBack = false)
    assertEquals(1, errors)
    assertEquals("Camera is on", previewView.contentDescription)
  }
}
