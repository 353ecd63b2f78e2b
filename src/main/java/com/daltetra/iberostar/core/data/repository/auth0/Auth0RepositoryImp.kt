/*
 * Splits the auth calls across two data sources: logout goes to HorizonsDataSource, while
 * logoutTheClub and updateAppMetadata both go to TheClubDataSource. Every result passes through
 * without mapping.
 */
package com.daltetra.iberostar.core.data.repository.auth0

import com.daltetra.iberostar.core.network.sources.horizons.HorizonsDataSource
import com.daltetra.iberostar.core.network.sources.theclub.TheClubDataSource
import com.daltetra.iberostar.data.request.UserInfoRequest
import javax.inject.Inject

class Auth0RepositoryImp @Inject constructor(
    private val horizonsDataSource: HorizonsDataSource,
    private val theClubDataSource: TheClubDataSource
) : Auth0Repository {
    override suspend fun logout(request: UserInfoRequest) = horizonsDataSource.logout(request)
    /**
     * Takes the same UserInfoRequest type as logout; only the target source and the result type
     * differ.
     */
    override suspend fun logoutTheClub(request: UserInfoRequest) = theClubDataSource.logout(request)
    override suspend fun updateAppMetadata() = theClubDataSource.updateAppMetadata()
}
