/*
 * Drives the camera screen and the photo preview under Robolectric, with CameraStandIn installed
 * before each test so a back and a front lens exist and captures yield JPEG bytes. Camera work
 * finishes on other threads, so the helpers poll with idleUntil instead of idling the looper once.
 * openCamera grants the permission before setup, so no request is shown. Results are passed by
 * hand: each test takes the intent an activity started, builds the next activity from it and feeds
 * that activity's result back with receiveResult.
 */
package com.meldalin.android.ui.takephoto

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import com.meldalin.android.BundleConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import stubs.camera.CameraStandIn
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TakePhotoFlowTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * These are the keys under which the platform's permission request intent carries the
     * requested names and the grant results; answer reads the first key and fills both.
     */
    private val namesKey = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
    private val resultsKey = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS"
    // From Android 10 on, the storage write permission grants nothing and is not asked for.
    private val permissions = arrayOf(Manifest.permission.CAMERA)

    @Before
    fun setUp() = CameraStandIn.install()

    /**
     * Up to 500 rounds of idling the main looper and then sleeping 10 ms, about 5 s in all,
     * because CameraX posts its results from its own threads; the last assert fails the test if
     * the condition never held.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /**
     * single throws unless exactly one back lens is listed, so a camera installed without a back
     * lens fails here.
     */
    private fun backCamera() = ProcessCameraProvider.getInstance(app).get().availableCameraInfos
        .single { it.lensFacing == CameraSelector.LENS_FACING_BACK }

    private fun cameraIs(type: CameraState.Type) = idleUntil { backCamera().cameraState.value?.type == type }

    private fun openCamera(): ActivityController<TakePhotoActivity> {
        shadowOf(app).grantPermissions(*permissions)
        val controller = Robolectric.buildActivity(TakePhotoActivity::class.java).setup()
        cameraIs(CameraState.Type.OPEN)
        assertEquals(View.VISIBLE, controller.get().binding.previewView.visibility)
        return controller
    }

    /** Taps the shutter and returns the preview intent it starts. */
    private fun capture(activity: TakePhotoActivity): Intent {
        activity.binding.buttonTakePhoto.performClick()
        // The photo is saved off the main thread, so the preview intent appears later; peek waits
        // for it without removing it, and the next line takes it.
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        return shadowOf(activity).nextStartedActivityForResult.intent
    }

    private fun preview(intent: Intent) = Robolectric.buildActivity(RideImagePreviewActivity::class.java, intent).setup().get()

    /**
     * This assumes the back button is the toolbar's first child; if the app bar's children are
     * reordered, these presses hit another view.
     */
    private fun backButton(toolbar: ViewGroup) = toolbar.getChildAt(0)

    /** With permissions granted the camera opens and a capture writes a JPEG and opens the preview. */
    @Test
    fun captureWritesPhotoAndOpensPreview() {
        val activity = openCamera().get()
        val intent = capture(activity)
        assertEquals(RideImagePreviewActivity::class.java.name, intent.component?.className)
        val file = File(Uri.parse(intent.getStringExtra("OBJ_END_RIDE_SHARE_IMAGE")).path!!)
        assertEquals(activity.externalCacheDir, file.parentFile)
        assertTrue(file.length() > 0)
        // JPEG data begins with the 0xFF byte of its start-of-image marker; masking with 0xFF
        // turns the signed byte into 255 for the comparison.
        assertEquals(0xFF, file.readBytes()[0].toInt() and 0xFF)
    }

    /** The preview shows the photo, and share hands its path back through the camera screen. */
    @Test
    fun shareReturnsPhotoPath() {
        val camera = openCamera().get()
        val intent = capture(camera)
        val path = Uri.parse(intent.getStringExtra("OBJ_END_RIDE_SHARE_IMAGE")).path
        val preview = preview(intent)
        idleUntil { preview.binding.imgPreview.drawable != null }
        preview.binding.buttonSharePhoto.performClick()
        assertTrue(preview.isFinishing)
        val result = shadowOf(preview).resultIntent
        assertEquals(1010, shadowOf(preview).resultCode)
        assertEquals(path, result.getStringExtra(BundleConstant.OBJ_SHARE_IMAGE))

        // The camera screen receives the preview's result as if it were returning from the
        // preview, and must pass the same path on in its own result.
        shadowOf(camera).receiveResult(intent, 1010, result)
        assertTrue(camera.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(camera).resultCode)
        assertEquals(path, shadowOf(camera).resultIntent.getStringExtra(BundleConstant.OBJ_SHARE_IMAGE))
    }

    /** Retake and back return to the camera, which opens again when its screen comes back. */
    @Test
    fun retakeAndBackLeaveCameraOpen() {
        val controller = openCamera()
        val camera = controller.get()
        val intent = capture(camera)
        for (press in listOf<(RideImagePreviewActivity) -> Unit>(
            { it.binding.buttonRetake.performClick() },
            { backButton(it.binding.includeAppbar).performClick() }
        )) {
            // Robolectric does not stop the camera screen when the preview starts, so the
            // controller stops it by hand; that must close the camera before the preview is built.
            controller.pause().stop()
            cameraIs(CameraState.Type.CLOSED)
            val preview = preview(intent)
            press(preview)
            assertTrue(preview.isFinishing)
            shadowOf(camera).receiveResult(intent, shadowOf(preview).resultCode, shadowOf(preview).resultIntent)
            controller.restart().resume()
            assertFalse(camera.isFinishing)
            cameraIs(CameraState.Type.OPEN)
        }
        assertNotNull(capture(camera))
        backButton(camera.binding.includeAppbar).performClick()
        assertTrue(camera.isFinishing)
    }

    /** Answers the permission request the activity started, as the system's dialog does. */
    private fun answer(activity: Activity, vararg results: Int) {
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(permissions.toList(), request.getStringArrayExtra(namesKey)?.toList())
        // The reply uses RESULT_OK and carries names and results in the same order, as the system
        // dialog does; idling afterwards lets the activity act on it.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
            Intent().putExtra(namesKey, permissions).putExtra(resultsKey, results))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A denial asks again while the system would; after a denial for good, only the shutter asks. */
    @Test
    fun deniedPermissionAsksAgainUntilDeniedForGood() {
        val activity = Robolectric.buildActivity(TakePhotoActivity::class.java).setup().get()
        val packageManager = shadowOf(app.packageManager)
        packageManager.setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        // setup itself made the first request because nothing was granted. Because a rationale is
        // allowed, this denial must lead to a second request, which the next answer consumes.
        answer(activity, PackageManager.PERMISSION_DENIED)
        assertEquals(View.GONE, activity.binding.previewView.visibility)
        packageManager.setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false)
        answer(activity, PackageManager.PERMISSION_DENIED)
        // Without a rationale the denial is final, and nothing more is asked until the shutter is
        // pressed.
        assertNull(shadowOf(activity).peekNextStartedActivityForResult())
        activity.binding.buttonTakePhoto.performClick()
        // The grant is set on the shadow before the answer, so the activity's own permission check
        // after the answer sees it.
        shadowOf(app).grantPermissions(*permissions)
        answer(activity, PackageManager.PERMISSION_GRANTED)
        cameraIs(CameraState.Type.OPEN)
        assertEquals(View.VISIBLE, activity.binding.previewView.visibility)
    }

    @Test
    fun flashToggleSwitchesTorchAndCaptureResetsIt() {
        val activity = openCamera().get()
        val toggle = activity.binding.toggleFlashLight
        toggle.performClick()
        // Torch state is posted to LiveData, so the main looper must run before it changes; three
        // taps end with the torch ON.
        idleUntil { backCamera().torchState.value == TorchState.ON }
        toggle.performClick()
        idleUntil { backCamera().torchState.value == TorchState.OFF }
        toggle.performClick()
        idleUntil { backCamera().torchState.value == TorchState.ON }
        assertTrue(toggle.isChecked)
        capture(activity)
        assertFalse(toggle.isChecked)
    }
}
