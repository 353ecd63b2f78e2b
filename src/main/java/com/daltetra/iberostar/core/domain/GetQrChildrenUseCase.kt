/*
 * Fetches the QR children data from the intrastay repository, taking no parameters and returning
 * QrChildren without any mapping.
 */
package com.daltetra.iberostar.core.domain

import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.domain.base.BaseUseCase
import com.daltetra.iberostar.core.domain.starcamp.QrChildren
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetQrChildrenUseCase @Inject constructor(
    private val repository: IntrastayRepository,
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCase<QrChildren>(coroutineDispatcher, sessionErrorManager) {

    /**
     * Returns the repository call's result unchanged, and its type has to fit the QrChildren
     * result declared on the base class.
     */
    override suspend fun execute() = repository.getQrChildren()
}
