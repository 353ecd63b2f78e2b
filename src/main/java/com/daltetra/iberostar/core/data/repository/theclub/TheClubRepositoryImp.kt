/*
 * Implements the club contract over TheClubDataSource, not the intrastay one used by the other
 * repositories. Most methods forward their argument unchanged and return the data source's Either
 * as is. Only getConfiguration builds its own request, adding device details read from
 * android.os.Build at call time to the caller's push token.
 */
package com.daltetra.iberostar.core.data.repository.theclub

import android.os.Build
import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.network.request.TheClubBookingTransferRequest
import com.daltetra.iberostar.core.network.request.TheClubGetTransfersAvailabilityRequest
import com.daltetra.iberostar.core.network.request.TheClubManageBookingUrlRequest
import com.daltetra.iberostar.core.network.responses.theclub.TheClubNextBookingData
import com.daltetra.iberostar.core.network.sources.theclub.TheClubDataSource
import com.daltetra.iberostar.data.request.configuration.GetConfigurationRequest
import com.daltetra.iberostar.model.configuration.Configuration
import com.daltetra.iberostar.model.theclub.TheClubBookingTransfer
import com.daltetra.iberostar.model.theclub.TheClubManageBookingUrl
import com.daltetra.iberostar.model.theclub.TheClubTransfersAvailabilityResponse
import com.daltetra.iberostar.theclub.network.ConcordUrlResponse
import com.daltetra.iberostar.theclub.network.MarkReadNotification
import com.daltetra.iberostar.theclub.network.MyBudgetResponse
import com.daltetra.iberostar.theclub.network.MyOffersResponse
import javax.inject.Inject

/**
 * Injected through the annotated constructor, and the data source is its only dependency.
 */
class TheClubRepositoryImp @Inject constructor(
    private val dataSource: TheClubDataSource
) : TheClubRepository {
    override suspend fun getConcordUrl(): Either<Failure, ConcordUrlResponse> =
        dataSource.getConcordUrl()

    override suspend fun getMyOffers(): Either<Failure, MyOffersResponse> =
        dataSource.getMyOffers()

    override suspend fun getNextBookings(): Either<Failure, List<TheClubNextBookingData>> =
        dataSource.getNextBookings()

    override suspend fun markAsRead(notificationId: MarkReadNotification): Either<Failure, Unit> =
        dataSource.markAsRead(notificationId)

    override suspend fun getManageBookingUrl(request: TheClubManageBookingUrlRequest): Either<Failure, TheClubManageBookingUrl> =
        dataSource.getManageBookingUrl(request)

    override suspend fun getMyBudget(): Either<Failure, MyBudgetResponse> =
        dataSource.getMyBudget()

    override suspend fun getTransfersAvailability(request: TheClubGetTransfersAvailabilityRequest): Either<Failure, TheClubTransfersAvailabilityResponse> =
        dataSource.getTransfersAvailability(request)

    override suspend fun saveBookingTransfer(request: TheClubBookingTransferRequest): Either<Failure, TheClubBookingTransfer> =
        dataSource.saveBookingTransfer(request)

    /**
     * GetConfigurationRequest is built by position: the OS release string, then manufacturer and
     * model joined with one space, then the push token. For example, manufacturer M and model X1
     * give "M X1". If the model already starts with the manufacturer, the name is repeated, so M
     * and "M X1" give "M M X1". Reordering that request's constructor parameters would silently
     * misplace these strings.
     */
    override suspend fun getConfiguration(pushToken: String): Either<Failure, Configuration> =
        dataSource.getConfiguration(
            GetConfigurationRequest(
                Build.VERSION.RELEASE,
                Build.MANUFACTURER + " " + Build.MODEL,
                pushToken,
            )
        )
}
