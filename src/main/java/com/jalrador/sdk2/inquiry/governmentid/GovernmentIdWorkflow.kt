/*
 * Runs the government-ID flow as a state machine whose state is a GovernmentIdState. render maps
 * each state to one Screen. Its callbacks, mostly handler objects that capture the render context
 * and the state they were rendered with, send actions through the action sink. Workers run only
 * while their state keeps rendering them: document picking, frame analysis, the manual-capture
 * timer, MRZ analysis, the NFC read and submission; each result becomes a transition. Each state
 * carries a backState, and goBack steps back along that chain or ends the flow as Canceled.
 */
package com.jalrador.sdk2.inquiry.governmentid

import android.Manifest
import android.content.Context
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdState.ChooseCaptureMethod
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdState.CountdownToCapture
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdState.MrzScan
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdState.PassportNfcConfirmDetails
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdState.PassportNfcError
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdState.PassportNfcInstructions
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdState.PassportNfcScan
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdState.ReviewCapturedImage
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdState.ReviewSelectedImage
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdState.ShowInstructions
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdState.Submit
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdState.VerifyPassportDetails
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdState.WaitForAutocapture
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Screen.CameraScreen.ManualCapture
import com.jalrador.sdk2.inquiry.governmentid.network.GovernmentIdService
import com.jalrador.sdk2.inquiry.governmentid.network.SubmitVerificationWorker
import com.jalrador.sdk2.inquiry.governmentid.nfc.AnalyzeMrzWorker
import com.jalrador.sdk2.inquiry.governmentid.nfc.MrzReader
import com.jalrador.sdk2.inquiry.network.InternalErrorInfo
import com.jalrador.sdk2.inquiry.nfc.PassportInfo
import com.jalrador.sdk2.inquiry.nfc.PassportNfcReader
import com.jalrador.sdk2.inquiry.nfc.PassportNfcReaderWorker
import com.jalrador.sdk2.inquiry.permissions.PermissionRequestWorkflow
import com.jalrador.sdk2.inquiry.permissions.PermissionResult
import com.squareup.workflow1.Sink
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.contraMap
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.modal.AlertContainerScreen
import com.squareup.workflow1.ui.modal.AlertScreen

/**
 * The government-ID flow: choose an ID class, photograph (or upload) each side, review, and submit; for
 * a passport with a chip, scan its MRZ (or type the details), read the chip and submit its files. The
 * rendering is one [Screen] per state (the camera states may carry an error alert or the camera
 * permission request instead).
 */
