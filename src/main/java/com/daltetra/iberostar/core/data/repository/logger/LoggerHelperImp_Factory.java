/*
 * Builds LoggerHelperImp objects for Dagger by holding providers for the local logger, file logger
 * and remote database, and resolving all three only when get() runs. get() takes one value from
 * each provider and hands them to newInstance(), which calls the constructor directly. Callers
 * that already hold the three values can use newInstance() and skip the providers.
 */
package com.daltetra.iberostar.core.data.repository.logger;

import com.daltetra.iberostar.core.logger.file.FileLogger;
import com.daltetra.iberostar.core.logger.local.LocalLogger;
import com.daltetra.iberostar.core.remotedatabase.RemoteDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here, because get() itself builds a new LoggerHelperImp on
 * every call, so any reuse has to come from whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoggerHelperImp_Factory implements Factory<LoggerHelperImp> {
  private final Provider<LocalLogger> localLoggerProvider;

  private final Provider<FileLogger> fileLoggerProvider;

  private final Provider<RemoteDatabase> remoteDatabaseProvider;

  public LoggerHelperImp_Factory(Provider<LocalLogger> localLoggerProvider,
      Provider<FileLogger> fileLoggerProvider, Provider<RemoteDatabase> remoteDatabaseProvider) {
    this.localLoggerProvider = localLoggerProvider;
    this.fileLoggerProvider = fileLoggerProvider;
    this.remoteDatabaseProvider = remoteDatabaseProvider;
  }

  @Override
  public LoggerHelperImp get() {
    // The providers are queried left to right in constructor-argument order, once per call.
    return newInstance(localLoggerProvider.get(), fileLoggerProvider.get(), remoteDatabaseProvider.get());
  }

  public static LoggerHelperImp_Factory create(Provider<LocalLogger> localLoggerProvider,
      Provider<FileLogger> fileLoggerProvider, Provider<RemoteDatabase> remoteDatabaseProvider) {
    return new LoggerHelperImp_Factory(localLoggerProvider, fileLoggerProvider, remoteDatabaseProvider);
  }

  public static LoggerHelperImp newInstance(LocalLogger localLogger, FileLogger fileLogger,
      RemoteDatabase remoteDatabase) {
    return new LoggerHelperImp(localLogger, fileLogger, remoteDatabase);
  }
}
