/*
 * Supplies a Coil ImageLoader built by NetworkModule from a Context. get() reads the Context from
 * its provider on each call and passes it to provideImageBuilder, which delegates to
 * NetworkModule.INSTANCE and rejects a null loader.
 */
package com.daltetra.iberostar.core.network.di;

import android.content.Context;

import coil.ImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Context received is the one qualified as the application context.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class NetworkModule_ProvideImageBuilderFactory implements Factory<ImageLoader> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideImageBuilderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageLoader get() {
    return provideImageBuilder(contextProvider.get());
  }

  public static NetworkModule_ProvideImageBuilderFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideImageBuilderFactory(contextProvider);
  }

  public static ImageLoader provideImageBuilder(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideImageBuilder(context));
  }
}
