/*
 * Holds one conversation id string; equality compares only that id.
 */
package com.daltetra.iberostar.model.contents

data class ConversationRides (
    val conversationId: String
)
