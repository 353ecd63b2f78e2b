/*
 * Reads a hotel's sections from the section list cache and keeps only those whose display mode
 * equals the requested one. The cache's callback API is turned into a suspending call that yields
 * either the filtered list or Failure.NotFound.
 */
package com.daltetra.iberostar.core.domain.section

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.MainDispatcher
import com.daltetra.iberostar.core.domain.base.BaseUseCaseWithParams
import com.daltetra.iberostar.intrastay.connection.persistantrequests.SectionListPersistantRequest
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineDispatcher

class GetSectionUseCase @Inject constructor(
    @MainDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    sessionErrorManager: SessionErrorManager
) : BaseUseCaseWithParams<GetSectionUseCase.GetSectionParams, List<Section>>(coroutineDispatcher, sessionErrorManager) {
    override suspend fun execute(
        params: GetSectionParams
    ): Either<Failure, List<Section>> {

        // The coroutine stays suspended until one of the two callbacks below runs. Each path must
        // resume exactly once, because a second resume on the same continuation throws.
        return suspendCoroutine { continuation ->
            SectionListPersistantRequest.getInstance().getFromCache(
                params.idHotel,
                null,
                null,
                null,
                false,
                object : SectionListPersistantRequest.OnGetCacheSectionsCallback {
                    override fun onCacheData(sections: MutableList<Section>?) {
                        // A null list, an empty list and a list with no matching display mode all
                        // fail alike. For example, with modes A, B, A and displayMode A, the
                        // result is Right holding two sections. With displayMode C, the result is
                        // Left.
                        if (!sections.isNullOrEmpty() && sections.any { it.displayMode == params.displayMode }) {
                            // The filter keeps the cache order, and the check above ensures that
                            // the list here is never empty.
                            continuation.resume( Either.Right(sections.filter { it.displayMode == params.displayMode }) )
                        }else {
                            continuation.resume(  Either.Left(Failure.NotFound) )
                        }
                    }

                    override fun onCacheError(error: String?) {
                        // The error text is discarded, so callers cannot tell a cache error from a
                        // missing section.
                        continuation.resume( Either.Left(Failure.NotFound) )
                    }
                })
        }
    }

    data class GetSectionParams(
        val idHotel: String,
        val displayMode: String
    )
}
