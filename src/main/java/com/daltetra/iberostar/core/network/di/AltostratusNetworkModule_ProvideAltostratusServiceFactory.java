/*
 * Produces the AltostratusApi service from the Retrofit bound under the AltostratusRetrofit
 * qualifier. get() reads that Retrofit from its provider and passes it to
 * provideAltostratusService. That method delegates to AltostratusNetworkModule.INSTANCE and
 * rejects a null result.
 */
package com.daltetra.iberostar.core.network.di;

import com.daltetra.iberostar.core.network.sources.altostratus.AltostratusApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.daltetra.iberostar.core.network.di.AltostratusRetrofit")
@DaggerGenerated
public final class AltostratusNetworkModule_ProvideAltostratusServiceFactory implements Factory<AltostratusApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AltostratusNetworkModule_ProvideAltostratusServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AltostratusApi get() {
    // The Retrofit provider is read on every call. This factory holds no service instance of its
    // own.
    return provideAltostratusService(retrofitProvider.get());
  }

  public static AltostratusNetworkModule_ProvideAltostratusServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AltostratusNetworkModule_ProvideAltostratusServiceFactory(retrofitProvider);
  }

  public static AltostratusApi provideAltostratusService(Retrofit retrofit) {
    // A null return from the module raises a NullPointerException here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(AltostratusNetworkModule.INSTANCE.provideAltostratusService(retrofit));
  }
}
