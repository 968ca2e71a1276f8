/*
 * Drives GovernmentIdWorkflow end to end under Robolectric through GovernmentIdExample.Flow, which
 * renders the workflow and lets a test wait up to ten seconds for the first rendering of a given
 * screen type that also matches a predicate. Each test then calls that screen's callbacks as a
 * user would, in the order the workflow shows them, and checks rendering fields or the single
 * Output the flow emits. The InquiryApiServer records each request it receives, so a submission is
 * checked through its received list. The camera permission is granted before every test and the
 * server is closed after it.
 */
package com.jalrador.sdk2.inquiry.governmentid

import android.Manifest
import android.net.Uri
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdExample.Companion.DRIVERS_LICENSE
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Screen
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Screen.CameraScreen.ManualCapture
import com.jalrador.sdk2.inquiry.permissions.PermissionRequestWorkflow
import com.jalrador.sdk2.inquiry.permissions.PermissionResult.PermissionRejected
import com.squareup.workflow1.ui.modal.AlertContainerScreen
import com.squareup.workflow1.ui.modal.AlertScreen
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.InquiryApiServer

@RunWith(RobolectricTestRunner::class)
class GovernmentIdWorkflowTest {
  private val context = RuntimeEnvironment.getApplication()
  /**
   * The server knows one template, whose only step is government_id, so that submissions for
   * inquiries made from it are accepted.
   */
  private val server = InquiryApiServer(mapOf("itmpl_id" to InquiryApiServer.Template(listOf("government_id"))))
  private val example = GovernmentIdExample(context, server.baseUrl)
  /**
   * Registers inq_1 under that template. Any other id, such as inq_unknown in the submit-error
   * test, is unknown to the server and its submission gets a 404.
   */
  private val inquiryId = "inq_1".also { server.inquiries[it] = "itmpl_id" }
  /**
   * A single front side, so one accepted capture is the whole ID and the flow goes straight on to
   * submit.
   */
  private val frontOnly = IdConfig("id", listOf(IdPart.SideIdPart(IdPart.Side.Front)))
  /**
   * An ID class whose only part is the passport chip, used to reach the NFC branch from the class
   * list.
   */
  private val passport = IdConfig("pp", listOf(IdPart.PassportNfcPart))

  @Before
  fun grantCamera() = shadowOf(context).grantPermissions(Manifest.permission.CAMERA)

  @After
  fun stop() = server.close()

  /**
   * Writes a blank RGB PNG of the given size into the cache directory and returns the file.
   * Reusing a name overwrites the earlier image, which the tests do with front.png.
   */
  private fun png(name: String, width: Int = 856, height: Int = 540) = File(context.cacheDir, name).also {
    ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", it)
  }

  /**
   * Runs the block against a fresh Flow and cancels it afterwards. The Flow's job is a child of
   * runBlocking's job, so runBlocking would not return while the workflow runtime was still
   * running.
   */
  private fun flow(props: Input, block: suspend GovernmentIdExample.Flow.() -> Unit) = runBlocking {
    GovernmentIdExample.Flow(example.workflow, props, this).apply { block() }.stop()
  }

  /** One side photographed by hand and accepted: the flow is then at submit. */
  private suspend fun GovernmentIdExample.Flow.captureFrontByHand() {
    screen<Screen.InstructionsScreen>().onStart()
    // Calls onCapture directly on the capture screen, whatever its manual-capture state, so the
    // test need not wait for the manual capture delay.
    screen<Screen.CameraScreen.IdCapture>().onCapture(listOf(png("front.png").path))
    screen<Screen.ReviewCapturedImageScreen>().onAccept()
  }

  @Test
  fun capturesBothSidesAndSubmits() = runBlocking {
    // The front is autocaptured and the back captured by hand, then the ID is submitted.
    val output = example.submitDriversLicense(inquiryId, png("front.png"), png("back.png"))
    assertEquals(Output.Finished, output)
    // Both sides go in one request: exactly one verification POST reaches the server.
    assertEquals(listOf("POST /api/v1/verifications"), server.received)
  }

