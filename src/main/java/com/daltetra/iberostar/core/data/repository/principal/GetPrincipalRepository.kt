/*
 * Contract for the main hotel: a Flow to observe it and a suspend request whose result may be a
 * Failure or null.
 */
package com.daltetra.iberostar.core.data.repository.principal

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.network.request.GetPrincipalRequest
import com.daltetra.iberostar.model.contents.Hotel
import kotlinx.coroutines.flow.Flow

interface GetPrincipalRepository {

    val mainHotel: Flow<Hotel>

    /**
     * A null result is part of the contract, apart from Left and Right.
     */
    suspend fun requestMainHotel(request: GetPrincipalRequest): Either<Failure, Hotel>?
}
