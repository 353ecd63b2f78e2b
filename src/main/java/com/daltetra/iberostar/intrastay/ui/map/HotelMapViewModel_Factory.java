/*
 * Builds HotelMapViewModel instances from three providers held at construction: a map-route use
 * case, an image-download use case and a coroutine dispatcher. get() reads one value from each
 * provider on every call and hands them to newInstance, so each call yields a new view model.
 * create() and the constructor only store the providers and fetch nothing.
 */
package com.daltetra.iberostar.intrastay.ui.map;

import com.daltetra.iberostar.core.domain.altostratus.GetMapRouteUseCase;
import com.daltetra.iberostar.core.domain.image.DownloadImageUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The IoDispatcher qualifier name is recorded as metadata for this binding.
 */
@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.IoDispatcher")
@DaggerGenerated
public final class HotelMapViewModel_Factory implements Factory<HotelMapViewModel> {
  private final Provider<GetMapRouteUseCase> getMapRouteUseCaseProvider;

  private final Provider<DownloadImageUseCase> downloadImageUseCaseProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public HotelMapViewModel_Factory(Provider<GetMapRouteUseCase> getMapRouteUseCaseProvider,
      Provider<DownloadImageUseCase> downloadImageUseCaseProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.getMapRouteUseCaseProvider = getMapRouteUseCaseProvider;
    this.downloadImageUseCaseProvider = downloadImageUseCaseProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public HotelMapViewModel get() {
    // Providers are read in the constructor's parameter order; whether they return shared or fresh
    // dependencies depends on how each one is bound.
    return newInstance(getMapRouteUseCaseProvider.get(), downloadImageUseCaseProvider.get(), coroutineDispatcherProvider.get());
  }

  public static HotelMapViewModel_Factory create(
      Provider<GetMapRouteUseCase> getMapRouteUseCaseProvider,
      Provider<DownloadImageUseCase> downloadImageUseCaseProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new HotelMapViewModel_Factory(getMapRouteUseCaseProvider, downloadImageUseCaseProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the view model straight from dependencies the caller already holds, without going
   * through any provider.
   */
  public static HotelMapViewModel newInstance(GetMapRouteUseCase getMapRouteUseCase,
      DownloadImageUseCase downloadImageUseCase, CoroutineDispatcher coroutineDispatcher) {
    return new HotelMapViewModel(getMapRouteUseCase, downloadImageUseCase, coroutineDispatcher);
  }
}
