/*
 * Produces CheckoutRepositoryImp objects for Dagger from an ApiService. get() pulls the service
 * from the stored Provider and passes it to newInstance, which runs the repository constructor,
 * giving a new repository per call.
 */
package com.daltetra.iberostar.core.data.repository.checkout;

import com.daltetra.iberostar.core.network.sources.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckoutRepositoryImp_Factory implements Factory<CheckoutRepositoryImp> {
  private final Provider<ApiService> apiServiceProvider;

  public CheckoutRepositoryImp_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CheckoutRepositoryImp get() {
    return newInstance(apiServiceProvider.get());
  }

  // A static alternative to the constructor that returns a factory bound to the given provider;
  // nothing is resolved until get() is called.
  public static CheckoutRepositoryImp_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CheckoutRepositoryImp_Factory(apiServiceProvider);
  }

  public static CheckoutRepositoryImp newInstance(ApiService apiService) {
    return new CheckoutRepositoryImp(apiService);
  }
}
