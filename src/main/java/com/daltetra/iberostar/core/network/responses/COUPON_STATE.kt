/*
 * Maps each coupon state to its fixed integer code, from 1 to 5.
 */
package com.daltetra.iberostar.core.network.responses

enum class COUPON_STATE (val code:Int) {
    PENDING(1),
    DELIVERED(2),
    REDEEMED(3),
    CANCEL(4),
    LAPSED(5)
}
