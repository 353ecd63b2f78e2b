/*
 * Fills MapHotelSelector's injected DownloadImageUseCase field from a Provider. injectMembers asks
 * the provider for an instance on each call and writes it directly into the public field.
 */
package com.daltetra.iberostar.intrastay.fragments.hotelselector;

import com.daltetra.iberostar.core.domain.image.DownloadImageUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MapHotelSelector_MembersInjector implements MembersInjector<MapHotelSelector> {
  /**
   * Queried once per injectMembers call, so the provider's scoping decides whether fragments share
   * one use case.
   */
  private final Provider<DownloadImageUseCase> downloadImageUseCaseProvider;

  public MapHotelSelector_MembersInjector(
      Provider<DownloadImageUseCase> downloadImageUseCaseProvider) {
    this.downloadImageUseCaseProvider = downloadImageUseCaseProvider;
  }

  public static MembersInjector<MapHotelSelector> create(
      Provider<DownloadImageUseCase> downloadImageUseCaseProvider) {
    return new MapHotelSelector_MembersInjector(downloadImageUseCaseProvider);
  }

  @Override
  public void injectMembers(MapHotelSelector instance) {
    injectDownloadImageUseCase(instance, downloadImageUseCaseProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this static method assigns.
   */
  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.fragments.hotelselector.MapHotelSelector.downloadImageUseCase")
  public static void injectDownloadImageUseCase(MapHotelSelector instance,
      DownloadImageUseCase downloadImageUseCase) {
    instance.downloadImageUseCase = downloadImageUseCase;
  }
}
