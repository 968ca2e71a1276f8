/*
 * Creates an inquiry as a workflow Worker and emits one Response on each path that finishes
 * normally. A template ID without the required prefix is rejected before anything else runs. Next,
 * a non-null template ID may be routed to the fallback-mode manager, which opens a local session.
 * Otherwise the request goes through InquiryService. Factory supplies the injected service and
 * manager, and the caller passes the per-inquiry values.
 */
package com.jalrador.sdk2.inquiry.internal

import com.squareup.workflow1.Worker
import com.jalrador.sdk2.inquiry.internal.fallbackmode.RealFallbackModeManager
import com.jalrador.sdk2.inquiry.internal.network.CreateInquiryRequest
import com.jalrador.sdk2.inquiry.internal.network.InquiryService
import com.jalrador.sdk2.inquiry.internal.network.NextStep
import com.jalrador.sdk2.inquiry.network.InternalErrorInfo
import com.jalrador.sdk2.inquiry.network.toErrorInfo
import com.jalrador.sdk2.inquiry.network.toSocketTimeoutErrorInfo
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The constructor values are public vals so that doesSameWorkAs can compare them against another
 * worker.
 */
internal class CreateInquiryWorker(
    val templateId: String?,
    val templateVersion: String?,
    val environment: Environment,
    val accountId: String?,
    val referenceId: String?,
    val fields: Map<String, InquiryField>,
    private val service: InquiryService,
    private val fallbackModeManager: RealFallbackModeManager,
) : Worker<CreateInquiryWorker.Response> {

    sealed class Response {
        data class Success(
            val inquiryId: String,
            val nextStep: NextStep,
        ) : Response()
        data class Error(
            val debugMessage: String?,
            val cause: InternalErrorInfo
        ) : Response()
    }

    override fun run(): Flow<Response> = flow {
        // Only a non-null ID is checked: "itmpl_abc" passes, "tmpl_abc" is rejected, and a null ID
        // skips this check.
        if (templateId is String && templateId.startsWith("itmpl_").not()) {
            emit(
                Response.Error(
                    "The SDK needs a template ID that starts with `itmpl_`. " +
                        "If your template ID starts with `tmpl_`, " +
                        "you should use version v1.x of the Persona Android SDK. " +
                        "https://docs.jalrador.com/docs/mobile-sdks-v1",
                    InternalErrorInfo.IntegrationErrorInfo(
                        "Invalid template format: $templateId",
                    )
                )
            )
            return@flow
        }

        // Fallback mode needs a non-null template ID, so a null ID always goes to the network
        // request.
        if (templateId != null && fallbackModeManager.useFallbackMode(templateId)) {
            val errorInfo = fallbackModeManager.newSession(templateId)
            // A null result from newSession means the session opened, and it is then read back
            // from currentSession.
            if (errorInfo == null) {
                // If the session or its current step is null, requireNotNull throws and the flow
                // fails instead of emitting.
                val session = requireNotNull(fallbackModeManager.currentSession)
                emit(
                    Response.Success(
                        inquiryId = session.inquiryId,
                        nextStep = requireNotNull(session.currentStep)
                    )
                )
            } else {
                emit(
                    Response.Error(
                        debugMessage = errorInfo.message,
                        cause = errorInfo
                    )
                )
            }

            return@flow
        }

        // Only SocketTimeoutException is caught here. Any other exception from building or sending
        // the request propagates out of the flow.
        try {
            val req = CreateInquiryRequest.create(
                templateId,
                templateVersion,
                environment,
                accountId,
                referenceId,
                fields,
            )

            val response = service.createInquiry(req)

            @Suppress("BlockingMethodInNonBlockingContext")
            if (response.isSuccessful) {
                // A successful response with a null body throws NullPointerException here.
                val body = response.body()!!
                emit(
                    Response.Success(
                        inquiryId = body.data.id,
                        nextStep = body.data.attributes.nextStep
                    )
                )
            } else {
                // A non-successful response is converted with toErrorInfo, and its message is also
                // used as debugMessage.
                val errorInfo = response.toErrorInfo()
                emit(
                    Response.Error(
                        debugMessage = errorInfo.message,
                        cause = errorInfo,
                    )
                )
            }
        } catch (e: SocketTimeoutException) {
            emit(
                Response.Error(
                    debugMessage = "There was a problem reaching the server.",
                    cause = e.toSocketTimeoutErrorInfo()
                )
            )
        }
    }

    /**
     * accountId, referenceId and fields are ignored here. A new worker that differs only in those
     * values counts as the same work, so the workflow runtime keeps the running worker rather than
     * starting one with the new values.
     */
    override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
        otherWorker is CreateInquiryWorker &&
            otherWorker.templateId == templateId &&
            otherWorker.templateVersion == templateVersion &&
            otherWorker.environment == environment

    /**
     * Holds the injected service and fallback manager so callers provide only the per-inquiry
     * arguments.
     */
    class Factory @Inject constructor(
        private val service: InquiryService,
        private val fallbackModeManager: RealFallbackModeManager
    ) {
        fun create(
            templateId: String?,
            templateVersion: String?,
            environment: Environment,
            accountId: String?,
            referenceId: String?,
            fields: Map<String, InquiryField>,
        ): CreateInquiryWorker = CreateInquiryWorker(
            templateId,
            templateVersion,
            environment,
            accountId,
            referenceId,
            fields,
            service,
            fallbackModeManager
        )
    }
}
