package com.daltetra.iberostar.core.network.di

import android.content.Context
import coil.ImageLoader
import com.daltetra.iberostar.BuildConfig
import com.daltetra.iberostar.common.hilt.AndroidDeviceId
import com.daltetra.iberostar.common.hilt.ApiKeyInterceptorOkHttpClient
import com.daltetra.iberostar.common.moshi.LocalDateAdapter
import com.daltetra.iberostar.core.network.sources.ApiService
import com.daltetra.iberostar.core.network.sources.HeaderInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Qualifier
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Provides the app backend client: the base URL, Moshi, the OkHttp client with the app headers and
 * the Retrofit ApiService built on them.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * The server is a build setting (BuildConfig.SERVER_URL); ApiService paths are relative to it.
     */
    @Provides
    @Singleton
    @IberostarUrl
    fun provideUrlIberostar(): String = BuildConfig.SERVER_URL

    /**
     * Generated adapters are used where they exist; the reflective factory goes last for the rest.
     */
    @Provides
    @Singleton
    fun moshiAdapter(): Moshi = Moshi.Builder()
        .add(LocalDateAdapter())
        .addLast(KotlinJsonAdapterFactory())
        .build()

    @Provides
    @Singleton
    fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply {
            level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        }

    @Provides
    @Singleton
    @ApiKeyInterceptorOkHttpClient
    fun headerInterceptor(@AndroidDeviceId device: String): Interceptor = HeaderInterceptor(device)

    /**
     * The header interceptor runs first, so the logging interceptor shows the headers it added.
     */
    @Provides
    @Singleton
    fun providesIberostarOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        @ApiKeyInterceptorOkHttpClient headerInterceptor: Interceptor,
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(headerInterceptor)
        .addInterceptor(httpLoggingInterceptor)
        .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .build()

    @Provides
    @Singleton
    fun provideIberostarRetrofit(
        okHttpClient: OkHttpClient,
        moshi: Moshi,
        @IberostarUrl baseUrl: String,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    @Provides
    @Singleton
    fun provideImageBuilder(@ApplicationContext context: Context): ImageLoader =
        ImageLoader.Builder(context).build()

    private const val TIMEOUT_SECONDS = 60L
}

// Qualifier for the base URL of the app backend
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IberostarUrl
