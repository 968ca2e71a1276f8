/*
 * Converts StatusResponse to and from a JSON object with a single boolean field,
 * shouldUseFallbackMode. Reading matches names against a prebuilt options table and skips unknown
 * names. It fails when the field is JSON null or absent. Writing emits that single field and
 * rejects a null value.
 */
package com.jalrador.sdk2.inquiry.internal.fallbackmode

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class FallbackModeService_StatusResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FallbackModeService.StatusResponse>() {
    /**
     * selectName returns 0 for this one known name and -1 for any other name, and the when in
     * fromJson branches on those values.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("shouldUseFallbackMode")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "shouldUseFallbackMode")

    override fun toString(): String = buildString(56) {
            append("GeneratedJsonAdapter(").append("FallbackModeService.StatusResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): FallbackModeService.StatusResponse {
        // Kept nullable so that an absent field can be told apart from false once the loop ends.
        var shouldUseFallbackMode: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws at once, rather than leaving the variable null.
                0 -> shouldUseFallbackMode = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shouldUseFallbackMode", "shouldUseFallbackMode", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"other":1} skips "other", reaches this point with null and throws
        // missingProperty, while {"shouldUseFallbackMode":true} builds a StatusResponse with true.
        return FallbackModeService.StatusResponse(
            shouldUseFallbackMode = shouldUseFallbackMode ?: throw Util.missingProperty("shouldUseFallbackMode", "shouldUseFallbackMode", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: FallbackModeService.StatusResponse?) {
        // Null is refused rather than written as JSON null, so a caller that may pass null needs a
        // nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("shouldUseFallbackMode")
        booleanAdapter.toJson(writer, value_.shouldUseFallbackMode)
        writer.endObject()
    }
}
