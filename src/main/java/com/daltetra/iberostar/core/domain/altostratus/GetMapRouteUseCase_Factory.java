/*
 * Builds GetMapRouteUseCase objects for Dagger's Factory contract from a single repository
 * provider, resolving it on each get() and passing the value to newInstance.
 */
package com.daltetra.iberostar.core.domain.altostratus;

import com.daltetra.iberostar.core.data.repository.altostratus.AltostratusRepository;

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
public final class GetMapRouteUseCase_Factory implements Factory<GetMapRouteUseCase> {
  private final Provider<AltostratusRepository> altostratusRepositoryProvider;

  public GetMapRouteUseCase_Factory(
      Provider<AltostratusRepository> altostratusRepositoryProvider) {
    this.altostratusRepositoryProvider = altostratusRepositoryProvider;
  }

  @Override
  public GetMapRouteUseCase get() {
    // The provider is queried on every call and nothing is cached here, so two calls return two
    // distinct use-case objects.
    return newInstance(altostratusRepositoryProvider.get());
  }

  public static GetMapRouteUseCase_Factory create(
      Provider<AltostratusRepository> altostratusRepositoryProvider) {
    return new GetMapRouteUseCase_Factory(altostratusRepositoryProvider);
  }

  // This static path skips providers entirely and serves callers that already hold the repository.
  public static GetMapRouteUseCase newInstance(AltostratusRepository altostratusRepository) {
    return new GetMapRouteUseCase(altostratusRepository);
  }
}
