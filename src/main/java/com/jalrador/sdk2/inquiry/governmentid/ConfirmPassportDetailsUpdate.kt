/*
 * Moves the confirm-details screen to Submit. It packs the passport NFC files and the configured
 * field key into request arguments and keeps the selected id and the ids being uploaded.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction
import com.jalrador.sdk2.inquiry.governmentid.network.PassportNfcRequestArguments
import androidx.core.net.toFile

internal class ConfirmPassportDetailsUpdate(
  private val renderState: GovernmentIdState,
  private val workflow: GovernmentIdWorkflow,
  private val renderProps: GovernmentIdWorkflow.Input,
) : (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
    // Throws ClassCastException unless renderState is PassportNfcConfirmDetails, and
    // requireNotNull throws if no passport NFC field key is configured.
    updater.state = (renderState as GovernmentIdState.PassportNfcConfirmDetails).let {
      GovernmentIdState.Submit(
        nfcRequestArgs = PassportNfcRequestArguments(
          fieldKey = requireNotNull(renderProps.passportNfcConfig.fieldKeyNfcPassport),
          dg1File = it.passportNfcData.dg1Uri.toFile(),
          dg2File = it.passportNfcData.dg2Uri.toFile(),
          sodFile = it.passportNfcData.sodUri.toFile()
        ),
        id = it.selectedId,
        uploadingIds = it.uploadingIds,
        backState = with(workflow) { updater.createBackState() }
      )
    }
  }
}
