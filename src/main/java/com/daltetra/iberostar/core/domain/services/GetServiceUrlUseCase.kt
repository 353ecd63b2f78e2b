/*
 * Exposes the service repository's service URL lookup as a use case without parameters. It extends
 * BaseUseCase rather than the variant with parameters, and it returns the repository's
 * ServiceUrlInfo or Failure untouched.
 */
package com.daltetra.iberostar.core.domain.services

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.service.ServiceRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCase
import com.daltetra.iberostar.core.network.responses.horizons.ServiceUrlInfo
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetServiceUrlUseCase @Inject constructor(
    private val getServiceUrlRepository: ServiceRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCase<ServiceUrlInfo>(
    coroutineDispatcher,
    sessionErrorManager
) {
    /**
     * The result is whatever getServiceUrl yields, and nothing here inspects or transforms the
     * ServiceUrlInfo before it reaches the caller.
     */
    override suspend fun execute(): Either<Failure, ServiceUrlInfo> {
        return getServiceUrlRepository.getServiceUrl()
    }

}
