/*
 * Maps the configuration result from the network into the domain Configuration, leaving every
 * field decision to the toConfigurationDomain extension.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.configuration.GetConfigurationResult
import com.daltetra.iberostar.core.network.responses.configuration.toConfigurationDomain
import com.daltetra.iberostar.model.configuration.Configuration

object ConfigurationMapper : (GetConfigurationResult) -> Configuration{
    override fun invoke(map: GetConfigurationResult) = map.toConfigurationDomain()
}
