/*
 * The government-ID flow's states, as data classes. Each state links through backState to the
 * state that back returns to, forming a chain that createBackState walks. uploadingIds carries the
 * sides accepted so far from one state to the next. Two states implement PermissionRequestState,
 * so a shared update can set their permission flag without knowing the concrete type.
 * copyWithErrorMessage attaches a message to whichever state is current; states without an error
 * field return themselves unchanged.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Screen.CameraScreen.ManualCapture
import com.jalrador.sdk2.inquiry.governmentid.network.GovernmentIdRequestArguments
import com.jalrador.sdk2.inquiry.governmentid.network.PassportNfcRequestArguments
import com.jalrador.sdk2.inquiry.governmentid.nfc.PassportNfcData
import com.jalrador.sdk2.inquiry.nfc.MrzKey
import com.jalrador.sdk2.inquiry.nfc.PassportInfo
import com.jalrador.sdk2.inquiry.permissions.PermissionResult

/** A state that asks for the camera permission while [updateCheckPermissions] has set the check. */
internal interface PermissionRequestState {
  /**
   * The implementations here return a copy with only the flag replaced, leaving the receiver as it
   * was.
   */
  fun updateCheckPermissions(checkPermissions: Boolean): GovernmentIdState
}

/** The states of [GovernmentIdWorkflow]. Each keeps the state that back returns to, and the IDs accepted so far. */
internal sealed class GovernmentIdState {
  /**
   * Null ends the chain; createBackState follows these links looking for a ShowInstructions.
   */
  abstract val backState: GovernmentIdState?
  abstract val uploadingIds: List<GovernmentId>

  /** This state showing [message]; a state without an error line stays as it is. */
  open fun copyWithErrorMessage(message: String): GovernmentIdState = this

  /**
   * The ID class list that back leads to from this state, with the class chosen so far still marked
   * when [keepSelection] is set and the class is still enabled.
   */
  fun createBackState(props: GovernmentIdWorkflow.Input, keepSelection: Boolean): GovernmentIdState =
    ShowInstructions(
      selectedIdClass = if (keepSelection) {
        // Walks this state, then its backState, and so on, and takes the nearest ShowInstructions.
        // For example, WaitForAutocapture → ChooseCaptureMethod → ShowInstructions(dl) yields dl
        // if dl is still in enabledIdClasses, and null otherwise. A chain with no ShowInstructions
        // also gives null.
        generateSequence(this) { it.backState }.filterIsInstance<ShowInstructions>().firstOrNull()
          ?.selectedIdClass?.takeIf { it in props.enabledIdClasses }
      } else {
        // Without keepSelection, the list opens with nothing chosen. In both cases the new state
        // keeps the default empty uploadingIds and a null backState, so the sides accepted so far
        // are not carried over.
        null
      },
    )

  /** The ID class list (showParts false) or the chosen class's instructions (showParts true). */
  data class ShowInstructions(
    override val uploadingIds: List<GovernmentId> = emptyList(),
    override val backState: GovernmentIdState? = null,
    val selectedIdClass: IdConfig? = null,
    val showParts: Boolean = false,
    val error: String? = null,
    val isLoading: Boolean = false,
  ) : GovernmentIdState() {
    // Also clears isLoading, so a failed load no longer shows as loading once the message appears.
    override fun copyWithErrorMessage(message: String) = copy(error = message, isLoading = false)
  }

  /**
   * The choice of capture method for currentPart. previousCheckState holds a permission result
   * until DismissPermissionNoticeUpdate clears it.
   */
  data class ChooseCaptureMethod(
    val currentPart: IdPart.SideIdPart,
    override val uploadingIds: List<GovernmentId>,
    val id: IdConfig,
    val remainingParts: List<IdPart>,
    override val backState: GovernmentIdState?,
    val choosingDocumentToUpload: Boolean = false,
    val previousCheckState: PermissionResult? = null,
  ) : GovernmentIdState()

  /**
   * checkPermissions starts true, and CheckPermissionsUpdate sets it true again. didGoBack is a
   * var: it can change without a copy, the change is seen through every reference to this
   * instance, and it takes part in equality.
   */
  data class WaitForAutocapture(
    val currentPart: IdPart.SideIdPart,
    override val uploadingIds: List<GovernmentId>,
    val id: IdConfig,
    val manualCapture: ManualCapture,
    val remainingParts: List<IdPart>,
    override val backState: GovernmentIdState?,
    val error: Throwable? = null,
    val checkPermissions: Boolean = true,
    var didGoBack: Boolean = false,
  ) : GovernmentIdState(), PermissionRequestState {
    /**
     * The copy keeps every other field, including error and didGoBack.
     */
    override fun updateCheckPermissions(checkPermissions: Boolean) = copy(checkPermissions = checkPermissions)
  }

  /**
   * Holds idForReview during the countdown. CountdownCaptureUpdate appends the captured frames and
   * moves to ReviewCapturedImage, while CountdownCaptureErrorUpdate returns to WaitForAutocapture.
   */
  data class CountdownToCapture(
    val currentPart: IdPart.SideIdPart,
    override val uploadingIds: List<GovernmentId>,
    val id: IdConfig,
    val idForReview: GovernmentId,
    val remainingParts: List<IdPart>,
    override val backState: GovernmentIdState?,
  ) : GovernmentIdState()

