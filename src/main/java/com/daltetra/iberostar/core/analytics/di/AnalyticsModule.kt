/*
 * Hilt bindings in the application-wide component: Firebase.analytics is exposed as
 * FirebaseAnalytics and passed into one IntrastayAnalyticsManager kept for the app's lifetime.
 */
package com.daltetra.iberostar.core.analytics.di

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.daltetra.iberostar.core.analytics.IntrastayAnalyticsManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AnalyticsModule {

    /**
     * Unscoped, so each injection reads Firebase.analytics again.
     */
    @Provides
    fun firebaseAnalytics(): FirebaseAnalytics = Firebase.analytics

    @Singleton
    @Provides
    fun intrastayAnalyticsManager(
        firebaseAnalytics: FirebaseAnalytics
    ): IntrastayAnalyticsManager =
        IntrastayAnalyticsManager(
            analytics = firebaseAnalytics
        )
}
