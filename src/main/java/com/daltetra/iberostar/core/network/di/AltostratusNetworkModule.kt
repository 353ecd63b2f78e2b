package com.daltetra.iberostar.core.network.di

import com.daltetra.iberostar.BuildConfig
import com.daltetra.iberostar.core.network.sources.altostratus.AltostratusApi
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Qualifier
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Provides the map route API (Altostratus): its own URL, client and Retrofit, sharing Moshi and the
 * logging interceptor of NetworkModule. It sends none of the app headers.
 */
@Module
@InstallIn(SingletonComponent::class)
object AltostratusNetworkModule {

    /**
     * A build setting like the backend URL; AltostratusApi paths (v1/destination/...) are relative
     * to it.
     */
    @Provides
    @Singleton
    @AltostratusUrl
    fun provideUrlAltostratus(): String = BuildConfig.SERVER_URL

    @Provides
    @Singleton
    @AltostratusOkHttpClient
    fun providesAltostratusOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .build()

    @Provides
    @Singleton
    @AltostratusRetrofit
    fun provideAltostratusRetrofit(
        @AltostratusOkHttpClient okHttpClient: OkHttpClient,
        moshi: Moshi,
        @AltostratusUrl baseUrl: String,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    @Provides
    @Singleton
    fun provideAltostratusService(@AltostratusRetrofit retrofit: Retrofit): AltostratusApi =
        retrofit.create(AltostratusApi::class.java)
}

// Qualifiers for the Altostratus URL, client and Retrofit
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AltostratusUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AltostratusOkHttpClient

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AltostratusRetrofit
