/*
 * Supplies one app-wide SharedPreferences store, named from the package name plus a fixed suffix
 * and opened in private mode, so every class injecting SharedPreferences shares the same file.
 */
package com.daltetra.iberostar.core.preferences.di

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PreferencesModule {

    @Provides
    @Singleton
    fun sessionPreferences(
        @ApplicationContext context: Context
    ): SharedPreferences = context.getSharedPreferences("${context.packageName}_user_preferences", Context.MODE_PRIVATE)
}
