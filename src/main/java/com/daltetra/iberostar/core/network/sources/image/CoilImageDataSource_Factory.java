/*
 * Produces a CoilImageDataSource from an Android Context and a Coil ImageLoader. Both dependencies
 * are held as providers and resolved together on every get(), which then constructs a new data
 * source, and newInstance does the same from instances the caller already holds.
 */
package com.daltetra.iberostar.core.network.sources.image;

import android.content.Context;

import coil.ImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class CoilImageDataSource_Factory implements Factory<CoilImageDataSource> {
  /**
   * Must supply the application Context, as the ApplicationContext qualifier on this factory
   * requires, not an Activity or other short-lived context.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public CoilImageDataSource_Factory(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public CoilImageDataSource get() {
    return newInstance(contextProvider.get(), imageLoaderProvider.get());
  }

  public static CoilImageDataSource_Factory create(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new CoilImageDataSource_Factory(contextProvider, imageLoaderProvider);
  }

  public static CoilImageDataSource newInstance(Context context, ImageLoader imageLoader) {
    return new CoilImageDataSource(context, imageLoader);
  }
}
