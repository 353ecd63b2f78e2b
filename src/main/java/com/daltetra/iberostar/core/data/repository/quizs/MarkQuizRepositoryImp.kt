/*
 * Implements the quiz-submission contract by wrapping the arguments into one request object for
 * the intrastay data source.
 */
package com.daltetra.iberostar.core.data.repository.quizs

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.network.request.MarkQuizSubmittedRequest
import com.daltetra.iberostar.core.network.sources.intrastay.IntrastayDataSource
import javax.inject.Inject

class MarkQuizRepositoryImp @Inject constructor(
    private val dataSource: IntrastayDataSource
) : MarkQuizRepository {
    /**
     * The arguments go in by position, so reordering MarkQuizSubmittedRequest's same-typed String?
     * fields would silently swap the values.
     */
    override suspend fun markQuizSubmitted(
        type: String,
        idClient: String?,
        idReservation: String?,
        idNotification: String?,
    ): Either<Failure, Unit> = dataSource.markQuizSubmitted(
        MarkQuizSubmittedRequest(type, idClient, idReservation, idNotification)
    )
}
