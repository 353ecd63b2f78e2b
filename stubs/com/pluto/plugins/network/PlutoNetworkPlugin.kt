// Stand-in for com.pluto.plugins.network.PlutoNetworkPlugin (Pluto debug tool, not served): the
// network plugin that switches on PlutoOkhttpInterceptor's call log.
package com.pluto.plugins.network

import com.pluto.Pluto

class PlutoNetworkPlugin : Pluto.Plugin {
    override val id: String = "network"
}
