/*
 * Creates a FileLoggerImp from a Context supplied by a provider. get() reads the provider each
 * time and returns a new logger.
 */
package com.daltetra.iberostar.core.logger.file;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Context injected here is the one qualified as the application context, per this metadata.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class FileLoggerImp_Factory implements Factory<FileLoggerImp> {
  private final Provider<Context> contextProvider;

  public FileLoggerImp_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileLoggerImp get() {
    // A new FileLoggerImp is built on every call. Nothing is kept between calls.
    return newInstance(contextProvider.get());
  }

  public static FileLoggerImp_Factory create(Provider<Context> contextProvider) {
    return new FileLoggerImp_Factory(contextProvider);
  }

  public static FileLoggerImp newInstance(Context context) {
    return new FileLoggerImp(context);
  }
}
