// Stand-in for com.pluto.Pluto (Pluto debug tool, not served): installs the debug plugins for the
// application.
package com.pluto

import android.app.Application

object Pluto {

    interface Plugin {
        val id: String
    }

    private val installed = mutableMapOf<String, Plugin>()

    fun isInstalled(id: String): Boolean = synchronized(installed) { installed.containsKey(id) }

    class Installer(private val application: Application) {
        private val plugins = mutableListOf<Plugin>()

        fun addPlugin(plugin: Plugin): Installer = apply { plugins.add(plugin) }

        fun install() {
            synchronized(installed) {
                plugins.forEach { installed[it.id] = it }
            }
        }
    }
}
