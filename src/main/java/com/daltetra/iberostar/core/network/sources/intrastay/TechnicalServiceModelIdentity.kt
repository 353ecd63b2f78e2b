/*
 * Returns the given TechnicalServiceModel unchanged, as the same instance, through a reusable
 * function object.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.TechnicalServiceModel

internal object TechnicalServiceModelIdentity : (TechnicalServiceModel) -> TechnicalServiceModel {
    override fun invoke(map: TechnicalServiceModel): TechnicalServiceModel = map
}
