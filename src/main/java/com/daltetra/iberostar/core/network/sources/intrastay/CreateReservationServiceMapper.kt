/*
 * Converts the network Conversation into the domain Conversation of the same name through
 * toConversationDomain. The import alias keeps the two types apart.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.sources.toConversationDomain
import com.daltetra.iberostar.model.contents.Conversation
import com.daltetra.iberostar.core.network.responses.contents.Conversation as ResponseConversation

object CreateReservationServiceMapper : (ResponseConversation) -> Conversation{
    override fun invoke(map: ResponseConversation) = map.toConversationDomain()
}
