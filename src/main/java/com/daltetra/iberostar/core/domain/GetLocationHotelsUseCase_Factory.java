/*
 * Builds a GetLocationHotelsUseCase from a LocationHotelsRepository taken from its single
 * provider. With no qualifier and no scope recorded, get() resolves the repository, passes it to
 * newInstance and returns a new use case every time. newInstance only calls the constructor.
 */
package com.daltetra.iberostar.core.domain;

import com.daltetra.iberostar.core.data.repository.locationhotels.LocationHotelsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetLocationHotelsUseCase_Factory implements Factory<GetLocationHotelsUseCase> {
  /**
   * The sole dependency source, read once per get().
   */
  private final Provider<LocationHotelsRepository> locationHotelsRepositoryProvider;

  public GetLocationHotelsUseCase_Factory(
      Provider<LocationHotelsRepository> locationHotelsRepositoryProvider) {
    this.locationHotelsRepositoryProvider = locationHotelsRepositoryProvider;
  }

  @Override
  public GetLocationHotelsUseCase get() {
    return newInstance(locationHotelsRepositoryProvider.get());
  }

  public static GetLocationHotelsUseCase_Factory create(
      Provider<LocationHotelsRepository> locationHotelsRepositoryProvider) {
    return new GetLocationHotelsUseCase_Factory(locationHotelsRepositoryProvider);
  }

  public static GetLocationHotelsUseCase newInstance(
      LocationHotelsRepository locationHotelsRepository) {
    // Plain constructor call, open to callers that already hold a repository.
    return new GetLocationHotelsUseCase(locationHotelsRepository);
  }
}
