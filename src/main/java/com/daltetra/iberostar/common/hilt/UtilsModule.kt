/*
 * Supplies app-wide helpers, a shared LogoutUtils and the device's ANDROID_ID string, and creates
 * each once.
 */
package com.daltetra.iberostar.common.hilt

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import com.daltetra.iberostar.common.utils.LogoutUtils
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object UtilsModule {

    @Provides
    @Singleton
    fun logoutUtils() = LogoutUtils()

    @Provides
    @Singleton
    @AndroidDeviceId
    @SuppressLint("HardwareIds")
    fun getMobileId(@ApplicationContext appContext: Context): String {
        return Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
    }
}
