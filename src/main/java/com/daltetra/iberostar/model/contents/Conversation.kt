/*
 * Wraps a single conversation identifier string as an immutable value.
 */
package com.daltetra.iberostar.model.contents

data class Conversation (
    val idConversation: String
)
