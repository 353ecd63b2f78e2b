/*
 * Converts SignLegalTextRequest to and from a JSON object with the string keys textVersion and
 * serviceType. fromJson reads both values in one pass and records in a bit mask whether
 * serviceType appeared. It then builds the object through the plain constructor or through a
 * cached reflective constructor that applies the serviceType default. toJson writes both keys in a
 * fixed order.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SignLegalTextRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SignLegalTextRequest>() {
    /**
     * The position of each key here is the index that selectName returns: 0 for textVersion, 1 for
     * serviceType, and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("textVersion", "serviceType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "textVersion")

    @Volatile
    private var constructorRef: Constructor<SignLegalTextRequest>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("SignLegalTextRequest").append(')') }

    override fun fromJson(reader: JsonReader): SignLegalTextRequest {
        var textVersion: String? = null
        var serviceType: String? = null
        // This starts with every bit set. Clearing bit 1 (value 2) records that serviceType was
        // present, so a value of 0xfffffffd (-3) means it was supplied. An explicit JSON null for
        // either key throws instead of falling back.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // textVersion
                    textVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "textVersion", "textVersion", reader)
                }
                1 -> {
                    // serviceType
                    serviceType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "serviceType", "serviceType", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"textVersion":"v1"} leaves mask0 at -1, so the else branch passes null for
        // serviceType with bit 1 still set and the constructor applies its default. A missing
        // textVersion throws on either branch.
        if (mask0 == 0xfffffffd.toInt()) {
            // All parameters with defaults are set, invoke the constuctor directly
            return SignLegalTextRequest(
                textVersion = textVersion ?: throw Util.missingProperty("textVersion",
                    "textVersion", reader),
                serviceType = serviceType as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SignLegalTextRequest> =
                this.constructorRef ?: SignLegalTextRequest::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                textVersion ?: throw Util.missingProperty("textVersion", "textVersion", reader),
                serviceType,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SignLegalTextRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("textVersion")
        stringAdapter.toJson(writer, value_.textVersion)
        writer.name("serviceType")
        stringAdapter.toJson(writer, value_.serviceType)
        writer.endObject()
    }
}
