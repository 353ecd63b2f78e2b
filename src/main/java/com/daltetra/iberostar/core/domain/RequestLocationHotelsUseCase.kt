package com.daltetra.iberostar.core.domain

import com.daltetra.iberostar.common.hilt.IoDispatcher
import com.daltetra.iberostar.core.data.repository.locationhotels.LocationHotelsRepository
import arrow.core.Either
import com.daltetra.iberostar.core.domain.base.BaseUseCase
import com.daltetra.iberostar.model.contents.Continent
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
) : BaseUseCase<List<Continent>?>(coroutineDispatcher, sessionErrorManager) {

    /**
     * Takes no input. The repository stores the continents and answers null on success, which is
     * passed on as a Right without value.
     */
    override suspend fun execute() = locationHotelsRepository.getLocationHotels() ?: Either.Right(null)
}
