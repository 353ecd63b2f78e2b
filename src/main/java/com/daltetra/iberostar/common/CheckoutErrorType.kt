/*
 * The two kinds of checkout failure: a pending payment or a general error.
 */
package com.daltetra.iberostar.common

enum class CheckoutErrorType {PENDING_PAYMENT, GENERAL_ERROR}
