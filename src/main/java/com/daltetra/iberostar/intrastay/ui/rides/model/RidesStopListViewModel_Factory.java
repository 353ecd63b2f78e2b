/*
 * Builds RidesStopListViewModel instances for Dagger. Each get() draws a DownloadImageUseCase from
 * the provider and passes it to the constructor through newInstance. create only wraps a provider
 * in a new factory, and newInstance lets a caller that already holds a use case skip the provider.
 */
package com.daltetra.iberostar.intrastay.ui.rides.model;

import com.daltetra.iberostar.core.domain.image.DownloadImageUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RidesStopListViewModel_Factory implements Factory<RidesStopListViewModel> {
  private final Provider<DownloadImageUseCase> downloadImageUseCaseProvider;

  public RidesStopListViewModel_Factory(Provider<DownloadImageUseCase> downloadImageUseCaseProvider) {
    this.downloadImageUseCaseProvider = downloadImageUseCaseProvider;
  }

  @Override
  public RidesStopListViewModel get() {
    // The provider is read on every call, so whether two view models share one use case depends on
    // the provider's scope, not on this factory.
    return newInstance(downloadImageUseCaseProvider.get());
  }

  public static RidesStopListViewModel_Factory create(
      Provider<DownloadImageUseCase> downloadImageUseCaseProvider) {
    return new RidesStopListViewModel_Factory(downloadImageUseCaseProvider);
  }

  public static RidesStopListViewModel newInstance(DownloadImageUseCase downloadImageUseCase) {
    return new RidesStopListViewModel(downloadImageUseCase);
  }
}
