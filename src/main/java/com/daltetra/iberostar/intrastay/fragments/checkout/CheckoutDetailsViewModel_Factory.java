/*
 * Dagger factory for CheckoutDetailsViewModel, holding a provider of ServiceListPersistantRequest.
 * Each get call takes a dependency from that provider and builds a new view model, with no caching
 * here. create wraps a provider, and newInstance builds a view model from a dependency that is
 * passed in directly.
 */
package com.daltetra.iberostar.intrastay.fragments.checkout;

import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckoutDetailsViewModel_Factory implements Factory<CheckoutDetailsViewModel> {
  private final Provider<ServiceListPersistantRequest> serviceListPersistenceRequestProvider;

  public CheckoutDetailsViewModel_Factory(
      Provider<ServiceListPersistantRequest> serviceListPersistenceRequestProvider) {
    this.serviceListPersistenceRequestProvider = serviceListPersistenceRequestProvider;
  }

  @Override
  public CheckoutDetailsViewModel get() {
    // Asks the provider on every call, so each view model receives whatever instance the
    // provider's own binding gives.
    return newInstance(serviceListPersistenceRequestProvider.get());
  }

  public static CheckoutDetailsViewModel_Factory create(
      Provider<ServiceListPersistantRequest> serviceListPersistenceRequestProvider) {
    return new CheckoutDetailsViewModel_Factory(serviceListPersistenceRequestProvider);
  }

  public static CheckoutDetailsViewModel newInstance(
      ServiceListPersistantRequest serviceListPersistenceRequest) {
    return new CheckoutDetailsViewModel(serviceListPersistenceRequest);
  }
}
