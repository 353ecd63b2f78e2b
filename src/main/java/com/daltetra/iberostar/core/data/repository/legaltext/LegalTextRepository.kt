/*
 * Declares two suspending legal-text calls that take a version string and return Unit or Failure.
 */
package com.daltetra.iberostar.core.data.repository.legaltext

import arrow.core.Either
import com.daltetra.iberostar.common.Failure

interface LegalTextRepository {
    suspend fun firmLegalTextDevice(versionDevice: String): Either<Failure, Unit>
    suspend fun signLegalText(version: String): Either<Failure, Unit>
}