  @Test
  fun chooserPermissionRecaptureAndBackWalkTheBackChain() {
    // Denied first, so that the first camera choice yields a rejected permission request; the
    // later onResult(true) calls grant it through the permission screen.
    shadowOf(context).denyPermissions(Manifest.permission.CAMERA)
    // Two ID classes make the workflow open on the class list (showParts false);
    // hasMultipleCaptureOptions adds the camera-or-upload chooser after the instructions.
    flow(Input(inquiryId, listOf(DRIVERS_LICENSE, frontOnly), hasMultipleCaptureOptions = true)) {
      screen<Screen.InstructionsScreen> { !it.showParts }.onSelectIdClass(DRIVERS_LICENSE)
      screen<Screen.InstructionsScreen> { it.showParts }.onStart()
      screen<Screen.ChooseCaptureMethodScreen>().onCameraSelected()
      screen<PermissionRequestWorkflow.Screen>().onResult(false)
      // A rejected request returns to the chooser with previousCheckState set to
      // PermissionRejected; dismissing the notice renders it again with null.
      screen<Screen.ChooseCaptureMethodScreen> { it.previousCheckState == PermissionRejected }.onPermissionNoticeDismissed()
      screen<Screen.ChooseCaptureMethodScreen> { it.previousCheckState == null }.onCameraSelected()
      screen<PermissionRequestWorkflow.Screen>().onResult(true)
      screen<Screen.CameraScreen.IdCapture>().onCapture(listOf(png("front.png").path))
      // Retake asks for the permission again before reopening the camera, and the new capture
      // screen is marked didGoBack.
      screen<Screen.ReviewCapturedImageScreen>().onRetake()
      screen<PermissionRequestWorkflow.Screen>().onResult(true)
      screen<Screen.CameraScreen.IdCapture> { it.didGoBack }.onCapture(listOf(png("front2.png").path))
      // The predicate picks the review of the second capture. Back from there walks the chain
      // backwards: chooser, instructions with parts, then the class list.
      screen<Screen.ReviewCapturedImageScreen> { it.frames.single().absolutePath.endsWith("front2.png") }.onBack()
      screen<Screen.ChooseCaptureMethodScreen>().onBack()
      screen<Screen.InstructionsScreen> { it.showParts }.onBack()
      val list = screen<Screen.InstructionsScreen> { !it.showParts }
      // Walking back to the list keeps the class chosen earlier.
      assertEquals(DRIVERS_LICENSE, list.selectedIdClass)
      list.onCancel()
      assertEquals(Output.Canceled, output())
    }
  }

  @Test
  fun uploadsAPickedDocumentAndReportsAnUnreadableOne() = flow(
    Input(inquiryId, listOf(frontOnly), hasMultipleCaptureOptions = true, fieldKeyDocument = "document")
  ) {
    screen<Screen.InstructionsScreen>().onStart()
    screen<Screen.ChooseCaptureMethodScreen>().onUploadSelected()
    screen<Screen.ChooseCaptureMethodScreen> { it.choosingDocumentToUpload }
    // Picks an empty PDF through the document worker. The workflow returns to the instructions
    // with an error that names the file.
    example.documents.onDocumentSelected(Uri.fromFile(File(context.cacheDir, "empty.pdf").apply { writeBytes(ByteArray(0)) }))
    val instructions = screen<Screen.InstructionsScreen> { it.error != null }
    assertTrue(instructions.error!!.contains("empty.pdf"))
    instructions.onErrorDismissed()
    // Once the error is dismissed, the instructions render without it and the upload path can
    // start again.
    screen<Screen.InstructionsScreen> { it.error == null }.onStart()
    screen<Screen.ChooseCaptureMethodScreen>().onUploadSelected()
    screen<Screen.ChooseCaptureMethodScreen> { it.choosingDocumentToUpload }
    example.documents.onDocumentSelected(Uri.fromFile(png("licence.png")))
    // A readable PNG leads to the review screen, which shows the picked file's name. Accepting it
    // submits and finishes the flow.
    val selected = screen<Screen.ReviewSelectedImageScreen>()
    assertEquals("licence.png", selected.fileName)
    selected.onAccept()
    assertEquals(Output.Finished, output())
  }

