/*
 * Wraps callback-based supplier calls for login, legal-text signing and configuration, and turns
 * each listener outcome into an Either that is passed to the caller's result lambda. Every method
 * builds an anonymous CommListener. Its success branch delivers Either.Right and its error branch
 * delivers Either.Left with an ErrorResponse. onCommStart is left empty, so the caller gets no
 * start notice. Each method returns whatever the supplier call returns, and the result lambda is
 * invoked from the listener, not through that return value.
 */
package com.daltetra.iberostar.intrastay.ui.loginhorizons

import com.daltetra.iberostar.common.Either
import com.daltetra.iberostar.horizons.datamodel.HorizonsSupplier
import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import com.daltetra.iberostar.intrastay.datamodel.pojo.getConfig.ResponseConfig
import com.daltetra.iberostar.intrastay.ui.loginroomnumber.ErrorResponse
import com.daltetra.iberostar.intrastay.utils.comm.CommListener

class LoginHorizonsRepository {

    suspend fun login(user: String, result: (Either<ErrorResponse, RealmHorizonsLoginData>) -> Unit) {

        return HorizonsSupplier.login(
            user,
            object : CommListener<RealmHorizonsLoginData>() {
                override fun onCommStart() {
                }

                override fun onCommSuccess(value: RealmHorizonsLoginData?) {
                    // The success value is forced non-null here, so a null login payload throws
                    // NullPointerException instead of reaching the result lambda.
                    result(Either.Right(value!!))
                }

                override fun onCommError(code: Int, description: String?) {
                    // The code is copied, a null description becomes an empty error text, and the
                    // message field is always empty; for example (500, null) gives
                    // ErrorResponse(500, "", "").
                    result(Either.Left(ErrorResponse(code, description ?: "", "")))
                }
            }
        )
    }

    suspend fun clientLegalText(idClient: String, version: String, salesforce: Boolean, result: (Either<ErrorResponse, String>) -> Unit) {

        return IntraStaySupplier.firmClientLegalText(
            idClient,
            version,
            salesforce,
            object : CommListener<String>() {
                override fun onCommStart() {
                }

                override fun onCommSuccess(value: String?) {
                    // Unlike login and config, a null legal-text payload is not treated as an
                    // error: it is delivered as an empty string.
                    result(Either.Right(value ?: ""))
                }

                override fun onCommError(code: Int, description: String?) {
                    result(Either.Left(ErrorResponse(code, description ?: "", "")))
                }
            }
        )
    }

    suspend fun deviceLegalText(version: String, result: (Either<ErrorResponse, String>) -> Unit) {

        return IntraStaySupplier.firmDeviceLegalText(
            version,
            object : CommListener<String>() {
                override fun onCommStart() {
                }

                override fun onCommSuccess(value: String?) {
                    result(Either.Right(value ?: ""))
                }

                override fun onCommError(code: Int, description: String?) {
                    result(Either.Left(ErrorResponse(code, description ?: "", "")))
                }
            }
        )
    }

    suspend fun config(osVersion: String, deviceModel: String, result: (Either<ErrorResponse, ResponseConfig>) -> Unit) {

        return IntraStaySupplier.getConfiguration(
            osVersion,
            deviceModel,
            object : CommListener<ResponseConfig>() {
                override fun onCommStart() {
                }

                override fun onCommSuccess(value: ResponseConfig?) {
                    // The value is forced non-null as in login, so a null configuration throws
                    // before the result lambda runs.
                    result(Either.Right(value!!))
                }

                override fun onCommError(code: Int, description: String?) {
                    result(Either.Left(ErrorResponse(code, description ?: "", "")))
                }
            }
        )
    }
}
