/*
 * Contract for reporting a submitted quiz; the three ids default to null, and overrides inherit
 * those defaults.
 */
package com.daltetra.iberostar.core.data.repository.quizs

import arrow.core.Either
import com.daltetra.iberostar.common.Failure

interface MarkQuizRepository {
    suspend fun markQuizSubmitted(
        type: String,
        idClient: String? = null,
        idReservation: String? = null,
        idNotification: String? = null,
    ): Either<Failure, Unit>
}
