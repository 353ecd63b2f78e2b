/*
 * Supplies DownloadImageUseCase objects: get() asks the single ImageRepository provider for a
 * value and hands it to newInstance, which calls the constructor, so every call returns a fresh
 * use case.
 */
package com.daltetra.iberostar.core.domain.image;

import com.daltetra.iberostar.core.data.repository.image.ImageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DownloadImageUseCase_Factory implements Factory<DownloadImageUseCase> {
  private final Provider<ImageRepository> imageRepositoryProvider;

  public DownloadImageUseCase_Factory(Provider<ImageRepository> imageRepositoryProvider) {
    this.imageRepositoryProvider = imageRepositoryProvider;
  }

  @Override
  public DownloadImageUseCase get() {
    return newInstance(imageRepositoryProvider.get());
  }

  /**
   * create only stores the provider; the repository is not requested until get() runs.
   */
  public static DownloadImageUseCase_Factory create(
      Provider<ImageRepository> imageRepositoryProvider) {
    return new DownloadImageUseCase_Factory(imageRepositoryProvider);
  }

  public static DownloadImageUseCase newInstance(ImageRepository imageRepository) {
    return new DownloadImageUseCase(imageRepository);
  }
}
