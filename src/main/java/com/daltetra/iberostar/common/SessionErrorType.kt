/*
 * Kinds of Failure.SessionError, chosen from server codes 900–902 and 997.
 */
package com.daltetra.iberostar.common

enum class SessionErrorType {
    STOLEN_SESSION,
    SESSION_BACK_EXPIRED,
    CHECKOUT,
    GENERAL_SESSION_ERROR
}
