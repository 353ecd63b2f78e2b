package com.daltetra.iberostar.core.domain

import com.daltetra.iberostar.common.hilt.IoDispatcher
import com.daltetra.iberostar.core.data.repository.locationhotels.LocationHotelsRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCase
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Unlike the intrastay use cases, this one is built with the IO dispatcher rather than the main
 * one.
 */
class RequestLocationHotelsUseCase @Inject constructor(
    private val locationHotelsRepository: LocationHotelsRepository,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager,
) : BaseUseCase(coroutineDispatcher, sessionErrorManager) {

    /**
     * Takes no input. The result type comes from getLocationHotels.
     */
    override suspend fun execute() = locationHotelsRepository.getLocationHotels()
}
