/*
 * STAND-IN for the inquiry API server, which these machines lack. A small HTTP server on 127.0.0.1 (an
 * ephemeral port; point the SDK's base URL at [InquiryApiServer.baseUrl]) answering the endpoints the SDK
 * calls. Every answer is computed from the request and the templates and addresses the server is given:
 * create inquiry (a new inquiry id and the template's first step), the fallback-mode status and steps of a
 * template, the addresses matching a text, and a submitted verification (its files checked). One handler per path: add one with a `handle` line in `init`.
 */
package stubs.server

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class InquiryApiServer(
    private val templates: Map<String, Template>,
    private val addresses: List<String> = emptyList(),
) : AutoCloseable {

    /** An inquiry template: its steps in order (null: none defined) and whether fallback mode serves it. */
    class Template(val steps: List<String>?, val fallbackMode: Boolean = false)

    /** A request as a handler sees it: its path, headers, bytes, and JSON body (null unless it sent a JSON object). */
    class Request(val path: String, val headers: Headers, val bytes: ByteArray, val body: Map<*, *>?)

    /** An answer: a status and a body, JSON from maps and lists, plain text from a String, none from null. */
    class Reply(val code: Int, val body: Any? = null)

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val json = Moshi.Builder().build().adapter(Any::class.java)

    /** "METHOD path" of every request received, in order. */
    val received: MutableList<String> = CopyOnWriteArrayList()

    /** Inquiry id to template id, for every inquiry created. */
    val inquiries: MutableMap<String, String> = ConcurrentHashMap()

    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}/"

    init {
        handle("POST", "/api/v1/inquiries", ::createInquiry)
        handle("GET", "/some/api/we/havent/defined/yet/status", ::fallbackStatus)
        handle("GET", "/some/api/we/havent/defined/yet/steps", ::fallbackSteps)
        handle("POST", "/api/v1/address-autocomplete", ::addressSuggestions)
        handle("POST", "/api/v1/verifications", ::submitVerification)
        http.start()
    }

    override fun close() = http.stop(0)

    private fun handle(method: String, path: String, handler: (Request) -> Reply) {
        http.createContext(path) { exchange ->
            try {
                received += "${exchange.requestMethod} ${exchange.requestURI.path}"
                val bytes = exchange.requestBody.readBytes()
                val isJson = exchange.requestHeaders.getFirst("Content-Type")?.contains("json") == true
                val reply = try {
                    if (exchange.requestMethod != method) {
                        Reply(405, "Use $method for $path")
                    } else {
                        val body = if (isJson) json.fromJson(bytes.decodeToString()) as Map<*, *> else null
                        handler(Request(exchange.requestURI.path, exchange.requestHeaders, bytes, body))
                    }
                } catch (e: Exception) {
                    Reply(400, "Bad request: ${e.message}")
                }
                val answer = when (val body = reply.body) {
                    null -> null
                    is String -> body.encodeToByteArray()
                    else -> json.toJson(body).encodeToByteArray()
                }
                exchange.responseHeaders.add("Content-Type", if (reply.body is String) "text/plain" else "application/json")
                exchange.sendResponseHeaders(reply.code, answer?.size?.toLong() ?: -1)
                answer?.let { exchange.responseBody.write(it) }
            } finally {
                exchange.close()
            }
        }
    }

    private fun Map<*, *>?.obj(key: String): Map<*, *>? = this?.get(key) as Map<*, *>?

    private fun createInquiry(request: Request): Reply {
        val templateId = request.body.obj("data").obj("attributes")?.get("inquiryTemplateId") as String?
            ?: return Reply(422, "inquiryTemplateId is required")
        val template = templates[templateId] ?: return Reply(404, "No inquiry template $templateId")
        val firstStep = template.steps?.firstOrNull() ?: return Reply(422, "Inquiry template $templateId has no steps")
        val id = "inq_" + UUID.randomUUID().toString().replace("-", "")
        inquiries[id] = templateId
        return Reply(
            201,
            mapOf("data" to mapOf("id" to id, "type" to "inquiry", "attributes" to mapOf("status" to "created", "nextStep" to mapOf("name" to firstStep))))
        )
    }

    private fun templateOf(request: Request): Pair<String, Template?>? =
        request.headers.getFirst("inquiryTemplateId")?.let { it to templates[it] }

    private fun fallbackStatus(request: Request): Reply {
        val (id, template) = templateOf(request) ?: return Reply(400, "inquiryTemplateId header is required")
        template ?: return Reply(404, "No inquiry template $id")
        return Reply(200, mapOf("shouldUseFallbackMode" to template.fallbackMode))
    }

    private fun fallbackSteps(request: Request): Reply {
        val (id, template) = templateOf(request) ?: return Reply(400, "inquiryTemplateId header is required")
        template ?: return Reply(404, "No inquiry template $id")
        val steps = template.steps ?: return Reply(204)
        return Reply(200, mapOf("steps" to steps.map { mapOf("name" to it) }))
    }

    private fun addressSuggestions(request: Request): Reply {
        if (request.headers.getFirst("Authorization").isNullOrBlank()) return Reply(401, "A session token is required")
        val text = request.body.obj("meta")?.get("searchText") as String? ?: ""
        if (text.isBlank()) return Reply(204)
        val words = text.trim().split(Regex("\\s+"))
        val matches = addresses.withIndex().filter { (_, address) -> words.all { address.contains(it, ignoreCase = true) } }
        return Reply(
            200,
            mapOf("meta" to mapOf("predictions" to matches.take(5).map { (i, address) -> mapOf("id" to "addr_$i", "description" to address) }))
        )
    }

    private fun submitVerification(request: Request): Reply {
        val data = request.body.obj("data")
        val attributes = data.obj("attributes") ?: return Reply(422, "data.attributes is required")
        val inquiryId = attributes["inquiryId"] as String? ?: return Reply(422, "inquiryId is required")
        if (inquiryId !in inquiries) return Reply(404, "No inquiry $inquiryId")
        val files = (attributes["files"] as List<*>?).orEmpty().map { it as Map<*, *> }
        if (files.isEmpty()) return Reply(422, "No files to verify")
        val bytes = files.sumOf { file ->
            val size = runCatching { Base64.getDecoder().decode(file["data"] as String? ?: "").size }.getOrDefault(0)
            if (size == 0) return Reply(422, "File ${file["name"]} is empty or not base64")
            size
        }
        val id = "ver_" + UUID.randomUUID().toString().replace("-", "")
        return Reply(
            201,
            mapOf("data" to mapOf("id" to id, "type" to data?.get("type"), "status" to "submitted", "files" to files.size, "bytes" to bytes))
        )
    }
}