internal class GovernmentIdWorkflow(
  val applicationContext: Context,
  val documentSelectWorker: DocumentSelectWorker,
  private val permissionRequestWorkflow: PermissionRequestWorkflow,
  private val idFrameAnalyzer: IdFrameAnalyzer,
  private val mrzReader: MrzReader,
  private val passportNfcReader: PassportNfcReader,
  private val service: GovernmentIdService,
  private val manualCaptureDelayMillis: Long = 8_000,
) : StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>() {

  /**
   * Props from the caller. enabledIdClasses sets the first state, and the passport details step
   * fails when pages lacks passportNfcVerifyDetailsPage.
   */
  data class Input(
    val inquiryId: String,
    val enabledIdClasses: List<IdConfig>,
    val hasMultipleCaptureOptions: Boolean = false,
    val pages: Pages? = null,
    val fieldKeyDocument: String? = null,
    val fieldKeyIdClass: String? = null,
    val passportNfcConfig: PassportNfcConfig = PassportNfcConfig(),
    /** Sides whose manual-capture button shows at once; elsewhere it shows after a while. */
    val manualCaptureSides: Set<IdPart.Side> = emptySet(),
  ) {
    /**
     * Title and prompt pair shown by the NFC instruction, scan, confirm and error screens.
     */
    data class NfcPage(val title: String, val prompt: String)
    /**
     * Every page is optional here. Only passportNfcVerifyDetailsPage is enforced, by
     * requireNotNull in verifyPassportDetailsState, and the error screen takes a null page.
     */
    data class Pages(
      val passportNfcStartPage: NfcPage? = null,
      val passportNfcVerifyDetailsPage: PassportNfcVerifyDetailsPage? = null,
      val passportNfcScanPage: NfcPage? = null,
      val passportNfcConfirmDetailsPage: NfcPage? = null,
      val passportNfcNfcNotSupportedPage: NfcPage? = null,
    )
    data class PassportNfcConfig(val skipMrzScanScreen: Boolean = false, val fieldKeyNfcPassport: String? = null)
  }

  /**
   * The three ways the flow ends; render emits them through setOutput.
   */
  sealed class Output {
    object Canceled : Output()
    object Finished : Output()
    /**
     * Carries the network error info as the cause.
     */
    data class Error(val cause: InternalErrorInfo.NetworkErrorInfo) : Output()
  }

  /**
   * Every screen exposes onBack and onCancel, so any rendering can be sent back or cancelled
   * without knowing its subtype.
   */
  sealed class Screen {
    abstract val onBack: () -> Unit
    abstract val onCancel: () -> Unit

    class InstructionsScreen(
      val idClasses: List<IdConfig>, val selectedIdClass: IdConfig?, val showParts: Boolean, val error: String?,
      val isLoading: Boolean, val onSelectIdClass: (IdConfig) -> Unit, val onStart: () -> Unit,
      val onErrorDismissed: () -> Unit, override val onBack: () -> Unit, override val onCancel: () -> Unit,
    ) : Screen()

    class ChooseCaptureMethodScreen(
      val side: IdPart.Side, val choosingDocumentToUpload: Boolean, val previousCheckState: PermissionResult?,
      val onCameraSelected: () -> Unit, val onUploadSelected: () -> Unit, val onChooserDismissed: () -> Unit,
      val onPermissionNoticeDismissed: () -> Unit, override val onBack: () -> Unit, override val onCancel: () -> Unit,
    ) : Screen()

    /**
     * The camera-backed screens. IdCapture and MrzScan give way to the permission request while
     * their state asks to check permissions.
     */
    sealed class CameraScreen : Screen() {
      /**
       * Hidden is the only value under which render starts the manual-capture delay timer.
       */
      enum class ManualCapture { Hidden, Enabled, Disabled }

      /** Waiting for autocapture; [onCapture] takes a manual capture's image paths. */
      class IdCapture(
        val side: IdPart.Side, val manualCapture: ManualCapture, val didGoBack: Boolean,
        val onCapture: (List<String>) -> Unit, val onCaptureError: (Throwable) -> Unit,
        val onManualCaptureEnabled: () -> Unit, val onManualCaptureDisabled: () -> Unit,
        val onCheckPermissions: () -> Unit, override val onBack: () -> Unit, override val onCancel: () -> Unit,
      ) : CameraScreen()

      /** An ID was found: counting down to the final capture, whose image paths go to [onCapture]. */
      class Countdown(
        val side: IdPart.Side, val detectedFrames: List<Frame>, val onCapture: (List<String>) -> Unit,
        val onCaptureError: (Throwable) -> Unit, override val onBack: () -> Unit, override val onCancel: () -> Unit,
      ) : CameraScreen()

      /**
       * The passport MRZ camera screen. It has no side, and onEnterDetails leads to typing the
       * details instead.
       */
      class MrzScan(
        val manualCapture: ManualCapture, val onCapture: (List<String>) -> Unit, val onCaptureError: (Throwable) -> Unit,
        val onEnterDetails: () -> Unit, val onManualCaptureDisabled: () -> Unit, val onCheckPermissions: () -> Unit,
        override val onBack: () -> Unit, override val onCancel: () -> Unit,
      ) : CameraScreen()
    }

    /**
     * uploadError, when set, is shown over the captured frames until onErrorDismissed.
     */
    class ReviewCapturedImageScreen(
      val side: IdPart.Side, val frames: List<Frame>, val error: String?, val onAccept: () -> Unit,
      val onRetake: () -> Unit, val onErrorDismissed: () -> Unit, override val onBack: () -> Unit,
      override val onCancel: () -> Unit,
    ) : Screen()

    /**
     * fileName is the picked document's name from DocumentSelectWorker.
     */
    class ReviewSelectedImageScreen(
      val fileName: String, val frames: List<Frame>, val error: String?, val onAccept: () -> Unit,
      val onErrorDismissed: () -> Unit, override val onBack: () -> Unit, override val onCancel: () -> Unit,
    ) : Screen()

    /**
     * Shown while SubmitVerificationWorker runs. It has only back and cancel, and back does
     * nothing.
     */
    class SubmitScreen(override val onBack: () -> Unit, override val onCancel: () -> Unit) : Screen()

    class PassportNfcInstructionsScreen(
      val page: Input.NfcPage, val onStart: () -> Unit, override val onBack: () -> Unit, override val onCancel: () -> Unit,
    ) : Screen()

    /**
     * keys is null when no MRZ was read, so the fields start empty. validationErrors lists the
     * problems with the entered details.
     */
    class PassportNfcVerifyDetailsScreen(
      val page: PassportNfcVerifyDetailsPage, val keys: PassportNfcKeys?, val validationErrors: List<String>,
      val error: String?, val onContinue: (PassportNfcKeys) -> Unit, override val onBack: () -> Unit,
      override val onCancel: () -> Unit,
    ) : Screen()

    class PassportNfcScanScreen(
      val page: Input.NfcPage, val showNfcInvalidMrzKeys: Boolean, val onScanTrouble: () -> Unit,
      override val onBack: () -> Unit, override val onCancel: () -> Unit,
    ) : Screen()

    class PassportNfcConfirmDetailsScreen(
      val page: Input.NfcPage, val passportInfo: PassportInfo, val error: String?, val onConfirm: () -> Unit,
      val onScanAgain: () -> Unit, override val onBack: () -> Unit, override val onCancel: () -> Unit,
    ) : Screen()

    /**
     * page may be null, unlike the other NFC screens.
     */
    class PassportNfcErrorScreen(
      val page: Input.NfcPage?, val onChooseAnotherId: () -> Unit, override val onBack: () -> Unit,
      override val onCancel: () -> Unit,
    ) : Screen()
  }

  /**
   * singleOrNull gives the class only when exactly one is enabled. With zero or several classes
   * nothing is preselected and showParts is false, so the user picks first.
   */
  override fun initialState(props: Input, snapshot: Snapshot?): GovernmentIdState =
    ShowInstructions(selectedIdClass = props.enabledIdClasses.singleOrNull(), showParts = props.enabledIdClasses.size == 1)

  /**
   * No state is saved, and initialState ignores its snapshot, so a restored workflow starts again
   * at the instructions.
   */
  override fun snapshotState(state: GovernmentIdState): Snapshot? = null

  override fun render(renderProps: Input, renderState: GovernmentIdState, context: RenderContext): Any {
    // All callbacks below send through this sink; each lambda captures renderState, so it acts on
    // the state it was rendered with.
    val sink = context.actionSink
    // Wraps each Output in an action that calls setOutput, so the camera and review cancel
    // handlers can emit output directly.
    val outputSink: Sink<Output> = sink.contraMap { output -> action { setOutput(output) } }
    // On the instructions screen, an NFC-only class on a device whose reader is unsupported goes
    // to the passport NFC actions instead of normal selection or capture. onStart does nothing
    // while no class is selected.
    return when (renderState) {
      is ShowInstructions -> Screen.InstructionsScreen(
        renderProps.enabledIdClasses, renderState.selectedIdClass, renderState.showParts, renderState.error,
        renderState.isLoading,
        onSelectIdClass = { idClass ->
          sink.send(
            if (idClass.requiresNfc && !passportNfcReader.isSupported) SelectPassportNfcAction(this, true, renderProps)
            else SelectIdClassAction(renderState, this, true, idClass)
          )
        },
        onStart = {
          renderState.selectedIdClass?.let { idClass ->
            sink.send(
              if (idClass.requiresNfc && !passportNfcReader.isSupported) StartPassportNfcAction(this, true, renderProps)
              else MoveToNextStepAction(null, idClass.parts, renderProps, this, true, idClass)
            )
          }
        },
        onErrorDismissed = { sink.send(action(update = ShowInstructionsUpdate(renderState))) },
        onBack = if (renderState.showParts) SelectedIdClassBackClick(renderProps, context, this, renderState)
        else ShowInstructionsBackClick(context, this, renderProps),
        onCancel = ShowInstructionsCancelClick(context, this),
      )

      is ChooseCaptureMethod -> {
        // The picker runs only while choosingDocumentToUpload is set. Once a later render stops
        // requesting it, the runtime cancels it.
        if (renderState.choosingDocumentToUpload) {
          // A picked file becomes a one-frame GovernmentId for the current side with the UPLOAD
          // method; a failure sets the error message instead.
          context.runningWorker(documentSelectWorker) { result ->
            when (result) {
              is DocumentSelectWorker.Result.Selected -> OnFileSelectedAction(
                renderState,
                GovernmentId(
                  listOf(Frame(result.absolutePath)), toGovernmentIdSide(renderState.currentPart.side), renderState.id.idClassKey,
                  GovernmentId.CaptureMethod.UPLOAD,
                ),
                result.fileName,
                this,
              )
              is DocumentSelectWorker.Result.Failed -> action(update = ErrorMessageUpdate(result.message))
            }
          }
        }
        // The chooser screen renders in both cases; choosingDocumentToUpload tells it whether the
        // picker is open.
        Screen.ChooseCaptureMethodScreen(
          renderState.currentPart.side, renderState.choosingDocumentToUpload, renderState.previousCheckState,
          onCameraSelected = SelectCameraClick(context, this, renderState, renderProps),
          onUploadSelected = { sink.send(action(update = SelectUploadUpdate(this, renderState))) },
          onChooserDismissed = { sink.send(action(update = ChooseCaptureMethodUpdate(renderState))) },
          onPermissionNoticeDismissed = { sink.send(action(update = DismissPermissionNoticeUpdate(renderState))) },
          onBack = ChooseCaptureMethodBackClick(context, this, renderProps),
          onCancel = ChooseCaptureMethodCancelClick(context, this),
        )
      }

      is WaitForAutocapture -> {
        // The child permission rendering replaces the camera screen. Neither analysis nor the
        // timer is requested in that render, so both stop until permissions are settled.
        if (renderState.checkPermissions) return renderPermissionRequest(renderProps, context)
        val side = renderState.currentPart.side
        // Each detection the analyzer reports moves the flow to the countdown through
        // StartCountdownUpdate.
        context.runningWorker(
          GovernmentIdAnalyzeWorker(idFrameAnalyzer, side, toGovernmentIdSide(side), renderState.id.idClassKey)
        ) { action(update = StartCountdownUpdate(renderState, it, this)) }
        // Only sides outside manualCaptureSides start Hidden, per getManualCaptureDefaultState.
        // With the default 8_000 ms, the button appears 8 s after entering this state.
        if (renderState.manualCapture == ManualCapture.Hidden) {
          // The fixed key lets re-renders keep the same timer running rather than restart it. Once
          // manualCapture leaves Hidden, the timer is no longer requested and stops.
          context.runningWorker(Worker.timer(manualCaptureDelayMillis, "manual-capture")) {
            ShowManualCaptureAction(renderState)
          }
        }
        // Built first so it can be returned alone or placed under the error alert.
        val screen = Screen.CameraScreen.IdCapture(
          side, renderState.manualCapture, renderState.didGoBack,
          onCapture = IdCaptureHandler(context, this, renderState),
          onCaptureError = CaptureErrorHandler(context, this),
          onManualCaptureEnabled = { sink.send(action(update = EnableManualCaptureUpdate(renderState))) },
          onManualCaptureDisabled = DisableManualCaptureHandler(context, this, renderState),
          onCheckPermissions = CheckPermissionsHandler(context, this),
          onBack = WaitForAutocaptureBackClick(context, this, renderProps),
          onCancel = WaitForAutocaptureCancelClick(outputSink),
        )
        // With no error the plain camera screen is the rendering; otherwise it sits under an
        // alert.
        val error = renderState.error ?: return screen
        // The alert has one OK button, and AlertDismissHandler handles its dismissal. A throwable
        // with no message falls back to the generic capture-error text, which is also the title.
        AlertContainerScreen<Any>(
          screen,
          AlertScreen(
            buttons = mapOf(AlertScreen.Button.POSITIVE to applicationContext.getString(R.string.pi2_governmentid_ok)),
            message = error.message ?: applicationContext.getString(R.string.pi2_governmentid_capture_error),
            title = applicationContext.getString(R.string.pi2_governmentid_capture_error),
            onEvent = AlertDismissHandler(context, this),
          ),
        )
      }

      is CountdownToCapture -> Screen.CameraScreen.Countdown(
        renderState.currentPart.side, renderState.idForReview.frames,
        onCapture = CountdownCaptureHandler(context, this, renderState),
        onCaptureError = CountdownCaptureErrorHandler(context, this, renderState),
        onBack = CountdownToCaptureBackClick(context, this, renderProps),
        onCancel = CountdownToCaptureCancelClick(outputSink),
      )

      is ReviewCapturedImage -> Screen.ReviewCapturedImageScreen(
        renderState.currentPart.side, renderState.idForReview.frames, renderState.uploadError,
        onAccept = AcceptCapturedImageClick(context, renderState, this, renderProps),
        onRetake = RetakeImageClick(context, this, renderState),
        onErrorDismissed = DismissUploadErrorClick(context, this, renderState),
        onBack = ReviewCapturedImageBackClick(context, this, renderProps),
        onCancel = ReviewCapturedImageCancelClick(outputSink),
      )

      is ReviewSelectedImage -> Screen.ReviewSelectedImageScreen(
        renderState.fileName, renderState.idForReview.frames, renderState.error,
        onAccept = AcceptSelectedImageClick(context, renderState, this, renderProps),
        onErrorDismissed = ReviewSelectedImageClick(context, this, renderState),
        onBack = ReviewSelectedImageBackClick(context, this, renderProps),
        onCancel = ReviewSelectedImageCancelClick(context, this),
      )

      is Submit -> {
        // Submission runs as long as the state stays Submit. Success finishes the flow, and an
        // error goes through SubmitErrorUpdate.
        context.runningWorker(
          SubmitVerificationWorker(
            renderProps.inquiryId, renderState.id.idClassKey, renderState.requestParams, renderState.nfcRequestArgs,
            service,
          )
        ) { response ->
          when (response) {
            is SubmitVerificationWorker.Response.Success -> action(update = FinishedOutputUpdate)
            is SubmitVerificationWorker.Response.Error -> action(update = SubmitErrorUpdate(response, this))
          }
        }
        // Back is a no-op during submission; cancel ends the flow through CancelAction.
        Screen.SubmitScreen(onBack = NoOpClick, onCancel = { sink.send(CancelAction) })
      }

      is PassportNfcInstructions -> Screen.PassportNfcInstructionsScreen(
        renderState.instructionsScreenData,
        onStart = { sink.send(action(update = PassportNfcStateUpdate(renderProps, renderState, this))) },
        onBack = PassportNfcInstructionsBackClick(context, this, renderProps),
        onCancel = PassportNfcInstructionsCancelClick(context, this),
      )

      is MrzScan -> {
        // Same order as autocapture: the permission check comes first, and while it is pending no
        // MRZ analysis or timer runs.
        if (renderState.checkPermissions) return renderPermissionRequest(renderProps, context)
        // Every MRZ result is handled by MrzReadUpdate against the render-time state and props.
        context.runningWorker(AnalyzeMrzWorker(mrzReader)) {
          action(update = MrzReadUpdate(it, renderState, renderProps))
        }
        // Same delay rule as autocapture, with MrzShowManualCaptureUpdate revealing the button.
        if (renderState.manualCapture == ManualCapture.Hidden) {
          context.runningWorker(Worker.timer(manualCaptureDelayMillis, "manual-capture")) {
            action(update = MrzShowManualCaptureUpdate(renderState))
          }
        }
        // Both the capture handler and the capture-error handler ignore their argument and go to
        // the details page without MRZ keys.
        Screen.CameraScreen.MrzScan(
          renderState.manualCapture,
          onCapture = MrzCaptureHandler(context, this, renderState, renderProps),
          onCaptureError = MrzCaptureErrorHandler(context, this, renderState, renderProps),
          onEnterDetails = EnterPassportDetailsClick(context, this, renderProps, renderState),
          onManualCaptureDisabled = MrzDisableManualCaptureHandler(context, this, renderState),
          onCheckPermissions = MrzCheckPermissionsHandler(context, this),
          onBack = MrzScanBackClick(context, this, renderProps),
          onCancel = MrzScanCancelClick(outputSink),
        )
      }

      is VerifyPassportDetails -> Screen.PassportNfcVerifyDetailsScreen(
        renderState.page, renderState.key, renderState.passportValidationErrors, renderState.error,
        onContinue = PassportDetailsContinueClick(renderState.page, context, this, renderState, renderProps),
        onBack = VerifyPassportDetailsBackClick(context, this, renderProps),
        onCancel = VerifyPassportDetailsCancelClick(context, this),
      )

      is PassportNfcScan -> {
        // A new read starts whenever the invalid-keys notice is shown or cleared, and after each read
        // that leaves the flow on this screen (counted in reads).
        context.runningWorker(
          PassportNfcReaderWorker(passportNfcReader, renderState.key), "${renderState.showNfcInvalidMrzKeys} ${renderState.reads}"
        ) {
          // Worked key: showNfcInvalidMrzKeys false with reads 0 gives "false 0". A read that
          // stays on this screen makes reads 1, giving "false 1", so a fresh reader worker starts.
          action {
            // The update runs on this same updater first, so the reads bump sees the state it
            // produced. If it left PassportNfcScan, the cast gives null and nothing is bumped.
            PassportNfcReadUpdate(it, renderState, this@GovernmentIdWorkflow, renderProps)(this)
            (state as? PassportNfcScan)?.let { scan -> state = scan.copy(reads = scan.reads + 1) }
          }
        }
        // Trouble scanning goes to ScanTroubleClick with the render-time state.
        Screen.PassportNfcScanScreen(
          renderState.page, renderState.showNfcInvalidMrzKeys,
          onScanTrouble = ScanTroubleClick(context, this, renderState),
          onBack = PassportNfcScanBackClick(context, this, renderProps),
          onCancel = PassportNfcScanCancelClick(context, this),
        )
      }

      is PassportNfcConfirmDetails -> Screen.PassportNfcConfirmDetailsScreen(
        renderState.page, renderState.passportInfo, renderState.error,
        onConfirm = ConfirmPassportDetailsClick(context, this, renderState, renderProps),
        onScanAgain = ScanAgainClick(context, this),
        onBack = PassportNfcConfirmDetailsBackClick(context, this, renderProps),
        onCancel = PassportNfcConfirmDetailsCancelClick(context, this),
      )

      is PassportNfcError -> Screen.PassportNfcErrorScreen(
        renderState.errorScreenData,
        onChooseAnotherId = ChooseAnotherIdClick(context, this, renderProps),
        onBack = PassportNfcErrorBackClick(context, this, renderProps),
        onCancel = PassportNfcErrorCancelClick(context, this),
      )
    }
  }

  /**
   * Renders the permission workflow for the camera permission; PermissionRequestHandler turns its
   * output into an action.
   */
  private fun renderPermissionRequest(renderProps: Input, context: RenderContext): Any =
    context.renderChild(
      permissionRequestWorkflow,
      PermissionRequestWorkflow.Props(Manifest.permission.CAMERA),
      handler = PermissionRequestHandler(this, context, renderProps),
    )

  /** Manual capture shows at once on the sides the input names, else after [manualCaptureDelayMillis]. */
  fun getManualCaptureDefaultState(props: Input, side: IdPart.Side): ManualCapture =
    if (side in props.manualCaptureSides) ManualCapture.Enabled else ManualCapture.Hidden

  /**
   * The when is exhaustive, so a new IdPart.Side value fails to compile here until it is mapped.
   */
  fun toGovernmentIdSide(side: IdPart.Side): GovernmentId.Side = when (side) {
    IdPart.Side.Front -> GovernmentId.Side.FRONT
    IdPart.Side.Back -> GovernmentId.Side.BACK
  }

  /** The state that back returns to from the next state: this state, or with [addCurrentState] false its own back state. */
  fun WorkflowAction<Input, GovernmentIdState, Output>.Updater.createBackState(
    addCurrentState: Boolean = true,
  ): GovernmentIdState? = if (addCurrentState) state else state.backState

  /**
   * Shared helpers that take the render context explicitly, so handler objects can call them.
   */
  companion object {
    /** Back to the previous state; with none, the flow ends as Canceled. */
    fun goBack(
      context: StatefulWorkflow<Input, GovernmentIdState, Output, Any>.RenderContext,
      workflow: GovernmentIdWorkflow,
      @Suppress("UNUSED_PARAMETER") props: Input,
    ) {
      // Unlike the handlers, this action reads the live state when it is applied, not the state at
      // render time.
      context.actionSink.send(
        workflow.action {
          val back = state.backState
          // A state with no back state ends the flow as Canceled.
          if (back != null) state = back else setOutput(Output.Canceled)
        }
      )
    }

    /**
     * The workflow is unused; this sends the same CancelAction the submit screen's cancel sends.
     */
    fun cancel(
      context: StatefulWorkflow<Input, GovernmentIdState, Output, Any>.RenderContext,
      @Suppress("UNUSED_PARAMETER") workflow: GovernmentIdWorkflow,
    ) {
      context.actionSink.send(CancelAction)
    }

    /** From the MRZ scan to the passport details, filled in with [passportNfcKeys] when the MRZ was read. */
    fun verifyPassportDetailsState(
      state: GovernmentIdState,
      props: Input,
      passportNfcKeys: PassportNfcKeys? = null,
    ): GovernmentIdState {
      // Smart cast: calling this from any state other than MrzScan throws ClassCastException.
      state as MrzScan
      // backState is the MrzScan state itself, so back returns to scanning. A missing details page
      // throws IllegalArgumentException.
      return VerifyPassportDetails(
        currentPart = state.currentPart,
        uploadingIds = state.uploadingIds,
        remainingParts = state.remainingParts,
        backState = state,
        page = requireNotNull(props.pages?.passportNfcVerifyDetailsPage),
        selectedId = state.selectedId,
        key = passportNfcKeys,
      )
    }
  }
}

/** Accepts [acceptedId] and moves on to the next part of the ID class, or to submit. */
internal fun moveToNextStep(
  state: GovernmentIdState,
  workflow: GovernmentIdWorkflow,
  props: GovernmentIdWorkflow.Input,
  acceptedId: GovernmentId,
  id: IdConfig,
): WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output> {
  // Only the two review states carry remaining parts. From any other state the list is empty, so
  // the next step sees no parts left.
  val remainingParts = when (state) {
    is ReviewCapturedImage -> state.remainingParts
    is ReviewSelectedImage -> state.remainingParts
    else -> emptyList()
  }
  // The accepted ID and remaining parts go to MoveToNextStepAction, which does the move.
  return MoveToNextStepAction(acceptedId, remainingParts, props, workflow, true, id)
}
