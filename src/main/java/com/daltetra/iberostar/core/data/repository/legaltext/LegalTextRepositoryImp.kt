/*
 * Wraps each version string in its request object and forwards it to the intrastay data source,
 * returning that Either unchanged.
 */
package com.daltetra.iberostar.core.data.repository.legaltext

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.network.request.SignLegalTextRequest
import com.daltetra.iberostar.core.network.sources.intrastay.IntrastayDataSource
import com.daltetra.iberostar.data.request.legal.LegalVersionDeviceRequest
import javax.inject.Inject

class LegalTextRepositoryImp @Inject constructor(
    private val dataSource: IntrastayDataSource
) : LegalTextRepository {

    override suspend fun firmLegalTextDevice(versionDevice: String): Either<Failure, Unit> {
        return dataSource.firmDeviceLegalText(LegalVersionDeviceRequest(versionDevice))
    }

    /**
     * This request class comes from the network package, while the device call's request comes
     * from the data package.
     */
    override suspend fun signLegalText(version: String): Either<Failure, Unit> {
        return dataSource.signLegalText(SignLegalTextRequest(version))
    }


}
