/*
 * Hands the banner list through unchanged, as an identity function from list to list.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.Banner

object BannersMapper : (List<Banner>) -> List<Banner> {
    override fun invoke(map: List<Banner>) = map
}
