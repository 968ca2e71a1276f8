/*
 * Resolves a runtime permission into one Output holding the permission and a PermissionResult. The
 * parent gets that Output from a worker when the permission is already held, otherwise from the
 * screen's callbacks.
 */
package com.jalrador.sdk2.inquiry.permissions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker

internal enum class PermissionResult { PermissionGranted, PermissionRejected, SettingsLaunched }

/**
 * Gets a runtime permission: answers at once when it is granted already, else renders a [Screen] whose
 * host asks the user and reports the answer ([Screen.onResult]) or opens the app's settings.
 */
internal class PermissionRequestWorkflow(private val appContext: Context) :
  StatelessWorkflow<PermissionRequestWorkflow.Props, PermissionRequestWorkflow.Output, PermissionRequestWorkflow.Screen>() {

  data class Props(val permission: String)
  data class PermissionState(val permission: String, val result: PermissionResult)
  data class Output(val permissionState: PermissionState)
  class Screen(val permission: String, val onResult: (granted: Boolean) -> Unit, val onOpenSettings: () -> Unit)

  override fun render(renderProps: Props, context: RenderContext): Screen {
    val permission = renderProps.permission
    if (ContextCompat.checkSelfPermission(appContext, permission) == PackageManager.PERMISSION_GRANTED) {
      // An empty worker keyed by the permission completes at once, and its action emits Granted;
      // the key keeps one such worker per permission across renders.
      context.runningWorker(Worker.from { }, permission) { finish(permission, PermissionResult.PermissionGranted) }
    }
    /**
     * The screen is built on every render, including when the permission is already held. Opening
     * settings starts the activity with FLAG_ACTIVITY_NEW_TASK, which a non-activity context
     * needs. It reports SettingsLaunched right away, not whether the user later grants the
     * permission.
     */
    return Screen(
      permission,
      onResult = { granted ->
        context.actionSink.send(
          finish(permission, if (granted) PermissionResult.PermissionGranted else PermissionResult.PermissionRejected)
        )
      },
      onOpenSettings = {
        appContext.startActivity(
          Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", appContext.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        context.actionSink.send(finish(permission, PermissionResult.SettingsLaunched))
      },
    )
  }

  /**
   * Each call makes a new action that only sets the output; no state is changed because the
   * workflow is stateless.
   */
  private fun finish(permission: String, result: PermissionResult): WorkflowAction<Props, Nothing, Output> =
    action { setOutput(Output(PermissionState(permission, result))) }
}
