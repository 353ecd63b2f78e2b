/*
 * Converts MarkQuizSubmittedRequest to and from a JSON object with the fields type, idClient,
 * idReservation and idNotification. fromJson records in a bit mask which optional id fields
 * appeared. When all three are present, it calls the constructor directly. Otherwise it passes the
 * mask to the Kotlin synthetic defaults constructor, so absent fields take their declared
 * defaults. That constructor is looked up by reflection once and cached in a volatile field shared
 * across calls. toJson always writes all four names, including null ids.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class MarkQuizSubmittedRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<MarkQuizSubmittedRequest>() {

  private val options: JsonReader.Options = JsonReader.Options.of("type", "idClient",
      "idReservation", "idNotification")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "idClient")

  @Volatile
  private var constructorRef: Constructor<MarkQuizSubmittedRequest>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("MarkQuizSubmittedRequest").append(')') }

  override fun fromJson(reader: JsonReader): MarkQuizSubmittedRequest {
    var type: String? = null
    var idClient: String? = null
    var idReservation: String? = null
    var idNotification: String? = null
    // Starts with every bit set. Bits 1, 2 and 3 are cleared when idClient, idReservation and
    // idNotification are read, and any bit still set tells the synthetic constructor to use that
    // parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // type has no default, so a JSON null is an error here, and a missing type is caught
          // when the object is built.
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        }

        1 -> {
          idClient = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }

        2 -> {
          idReservation = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }

        3 -> {
          idNotification = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff1 is -1 with bits 1 to 3 cleared, meaning all three ids were present; reading only
    // idClient leaves 0xfffffffd, which takes the reflective branch.
    if (mask0 == 0xfffffff1.toInt()) {
      // All parameters with defaults are present.
      return MarkQuizSubmittedRequest(
          type = type ?: throw Util.missingProperty("type", "type", reader),
          idClient = idClient,
          idReservation = idReservation,
          idNotification = idNotification
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructorRef = this.constructorRef ?: MarkQuizSubmittedRequest::class.java
        .getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
      return localConstructorRef.newInstance(
          type ?: throw Util.missingProperty("type", "type", reader),
          idClient,
          idReservation,
          idNotification,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: MarkQuizSubmittedRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("idClient")
    nullableStringAdapter.toJson(writer, value_.idClient)
    writer.name("idReservation")
    nullableStringAdapter.toJson(writer, value_.idReservation)
    writer.name("idNotification")
    nullableStringAdapter.toJson(writer, value_.idNotification)
    writer.endObject()
  }
}
