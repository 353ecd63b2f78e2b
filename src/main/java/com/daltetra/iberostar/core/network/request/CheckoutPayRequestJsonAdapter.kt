/*
 * Reads and writes CheckoutPayRequest as a JSON object whose only recognised key is pid, using an
 * Int adapter taken from Moshi. fromJson skips any other key and fails when pid is absent or null.
 * toJson writes exactly that one key.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CheckoutPayRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CheckoutPayRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pid")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "pid")

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("CheckoutPayRequest").append(')') }

  public override fun fromJson(reader: JsonReader): CheckoutPayRequest = reader.run {
    beginObject()
    var pid: Int? = null
    while (hasNext()) {
      when (selectName(options)) {
        // If pid appears twice, the later value overwrites the earlier one.
        0 -> pid = intAdapter.fromJson(this) ?: throw Util.unexpectedNull("pid", "pid", this)
        -1 -> {
          // Unknown name, skip it.
          skipName()
          skipValue()
        }
      }
    }
    endObject()
    // An object with no pid key, for example {}, throws missingProperty here.
    CheckoutPayRequest(
        pid = pid ?: throw Util.missingProperty("pid", "pid", this)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CheckoutPayRequest?): Unit = writer.run {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    beginObject()
    name("pid")
    intAdapter.toJson(writer, value_.pid)
    endObject()
  }
}
