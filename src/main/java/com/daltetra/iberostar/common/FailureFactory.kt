/*
 * Turns network results into Failure values in two steps: handleCode switches on the HTTP status,
 * and only status 400 goes on to read the server's own code from BaseErrorResponse through
 * iberostarFailure. Exceptions take a separate path through handleException. Both public methods
 * are open, so a subclass can replace either mapping.
 */
package com.daltetra.iberostar.common

import java.net.SocketTimeoutException
import java.net.UnknownHostException

open class FailureFactory {

     // Iberostar failure by its code

    private fun iberostarFailure(it: BaseErrorResponse?): Failure {
        // Server codes are a separate numbering from HTTP statuses: here 404 means AccountError
        // and 500 means ActiveKeylessInOtherDevice, unlike HTTP 404 and 500 in handleCode. A null
        // response or an unlisted code ends in GenericError.
        return when (it?.code) {
            401 -> Failure.CredentialsError(code = it.code, message = it.message)
            402 -> Failure.CredentialsError(code = it.code, message = it.message)
            403 -> Failure.HotelWithoutKeyless
            404 -> Failure.AccountError(code = it.code, message = it.message)
            405 -> Failure.TransferNotAvailable
            425 -> Failure.CoverManager
            500 -> Failure.ActiveKeylessInOtherDevice
            502 -> Failure.BookingNoActivate
            503 -> Failure.ClientHasNoDevice
            505 -> Failure.WrongDevice
            900 -> Failure.SessionError(SessionErrorType.STOLEN_SESSION)
            901 -> Failure.SessionError(SessionErrorType.SESSION_BACK_EXPIRED)
            902 -> Failure.SessionError(SessionErrorType.CHECKOUT)
            991 -> Failure.CheckoutError(CheckoutErrorType.PENDING_PAYMENT)
            992 -> Failure.CheckoutError(CheckoutErrorType.GENERAL_ERROR)
            993 -> Failure.LoginError(code = it.code, message = it.message)
            994 -> Failure.LoginError(code = it.code, message = it.message)
            997 -> Failure.SessionError(SessionErrorType.GENERAL_SESSION_ERROR)
            else -> Failure.GenericError(code = it?.code, message = it?.message)
        }
    }

    /**
     * Handle response code and return proper failure
     */
    open fun handleCode(code: Int?, message: String?, errorResponse: BaseErrorResponse?): Failure {
        return when (code) {
            404 -> Failure.NotFound
            // Example: status 400 with server code 991 gives CheckoutError(PENDING_PAYMENT); every
            // other status ignores errorResponse, and a null or unlisted status becomes
            // Unknown(message).
            400 -> iberostarFailure(errorResponse)
            500 -> Failure.ServerError
            503 -> Failure.InternalServerError
            else -> Failure.Unknown(message)
        }
    }

    /**
     * Handle exception and return proper failure
     */
    open fun handleException(exception: Exception): Failure.NoConnectionError {
        // Any exception gives NoConnectionError, whether or not it is an UnknownHostException or
        // SocketTimeoutException.
        return if (exception is UnknownHostException || exception is SocketTimeoutException) {
            Failure.NoConnectionError
        } else {
            Failure.NoConnectionError
        }
    }
}
