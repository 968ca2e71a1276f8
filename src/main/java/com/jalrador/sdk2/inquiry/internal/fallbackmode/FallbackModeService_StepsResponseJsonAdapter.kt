/*
 * Converts StepsResponse to and from a JSON object whose single field, steps, is an array. The
 * array is handled by Moshi's adapter for List<NextStep>. Reading skips unknown names and throws
 * when steps is null or missing. Writing emits only the steps field.
 */
package com.jalrador.sdk2.inquiry.internal.fallbackmode

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.jalrador.sdk2.inquiry.internal.network.NextStep

internal class FallbackModeService_StepsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FallbackModeService.StepsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("steps")

    /**
     * Asking for the parameterized type List<NextStep> lets Moshi supply an adapter that reads and
     * writes each array element as a NextStep.
     */
    private val listOfNextStepAdapter: JsonAdapter<List<NextStep>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, NextStep::class.java), emptySet(), "steps")

    override fun toString(): String = buildString(55) {
            append("GeneratedJsonAdapter(").append("FallbackModeService.StepsResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): FallbackModeService.StepsResponse {
        var steps: List<NextStep>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws here, while an empty array yields an empty list and is
                // accepted.
                0 -> steps = listOfNextStepAdapter.fromJson(reader) ?: throw Util.unexpectedNull("steps", "steps", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {} ends the loop with steps still null, so missingProperty is thrown instead of
        // a StepsResponse being built.
        return FallbackModeService.StepsResponse(
            steps = steps ?: throw Util.missingProperty("steps", "steps", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: FallbackModeService.StepsResponse?) {
        // Null input is refused rather than written as JSON null, and wrapping this adapter with
        // nullSafe() is what allows null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("steps")
        listOfNextStepAdapter.toJson(writer, value_.steps)
        writer.endObject()
    }
}
