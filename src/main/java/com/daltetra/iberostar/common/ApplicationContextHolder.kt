package com.daltetra.iberostar.common

import android.content.Context

/**
 * Keeps the application context for code that has no context of its own; the application sets it
 * when it starts.
 */
object ApplicationContextHolder {

    private lateinit var context: Context

    @JvmStatic
    fun setApplicationContext(context: Context) {
        this.context = context
    }

    @JvmStatic
    fun getApplicationContext(): Context = context
}
