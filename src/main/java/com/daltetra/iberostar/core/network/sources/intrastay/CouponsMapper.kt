/*
 * Passes the coupon list through untouched, so callers receive the response objects themselves.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.CouponInfo

object CouponsMapper : (List<CouponInfo>) -> List<CouponInfo> {
    override fun invoke(map: List<CouponInfo>) = map
}
