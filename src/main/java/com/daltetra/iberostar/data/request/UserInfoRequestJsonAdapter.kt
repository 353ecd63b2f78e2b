/*
 * Converts UserInfoRequest to and from a one-key JSON object in which the Kotlin property user is
 * carried under the key "email". fromJson ignores every other key and fails if email is absent or
 * null, while toJson writes only that key.
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter generated for [UserInfoRequest] from its [JsonClass] annotation.
 */
class UserInfoRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UserInfoRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("email")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "user")

  override fun toString(): String {
    // Capacity 37 is the exact length: 21 for the prefix, 15 for the class name and 1 for the
    // parenthesis.
    return buildString(37) {
      append("GeneratedJsonAdapter(")
      append("UserInfoRequest").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): UserInfoRequest {
    var user: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Error messages name both the Kotlin property (user) and the JSON key (email) so a
          // mismatch can be traced either way.
          user = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "email", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UserInfoRequest(
        user = user ?: throw Util.missingProperty("user", "email", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserInfoRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value_.user)
    writer.endObject()
  }
}
