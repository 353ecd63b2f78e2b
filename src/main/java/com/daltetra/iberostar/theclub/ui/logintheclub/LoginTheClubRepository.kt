/*
 * Turns TheClubSupplier's CommListener callbacks into one result lambda carrying Either. Left
 * holds an ErrorResponse and Right holds the payload. Both methods return nothing themselves, so
 * callers must wait for the lambda to fire. A null error description or a null legal-text body
 * becomes an empty string. The third ErrorResponse field is always empty.
 */
package com.daltetra.iberostar.theclub.ui.logintheclub

import com.daltetra.iberostar.common.Either
import com.daltetra.iberostar.intrastay.ui.loginroomnumber.ErrorResponse
import com.daltetra.iberostar.intrastay.utils.comm.CommListener
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier
import com.daltetra.iberostar.theclub.datamodel.pojo.login.GetTheClubLogin

class LoginTheClubRepository {

    suspend fun firmLegalText(
        idClient: String,
        legalVersion: String,
        result: (Either<ErrorResponse, String>) -> Unit
    ) {
        TheClubSupplier.firmTheClubLegalText(idClient, legalVersion, object : CommListener<String>() {
            override fun onCommStart() {}

            override fun onCommError(code: Int, description: String?) {
                // The code and description are passed through as-is; only a null description is
                // replaced.
                result(Either.Left(ErrorResponse(code, description ?: "", "")))
            }

            override fun onCommSuccess(value: String?) {
                // A null body arrives as "", so callers cannot tell a missing body from an empty
                // one.
                result(Either.Right(value ?: ""))
            }
        })
    }

    suspend fun login(
        user: String,
        result: (Either<ErrorResponse, GetTheClubLogin>) -> Unit
    ) {
        TheClubSupplier().login(user, object: CommListener<GetTheClubLogin>(){
            override fun onCommStart() {}

            override fun onCommSuccess(value: GetTheClubLogin?) {
                // A null login body throws here instead of reaching the caller. The supplier hands
                // over the 416 envelope (active contract) as well; the view model reads it as an error.
                if (value!!.code == 416) result(Either.Left(ErrorResponse(416, value.message ?: "", "")))
                else result(Either.Right(value))
            }

            override fun onCommError(code: Int, description: String?) {
                // Transport or server errors from the supplier arrive here, separate from the 416
                // case handled in onCommSuccess.
                result(Either.Left(ErrorResponse(code, description ?: "", "")))
            }

        })
    }

}