  @Test
  fun captureErrorsShowAnAlertThatDismissClears() = flow(Input(inquiryId, listOf(frontOnly))) {
    screen<Screen.InstructionsScreen>().onStart()
    // A capture error puts an alert over the camera screen; beneath it, manual capture is already
    // Enabled.
    screen<Screen.CameraScreen.IdCapture>().onCaptureError(IllegalStateException("Camera closed"))
    val alert = screen<AlertContainerScreen<*>>()
    assertEquals(ManualCapture.Enabled, (alert.beneathModals as Screen.CameraScreen.IdCapture).manualCapture)
    assertEquals("Camera closed", alert.modals.single().message)
    // The positive button dismisses the alert and leaves the plain capture screen.
    alert.modals.single().onEvent(AlertScreen.Event.ButtonClicked(AlertScreen.Button.POSITIVE))
    screen<Screen.CameraScreen.IdCapture>().onManualCaptureDisabled()
    screen<Screen.CameraScreen.IdCapture> { it.manualCapture == ManualCapture.Disabled }
    // Showing the front to the camera starts autocapture, which renders the countdown.
    example.camera.show(png("front.png"))
    screen<Screen.CameraScreen.Countdown>().onCaptureError(IllegalStateException("Flash failed"))
    val countdownAlert = screen<AlertContainerScreen<*>>()
    assertEquals("Flash failed", countdownAlert.modals.single().message)
    // Cancelling the alert dismisses it just as the button does, back to the capture screen.
    countdownAlert.modals.single().onEvent(AlertScreen.Event.Canceled)
    screen<Screen.CameraScreen.IdCapture>().onCancel()
    assertEquals(Output.Canceled, output())
  }

  @Test
  fun submitErrorsReturnToReviewWhenRecoverableElseEndTheFlow() {
    // The unknown inquiry gets a 404, which ends the flow with Output.Error instead of returning
    // to review.
    flow(Input("inq_unknown", listOf(frontOnly))) {
      captureFrontByHand()
      val error = output() as Output.Error
      assertEquals(404, error.cause.code)
    }
    // With the server closed, the next submission cannot connect. That error is recoverable, so
    // the flow returns to review with the network error string.
    server.close()
    flow(Input(inquiryId, listOf(frontOnly))) {
      captureFrontByHand()
      val review = screen<Screen.ReviewCapturedImageScreen> { it.error != null }
      assertEquals(context.getString(R.string.pi2_network_connection_error), review.error)
      review.onErrorDismissed()
      // Dismissing the error renders the review again with error set to null.
      assertNull(screen<Screen.ReviewCapturedImageScreen> { it.error == null }.error)
    }
  }

  @Test
  fun manualCaptureShowsAfterTheDelayUnlessTheSideHasItAtOnce() = runBlocking {
    // A 500 ms delay lets the front's manual capture become Enabled well within the ten-second
    // wait for a screen.
    val quick = GovernmentIdExample(context, server.baseUrl, manualCaptureDelayMillis = 500)
    // The back side is listed in manualCaptureSides, so its capture screen offers manual capture
    // at once, while the front waits for the delay.
    val props = Input(inquiryId, listOf(DRIVERS_LICENSE), manualCaptureSides = setOf(IdPart.Side.Back))
    val flow = GovernmentIdExample.Flow(quick.workflow, props, this)
    flow.screen<Screen.InstructionsScreen>().onStart()
    // The front starts with manual capture Hidden; the next line waits for it to turn Enabled.
    assertEquals(ManualCapture.Hidden, flow.screen<Screen.CameraScreen.IdCapture>().manualCapture)
    flow.screen<Screen.CameraScreen.IdCapture> { it.manualCapture == ManualCapture.Enabled }.onCapture(listOf(png("f.png").path))
    flow.screen<Screen.ReviewCapturedImageScreen>().onAccept()
    assertEquals(ManualCapture.Enabled, flow.screen<Screen.CameraScreen.IdCapture> { it.side == IdPart.Side.Back }.manualCapture)
    flow.stop()
  }

  @Test
  fun passportWithoutNfcShowsTheNotSupportedPage() {
    // Only the NFC-not-supported page is set. Its title is what the error screen shows below.
    val pages = Input.Pages(passportNfcNfcNotSupportedPage = Input.NfcPage("No NFC", "Use another ID"))
    val noNfc = GovernmentIdExample(context, server.baseUrl, nfcSupported = false)
    runBlocking {
      val flow = GovernmentIdExample.Flow(noNfc.workflow, Input(inquiryId, listOf(frontOnly, passport), pages = pages), this)
      // Picking the passport on a device without NFC goes straight to the error screen. Choosing
      // another ID returns to the class list.
      flow.screen<Screen.InstructionsScreen>().onSelectIdClass(passport)
      val error = flow.screen<Screen.PassportNfcErrorScreen>()
      assertEquals("No NFC", error.page?.title)
      error.onChooseAnotherId()
      flow.screen<Screen.InstructionsScreen> { !it.showParts }
      flow.stop()
    }
  }
}