  /**
   * uploadError is set through copyWithErrorMessage and cleared by DismissUploadErrorUpdate, which
   * rebuilds it from the render-time state.
   */
  data class ReviewCapturedImage(
    val currentPart: IdPart.SideIdPart,
    override val uploadingIds: List<GovernmentId>,
    val id: IdConfig,
    val idForReview: GovernmentId,
    val remainingParts: List<IdPart>,
    override val backState: GovernmentIdState?,
    val uploadError: String? = null,
  ) : GovernmentIdState() {
    override fun copyWithErrorMessage(message: String) = copy(uploadError = message)
  }

  /**
   * Accepted through the same next-step action as ReviewCapturedImage; its message goes in error,
   * not uploadError.
   */
  data class ReviewSelectedImage(
    val currentPart: IdPart.SideIdPart,
    override val uploadingIds: List<GovernmentId>,
    val id: IdConfig,
    val idForReview: GovernmentId,
    val fileName: String,
    val remainingParts: List<IdPart>,
    override val backState: GovernmentIdState?,
    val error: String? = null,
  ) : GovernmentIdState() {
    override fun copyWithErrorMessage(message: String) = copy(error = message)
  }

  /** Uploading: the photos ([requestParams]) or the passport chip's files ([nfcRequestArgs]). */
  data class Submit(
    val id: IdConfig,
    override val uploadingIds: List<GovernmentId>,
    override val backState: GovernmentIdState?,
    val requestParams: GovernmentIdRequestArguments? = null,
    val nfcRequestArgs: PassportNfcRequestArguments? = null,
  ) : GovernmentIdState()

  /**
   * selectedId carries the chosen ID class into the later passport states.
   */
  data class PassportNfcInstructions(
    val currentPart: IdPart.PassportNfcPart,
    override val uploadingIds: List<GovernmentId>,
    val remainingParts: List<IdPart>,
    override val backState: GovernmentIdState?,
    val instructionsScreenData: GovernmentIdWorkflow.Input.NfcPage,
    val selectedId: IdConfig,
  ) : GovernmentIdState()

  /**
   * manualCapture defaults to Hidden and checkPermissions to true, whereas WaitForAutocapture must
   * be given its manualCapture.
   */
  data class MrzScan(
    val currentPart: IdPart.PassportNfcPart,
    override val uploadingIds: List<GovernmentId>,
    val remainingParts: List<IdPart>,
    override val backState: GovernmentIdState?,
    val selectedId: IdConfig,
    val manualCapture: ManualCapture = ManualCapture.Hidden,
    val checkPermissions: Boolean = true,
  ) : GovernmentIdState(), PermissionRequestState {
    override fun updateCheckPermissions(checkPermissions: Boolean) = copy(checkPermissions = checkPermissions)
  }

  /**
   * key stays null until the details are known; page gives the message for each missing field, and
   * passportValidationErrors starts empty.
   */
  data class VerifyPassportDetails(
    val currentPart: IdPart.PassportNfcPart,
    override val uploadingIds: List<GovernmentId>,
    val remainingParts: List<IdPart>,
    override val backState: GovernmentIdState?,
    val page: PassportNfcVerifyDetailsPage,
    val selectedId: IdConfig,
    val error: String? = null,
    val passportValidationErrors: List<String> = emptyList(),
    val key: PassportNfcKeys? = null,
  ) : GovernmentIdState() {
    override fun copyWithErrorMessage(message: String) = copy(error = message)
  }

  /**
   * reads starts at 0 and showNfcInvalidMrzKeys at false; key is the MRZ key held for the chip
   * read.
   */
  data class PassportNfcScan(
    val currentPart: IdPart.PassportNfcPart,
    override val uploadingIds: List<GovernmentId>,
    val remainingParts: List<IdPart>,
    override val backState: GovernmentIdState?,
    val page: GovernmentIdWorkflow.Input.NfcPage,
    val selectedId: IdConfig,
    val key: MrzKey,
    val showNfcInvalidMrzKeys: Boolean = false,
    val reads: Int = 0,
  ) : GovernmentIdState()

  /**
   * ConfirmPassportDetailsUpdate turns this state into Submit, taking the chip files from
   * passportNfcData as file URIs.
   */
  data class PassportNfcConfirmDetails(
    val currentPart: IdPart.PassportNfcPart,
    override val uploadingIds: List<GovernmentId>,
    val remainingParts: List<IdPart>,
    override val backState: GovernmentIdState?,
    val page: GovernmentIdWorkflow.Input.NfcPage,
    val selectedId: IdConfig,
    val passportNfcData: PassportNfcData,
    val passportInfo: PassportInfo,
    val error: String? = null,
  ) : GovernmentIdState() {
    override fun copyWithErrorMessage(message: String) = copy(error = message)
  }

  /** The page shown when a passport chip can't be read here (no NFC). */
  data class PassportNfcError(
    override val backState: GovernmentIdState?,
    val errorScreenData: GovernmentIdWorkflow.Input.NfcPage?,
    override val uploadingIds: List<GovernmentId> = backState?.uploadingIds ?: emptyList(),
  ) : GovernmentIdState()
}
