/*
 * Base for use cases that take a Params value; callers invoke the instance with the params and
 * optional callbacks. Because Params is contravariant, a use case that accepts a supertype can
 * serve where a subtype is expected.
 */
package com.daltetra.iberostar.core.domain.base

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.IoDispatcher
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class BaseUseCaseWithParams<in Params, Type> (
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    private val sessionErrorManager: SessionErrorManager
) {

    abstract suspend fun execute(params: Params): Either<Failure, Type>

    suspend operator fun invoke(
        params: Params,
        onSuccess: (Type) -> Unit = {},
        onFailure: (Failure) -> Unit = {}
    ) = withContext(coroutineDispatcher) {
        execute(params).let {
            when (it) {
                is Either.Right -> onSuccess(it.value)
                is Either.Left -> {
                    // A session failure reaches the session manager before onFailure; exceptions
                    // thrown by execute are not caught and propagate out of withContext.
                    if (it.value is Failure.SessionError){
                        sessionErrorManager.handleErrorSession((it.value as Failure.SessionError).sessionError)
                    }
                    onFailure(it.value)
                }
            }
        }
    }
}
