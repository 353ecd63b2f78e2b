/*
 * Builds the Retrofit used with the IberostarUrl base address from an OkHttpClient, a Moshi
 * instance and a URL string. All three are held in providers and read only inside get().
 * provideIberostarRetrofit passes them to NetworkModule.INSTANCE and throws if the module returns
 * null.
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
 * The only qualifier listed is IberostarUrl. It applies to the base-URL string, while the client
 * and Moshi come from unqualified bindings.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.daltetra.iberostar.core.network.di.IberostarUrl")
@DaggerGenerated
public final class NetworkModule_ProvideIberostarRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideIberostarRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider, Provider<String> baseUrlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are read client first, then Moshi, then URL, on every call. Nothing is cached
    // here.
    return provideIberostarRetrofit(okHttpClientProvider.get(), moshiProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideIberostarRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideIberostarRetrofitFactory(okHttpClientProvider, moshiProvider, baseUrlProvider);
  }

  public static Retrofit provideIberostarRetrofit(OkHttpClient okHttpClient, Moshi moshi,
      String baseUrl) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideIberostarRetrofit(okHttpClient, moshi, baseUrl));
  }
}
