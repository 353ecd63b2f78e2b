/*
 * Declares suspending keyless operations that each return an Either with Failure on the left:
 * token checks yield CheckTokenKeyless, confirmation yields a list, and disabling yields Unit.
 */
package com.daltetra.iberostar.core.data.repository.keyless

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.data.request.CheckTokenRequest
import com.daltetra.iberostar.data.request.ConfirmGenerateKeyRequest
import com.daltetra.iberostar.data.request.DisableKeylessRequest
import com.daltetra.iberostar.model.keyless.CheckTokenKeyless

interface KeylessRepository {

    suspend fun checkTokenDoor(request: CheckTokenRequest): Either<Failure, CheckTokenKeyless>
    suspend fun checkTokenGenerate(request: CheckTokenRequest): Either<Failure, CheckTokenKeyless>
    /**
     * The right side is List<Any>, so callers must cast its elements themselves.
     */
    suspend fun confirmGenerateKeyless(request: ConfirmGenerateKeyRequest): Either<Failure, List<Any>>
    suspend fun disableKeyless(request: DisableKeylessRequest): Either<Failure, Unit>

}
