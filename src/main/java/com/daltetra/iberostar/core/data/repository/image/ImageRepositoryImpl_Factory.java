/*
 * Builds ImageRepositoryImpl objects for Dagger. The stored Provider of ImageDataSource is
 * resolved on each get() call and the result goes to newInstance, which constructs the repository,
 * so no instance is kept here between calls.
 */
package com.daltetra.iberostar.core.data.repository.image;

import com.daltetra.iberostar.core.network.sources.image.ImageDataSource;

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
public final class ImageRepositoryImpl_Factory implements Factory<ImageRepositoryImpl> {
  private final Provider<ImageDataSource> imageDataSourceProvider;

  public ImageRepositoryImpl_Factory(Provider<ImageDataSource> imageDataSourceProvider) {
    this.imageDataSourceProvider = imageDataSourceProvider;
  }

  @Override
  public ImageRepositoryImpl get() {
    // Resolving the provider here rather than in the constructor defers obtaining the
    // ImageDataSource until a repository is actually requested.
    return newInstance(imageDataSourceProvider.get());
  }

  public static ImageRepositoryImpl_Factory create(
      Provider<ImageDataSource> imageDataSourceProvider) {
    return new ImageRepositoryImpl_Factory(imageDataSourceProvider);
  }

  public static ImageRepositoryImpl newInstance(ImageDataSource imageDataSource) {
    return new ImageRepositoryImpl(imageDataSource);
  }
}
