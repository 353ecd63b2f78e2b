/*
 * Tells Hilt that any injection of SessionPreferences in the singleton component receives
 * IntrastaySessionPreferences, which Hilt must be able to construct itself.
 */
package com.daltetra.iberostar.core.preferences.di

import com.daltetra.iberostar.core.preferences.IntrastaySessionPreferences
import com.daltetra.iberostar.core.preferences.SessionPreferences
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface BindPreferences {

    @Binds
    fun bindsSessionPreferences(intrastaySessionManager: IntrastaySessionPreferences): SessionPreferences
}
