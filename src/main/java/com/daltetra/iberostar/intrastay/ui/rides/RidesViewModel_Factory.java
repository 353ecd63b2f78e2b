/*
 * Builds RidesViewModel from a ServiceListPersistantRequest. get reads the provider on each call
 * and passes the value to newInstance, which calls the constructor directly. create only wraps the
 * provider.
 */
package com.daltetra.iberostar.intrastay.ui.rides;

import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RidesViewModel_Factory implements Factory<RidesViewModel> {
  private final Provider<ServiceListPersistantRequest> serviceListPersistenceRequestProvider;

  public RidesViewModel_Factory(
      Provider<ServiceListPersistantRequest> serviceListPersistenceRequestProvider) {
    this.serviceListPersistenceRequestProvider = serviceListPersistenceRequestProvider;
  }

  @Override
  public RidesViewModel get() {
    // Each call returns a new view model, even when the provider hands back the same request
    // object.
    return newInstance(serviceListPersistenceRequestProvider.get());
  }

  public static RidesViewModel_Factory create(
      Provider<ServiceListPersistantRequest> serviceListPersistenceRequestProvider) {
    return new RidesViewModel_Factory(serviceListPersistenceRequestProvider);
  }

  public static RidesViewModel newInstance(
      ServiceListPersistantRequest serviceListPersistenceRequest) {
    return new RidesViewModel(serviceListPersistenceRequest);
  }
}
