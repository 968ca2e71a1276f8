/*
 * Builds one verification request from ID photos, passport chip files or both, and posts it
 * through GovernmentIdService. run reads and Base64-encodes the files, then passes the call to
 * enqueueRetriableRequestWithRetry. It emits one Response: Success with the new verification's id,
 * or Error with the failure info.
 */
package com.jalrador.sdk2.inquiry.governmentid.network

import android.util.Base64
import com.jalrador.sdk2.inquiry.governmentid.GovernmentId
import com.jalrador.sdk2.inquiry.network.InternalErrorInfo
import com.jalrador.sdk2.inquiry.network.NetworkCallResult
import com.jalrador.sdk2.inquiry.network.enqueueRetriableRequestWithRetry
import com.squareup.workflow1.Worker
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The photos of an ID to submit: [documentFieldKey] gets the images, [idClassFieldKey] the ID class. */
internal data class GovernmentIdRequestArguments(
  val governmentIds: List<GovernmentId>,
  val documentFieldKey: String?,
  val idClassFieldKey: String?,
)

/** A passport chip's files to submit under [fieldKey]. */
internal data class PassportNfcRequestArguments(
  val fieldKey: String,
  val dg1File: File,
  val dg2File: File,
  val sodFile: File,
)

internal data class SubmitVerificationRequest(val data: Data) {
  data class Data(val type: String, val attributes: Attributes)
  data class Attributes(val inquiryId: String, val idClass: String, val fields: Map<String, String>, val files: List<Upload>)
  data class Upload(val fieldKey: String, val name: String, val data: String, val side: String?, val captureMethod: String?)
}

internal data class SubmitVerificationResponse(val data: Data) {
  data class Data(val id: String, val status: String)
}

internal interface GovernmentIdService {
  @POST("api/v1/verifications")
  suspend fun submitVerification(@Body request: SubmitVerificationRequest): Response<SubmitVerificationResponse>
}

/**
 * Uploads the ID photos ([requestParams]) or the passport chip's files ([nfcRequestArgs]) of inquiry
 * [inquiryId] as one verification, retrying recoverable failures.
 */
internal class SubmitVerificationWorker(
  private val inquiryId: String,
  private val idClass: String,
  private val requestParams: GovernmentIdRequestArguments?,
  private val nfcRequestArgs: PassportNfcRequestArguments?,
  private val service: GovernmentIdService,
) : Worker<SubmitVerificationWorker.Response> {
  sealed class Response {
    data class Success(val verificationId: String) : Response()
    data class Error(val cause: InternalErrorInfo.NetworkErrorInfo) : Response()
  }

  override fun run(): Flow<Response> = flow {
    // File reads block, hence the IO dispatcher; a read that throws here ends the flow before any
    // request is made, and it is not retried.
    val request = withContext(Dispatchers.IO) { request() }
    val result = enqueueRetriableRequestWithRetry { service.submitVerification(request) }
    emit(
      when (result) {
        is NetworkCallResult.Success -> Response.Success(result.response?.data?.id.orEmpty())
        is NetworkCallResult.Failure -> Response.Error(result.networkErrorInfo)
      }
    )
  }

  private fun request(): SubmitVerificationRequest {
    val fields = mutableMapOf<String, String>()
    val files = mutableListOf<SubmitVerificationRequest.Upload>()
    requestParams?.let { args ->
      args.idClassFieldKey?.let { fields[it] = idClass }
      // With no document field key no photos are sent, though the ID class is still set when its
      // field key is given.
      val fieldKey = args.documentFieldKey ?: return@let
      args.governmentIds.forEach { id ->
        id.frames.forEach { frame ->
          val file = File(frame.absolutePath)
          // Every frame of every ID becomes its own upload, so two sides with three frames each
          // give six uploads under one field key.
          files += SubmitVerificationRequest.Upload(fieldKey, file.name, file.base64(), id.side.key, id.method.key)
        }
      }
    }
    nfcRequestArgs?.let { args ->
      listOf(args.dg1File, args.dg2File, args.sodFile).forEach {
        // Chip files go in the order dg1, dg2, sod and carry no side or capture method.
        files += SubmitVerificationRequest.Upload(args.fieldKey, it.name, it.base64(), null, null)
      }
    }
    // The chip type wins whenever chip files are given, even if photos are included too.
    val type = if (nfcRequestArgs != null) "verification/government-id-nfc" else "verification/government-id"
    return SubmitVerificationRequest(
      SubmitVerificationRequest.Data(type, SubmitVerificationRequest.Attributes(inquiryId, idClass, fields, files))
    )
  }

  /**
   * NO_WRAP keeps the encoded text on one line; the whole file is read into memory first.
   */
  private fun File.base64(): String = Base64.encodeToString(readBytes(), Base64.NO_WRAP)
}
