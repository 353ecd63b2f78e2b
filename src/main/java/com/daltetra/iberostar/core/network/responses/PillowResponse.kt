/*
 * Holds the client request id that the server returns in JSON under the "clientRequestId" key.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.Json

data class PillowResponse (@Json (name = "clientRequestId" ) val clientRequestId : String)
