/*
 * Picked URIs are queued in an unbounded channel between the picker callback and the worker's
 * flow, so picks sent before the flow is collected wait in the queue. Each URI is read fully on
 * the IO dispatcher and written to a new cache file.
 */
package com.jalrador.sdk2.inquiry.governmentid

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResultLauncher
import com.squareup.workflow1.Worker
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withContext

/**
 * The document picker: [launchSelectDocument] opens the system picker through [launcher] (set by the
 * host activity, whose result callback calls [onDocumentSelected]); the worker emits each picked
 * document, copied into the cache directory, or why it could not be read.
 */
internal class DocumentSelectWorker(private val context: Context) : Worker<DocumentSelectWorker.Result> {
  sealed class Result {
    data class Selected(val absolutePath: String, val fileName: String) : Result()
    data class Failed(val message: String) : Result()
  }

  /**
   * Null until the host sets it; launchSelectDocument does nothing while it is null.
   */
  var launcher: ActivityResultLauncher<Array<String>>? = null
  private val picked = Channel<Uri>(Channel.UNLIMITED)

  fun launchSelectDocument() {
    launcher?.launch(arrayOf("image/*", "application/pdf"))
  }

  fun onDocumentSelected(uri: Uri?) {
    // A null result is dropped, so no Failed result is emitted for it; trySend never suspends on
    // an unlimited channel.
    if (uri != null) picked.trySend(uri)
  }

  override fun run(): Flow<Result> = picked.receiveAsFlow().map { uri ->
    withContext(Dispatchers.IO) {
      // The name falls back from the display name, to the URI's last path segment, to the literal
      // "document".
      val name = displayName(uri) ?: uri.lastPathSegment ?: "document"
      val input = context.contentResolver.openInputStream(uri)
      val bytes = input?.use { it.readBytes() }
      // A stream that can't be opened or that holds zero bytes gives Failed, with the name in the
      // message.
      if (bytes == null || bytes.isEmpty()) {
        Result.Failed(context.getString(R.string.pi2_governmentid_document_unreadable, name))
      } else {
        // The nanoTime part of the name puts repeated picks of the same file name into separate
        // files.
        val file = File(context.cacheDir, "pi2_upload_${System.nanoTime()}_$name").apply { writeBytes(bytes) }
        Result.Selected(file.absolutePath, name)
      }
    }
  }

  /**
   * File URIs use the last path segment. Other URIs query the resolver's display-name column,
   * giving null when the column is absent or the cursor is empty.
   */
  private fun displayName(uri: Uri): String? =
    if (uri.scheme == "file") uri.lastPathSegment else context.contentResolver.query(uri, null, null, null, null)?.use {
      val column = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
      if (column >= 0 && it.moveToFirst()) it.getString(column) else null
    }
}
