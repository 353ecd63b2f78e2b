/*
 * Builds the Retrofit instance qualified as AltostratusRetrofit from three inputs: an
 * OkHttpClient, a Moshi instance and a base-URL string. Each is held in a provider and read only
 * when get() runs. The static provideAltostratusRetrofit forwards these to the shared
 * AltostratusNetworkModule.INSTANCE and rejects a null result. The factory keeps no result between
 * calls, so repeated get() calls go back to the module each time.
 */
package com.daltetra.iberostar.core.network.di;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The qualifiers listed here show that the result is the AltostratusRetrofit binding, the client
 * is the AltostratusOkHttpClient binding and the base URL is the AltostratusUrl string.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.daltetra.iberostar.core.network.di.AltostratusRetrofit",
    "com.daltetra.iberostar.core.network.di.AltostratusOkHttpClient",
    "com.daltetra.iberostar.core.network.di.AltostratusUrl"
})
@DaggerGenerated
public final class AltostratusNetworkModule_ProvideAltostratusRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<String> baseUrlProvider;

  public AltostratusNetworkModule_ProvideAltostratusRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<String> baseUrlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    return provideAltostratusRetrofit(okHttpClientProvider.get(), moshiProvider.get(), baseUrlProvider.get());
  }

  public static AltostratusNetworkModule_ProvideAltostratusRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<String> baseUrlProvider) {
    return new AltostratusNetworkModule_ProvideAltostratusRetrofitFactory(okHttpClientProvider, moshiProvider, baseUrlProvider);
  }

  public static Retrofit provideAltostratusRetrofit(OkHttpClient okHttpClient, Moshi moshi,
      String baseUrl) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null Retrofit from this path.
    return Preconditions.checkNotNullFromProvides(AltostratusNetworkModule.INSTANCE.provideAltostratusRetrofit(okHttpClient, moshi, baseUrl));
  }
}
