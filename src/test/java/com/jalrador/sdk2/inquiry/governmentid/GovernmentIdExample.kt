package com.jalrador.sdk2.inquiry.governmentid

import android.content.Context
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Screen
import com.jalrador.sdk2.inquiry.governmentid.network.GovernmentIdService
import com.jalrador.sdk2.inquiry.internal.network.NetworkModule
import com.jalrador.sdk2.inquiry.permissions.PermissionRequestWorkflow
import com.squareup.workflow1.renderWorkflowIn
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import stubs.idcapture.StandInIdFrameAnalyzer
import stubs.idcapture.StandInMrzReader
import stubs.idcapture.StandInPassportNfcReader

/**
 * Example: how the SDK runs the government-ID flow for a caller. The app builds the workflow (here
 * with the capture stand-ins and the inquiry server at [baseUrl]), renders it in the workflow
 * runtime and answers the screens; a driver's licence is photographed front (autocapture) and back
 * (manual capture) and submitted. The camera permission is granted beforehand.
 */
internal class GovernmentIdExample(
  context: Context,
  baseUrl: String,
  nfcSupported: Boolean = true,
  manualCaptureDelayMillis: Long = 8_000,
) {
  val camera = StandInIdFrameAnalyzer()
  val mrzReader = StandInMrzReader()
  val chipReader = StandInPassportNfcReader(context, nfcSupported)
  val documents = DocumentSelectWorker(context)
  val workflow = GovernmentIdWorkflow(
    context, documents, PermissionRequestWorkflow(context), camera, mrzReader, chipReader,
    NetworkModule(baseUrl).retrofit().create(GovernmentIdService::class.java), manualCaptureDelayMillis,
  )

  suspend fun submitDriversLicense(inquiryId: String, front: File, back: File): Output = coroutineScope {
    val flow = Flow(workflow, Input(inquiryId, listOf(DRIVERS_LICENSE), fieldKeyDocument = "document"), this)
    flow.screen<Screen.InstructionsScreen>().onStart() // one ID class: its instructions come first
    camera.show(front) // the camera sees the front: autocapture, countdown, final shot
    flow.screen<Screen.CameraScreen.Countdown>().onCapture(listOf(front.path))
    flow.screen<Screen.ReviewCapturedImageScreen>().onAccept()
    flow.screen<Screen.CameraScreen.IdCapture> { it.side == IdPart.Side.Back }.onCapture(listOf(back.path))
    flow.screen<Screen.ReviewCapturedImageScreen> { it.side == IdPart.Side.Back }.onAccept()
    flow.output().also { flow.stop() }
  }

  /** The workflow running in the runtime: its latest rendering and its outputs. */
  class Flow(workflow: GovernmentIdWorkflow, props: Input, scope: CoroutineScope) {
    private val job = Job(scope.coroutineContext[Job])
    private val outputs = Channel<Output>(Channel.UNLIMITED)
    val props = MutableStateFlow(props)
    val renderings = renderWorkflowIn(workflow, CoroutineScope(scope.coroutineContext + job), this.props) {
      outputs.send(it)
    }

    suspend inline fun <reified T> screen(crossinline where: (T) -> Boolean = { true }): T =
      withTimeout(10_000) { renderings.first { it.rendering is T && where(it.rendering as T) }.rendering as T }

    suspend fun output(): Output = withTimeout(10_000) { outputs.receive() }

    fun stop() = job.cancel()
  }

  companion object {
    val DRIVERS_LICENSE = IdConfig("dl", listOf(IdPart.SideIdPart(IdPart.Side.Front), IdPart.SideIdPart(IdPart.Side.Back)))
  }
}
