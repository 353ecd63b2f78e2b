/*
 * Wraps a single required conversation identifier, mapped from the idConversation JSON key.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Conversation(
    @Json(name = "idConversation")
    val idConversation: String
)
