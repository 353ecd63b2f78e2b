/*
 * Returns the given LoanItemModel unchanged, as the same instance, through a reusable function
 * object.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.roomrequests.LoanItemModel

internal object LoanItemModelIdentity : (LoanItemModel) -> LoanItemModel {
    override fun invoke(map: LoanItemModel): LoanItemModel = map
}
