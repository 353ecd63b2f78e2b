package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.keyless.CheckTokenKeylessResponse
import com.daltetra.iberostar.model.keyless.CheckTokenKeyless
import com.daltetra.iberostar.model.keyless.toDomainCheckTokenKeyless

object CheckTokenMapper : (CheckTokenKeylessResponse) -> CheckTokenKeyless {
    override fun invoke(map: CheckTokenKeylessResponse) = map.toDomainCheckTokenKeyless()
}
