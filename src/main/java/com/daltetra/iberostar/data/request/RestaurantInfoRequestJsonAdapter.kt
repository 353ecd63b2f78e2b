/*
 * Converts RestaurantInfoRequest to and from JSON, mapping the property restaurantId to the
 * snake_case key restaurant_id in both directions. fromJson scans the keys once and skips unknown
 * ones together with their values. It builds the request after endObject.
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RestaurantInfoRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RestaurantInfoRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("restaurant_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "restaurantId")

  override fun toString(): String = "GeneratedJsonAdapter(" + "RestaurantInfoRequest" + ")"

  override fun fromJson(reader: JsonReader): RestaurantInfoRequest {
    var restaurantId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for restaurant_id throws at once, and a later duplicate key replaces an
        // earlier value.
        0 -> restaurantId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("restaurantId",
            "restaurant_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If restaurant_id never appeared, the variable is still null, so a missing-property error is
    // thrown instead of a request being built.
    return RestaurantInfoRequest(
        restaurantId = restaurantId ?: throw Util.missingProperty("restaurantId", "restaurant_id",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RestaurantInfoRequest?) {
    // A null value is rejected here; callers that need to write null must wrap the adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("restaurant_id")
    stringAdapter.toJson(writer, value_.restaurantId)
    writer.endObject()
  }
}
