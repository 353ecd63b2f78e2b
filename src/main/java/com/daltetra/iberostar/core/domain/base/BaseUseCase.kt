/*
 * Base for parameterless use cases: subclasses implement execute, and callers invoke the instance
 * with optional callbacks.
 */
package com.daltetra.iberostar.core.domain.base

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.IoDispatcher
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class BaseUseCase<Type>(
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    private val sessionErrorManager: SessionErrorManager
) {

    abstract suspend fun execute(): Either<Failure, Type>

    /**
     * Runs execute via withContext on the injected dispatcher. A Right goes to onSuccess, while a
     * Left first has any SessionError payload sent to the session manager and then goes to
     * onFailure. Both callbacks default to no-ops, and the call returns Unit.
     */
    suspend operator fun invoke(
        onSuccess: (Type) -> Unit = {},
        onFailure: (Failure) -> Unit = {}
    ) = withContext(coroutineDispatcher) {
        execute().let {
            when (it) {
                is Either.Right -> onSuccess(it.value)
                is Either.Left -> {
                    if (it.value is Failure.SessionError){
                        sessionErrorManager.handleErrorSession((it.value as Failure.SessionError).sessionError)
                    }
                    onFailure(it.value)
                }
            }
        }
    }

}
