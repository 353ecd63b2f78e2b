/*
 * Sealed set of failure outcomes, so a when over Failure must handle every case; FailureFactory
 * builds these from HTTP statuses, server error codes and exceptions.
 */
package com.daltetra.iberostar.common

sealed interface Failure {
    data object NotFound : Failure
    data object ServerError : Failure
    data object InternalServerError : Failure
    /**
     * Both fields are nullable: FailureFactory builds GenericError(null, null) when a 400 response
     * arrives without an error body.
     */
    data class GenericError(val code: Int?, val message: String?) : Failure
    data object NoConnectionError : Failure
    data class Unknown(val message: String?) : Failure
    data object Connectivity : Failure
    data object ClientHasNoDevice : Failure
    data object TransferNotAvailable : Failure
    data object BookingNoActivate : Failure
    data object HotelWithoutKeyless : Failure
    data object ActiveKeylessInOtherDevice : Failure
    data object CoverManager : Failure
    data object WrongDevice : Failure
    /**
     * Holds a SessionErrorType instead of a raw code, e.g. server code 900 becomes STOLEN_SESSION.
     */
    data class SessionError(val sessionError: SessionErrorType) : Failure
    data class Server(val code: Int?) : Failure
    data class AccountError(val code: Int?, val message: String?) : Failure
    data class CheckoutError(val checkoutError: CheckoutErrorType) : Failure
    data class LoginError(val code: Int?, val message: String?) : Failure
    data class CredentialsError(val code: Int?, val message: String?) : Failure
}
