/*
 * Builds a LocalLoggerImp around a Logger taken from a provider. get() reads the provider on each
 * call and passes the result to newInstance, the constructor call.
 */
package com.daltetra.iberostar.core.logger.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalLoggerImp_Factory implements Factory<LocalLoggerImp> {
  private final Provider<Logger> loggerProvider;

  public LocalLoggerImp_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LocalLoggerImp get() {
    // The Logger is fetched anew on each call, and a new LocalLoggerImp wraps whatever the
    // provider returns.
    return newInstance(loggerProvider.get());
  }

  public static LocalLoggerImp_Factory create(Provider<Logger> loggerProvider) {
    return new LocalLoggerImp_Factory(loggerProvider);
  }

  public static LocalLoggerImp newInstance(Logger logger) {
    return new LocalLoggerImp(logger);
  }
}
