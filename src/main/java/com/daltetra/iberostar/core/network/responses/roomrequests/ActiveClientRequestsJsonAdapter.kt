/*
 * Turns one JSON object into an ActiveClientRequests and back. fromJson walks the object's names
 * and matches each one against a fixed options table. It reads each value through one shared
 * String adapter and fails if any of the six fields is null or absent. toJson writes the same six
 * keys in a fixed order, so a value written here reads back through fromJson unchanged.
 */
package com.daltetra.iberostar.core.network.responses.roomrequests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ActiveClientRequestsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ActiveClientRequests>() {
  /**
   * Each name's position here is the index that selectName returns, so this list must stay aligned
   * with the when branches 0 to 5 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "request_id",
      "request_type",
      "request_type_id",
      "request_name",
      "request_date",
      "request_status",
  )



  /**
   * One String adapter serves all six fields, and it is created once with this adapter rather than
   * on each read.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "requestId")


  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ActiveClientRequests").append(')')
  }

  override fun fromJson(reader: JsonReader): ActiveClientRequests {
      // Each local starts null, so a key that never appears ends in missingProperty after the
      // loop, while an explicit JSON null throws unexpectedNull as soon as it is read.
      var requestId: String? = null
      var requestType: String? = null
      var requestTypeId: String? = null
      var requestName: String? = null
      var requestDate: String? = null
      var requestStatus: String? = null
    reader.beginObject()

    // If a key appears twice, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          requestId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestId", "request_id", reader)
        }

        1 -> {
          requestType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestType", "request_type", reader)
        }

        2 -> {
          requestTypeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestTypeId", "request_type_id", reader)
        }

        3 -> {
          requestName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestName", "request_name", reader)
        }

        4 -> {
          requestDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestDate", "request_date", reader)
        }

        5 -> {
          requestStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestStatus", "request_status", reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name leaves the reader on the next name.
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    return ActiveClientRequests(
        requestId = requestId ?: throw Util.missingProperty("requestId", "request_id", reader),
        requestType = requestType ?: throw Util.missingProperty("requestType", "request_type", reader),
        requestTypeId = requestTypeId ?: throw Util.missingProperty("requestTypeId", "request_type_id", reader),
        requestName = requestName ?: throw Util.missingProperty("requestName", "request_name", reader),
        requestDate = requestDate ?: throw Util.missingProperty("requestDate", "request_date", reader),
        requestStatus = requestStatus ?: throw Util.missingProperty("requestStatus", "request_status", reader)
    )
  }

  /**
   * A null value throws here; writing a nullable value needs the nullSafe wrapper.
   */
  override fun toJson(writer: JsonWriter, value_: ActiveClientRequests?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("request_id")
    stringAdapter.toJson(writer, value_.requestId)
      writer.name("request_type")
      stringAdapter.toJson(writer, value_.requestType)
      writer.name("request_type_id")
      stringAdapter.toJson(writer, value_.requestTypeId)
      writer.name("request_name")
      stringAdapter.toJson(writer, value_.requestName)
      writer.name("request_date")
      stringAdapter.toJson(writer, value_.requestDate)
      writer.name("request_status")
      stringAdapter.toJson(writer, value_.requestStatus)
    writer.endObject()
  }
}
