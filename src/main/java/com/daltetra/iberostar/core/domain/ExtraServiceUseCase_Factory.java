/*
 * Builds an ExtraServiceUseCase each time get() runs, using the Intrastay repository, a
 * CoroutineDispatcher and the SessionErrorManager from the providers given to create(). The
 * MainDispatcher qualifier in the metadata identifies which dispatcher binding feeds the second
 * provider. newInstance is the single construction point, used by get() and by any caller that
 * already has the three values.
 */
package com.daltetra.iberostar.core.domain;

import com.daltetra.iberostar.core.data.repository.IntrastayRepository;
import com.daltetra.iberostar.intrastay.session.SessionErrorManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.MainDispatcher")
@DaggerGenerated
public final class ExtraServiceUseCase_Factory implements Factory<ExtraServiceUseCase> {
  private final Provider<IntrastayRepository> repositoryProvider;

  /**
   * Source of the qualified dispatcher; it is re-read on every get() rather than captured once.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public ExtraServiceUseCase_Factory(Provider<IntrastayRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public ExtraServiceUseCase get() {
    // Argument evaluation order fixes the lookup order: repository, then dispatcher, then error
    // manager. An exception from one provider skips those after it.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static ExtraServiceUseCase_Factory create(
      Provider<IntrastayRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new ExtraServiceUseCase_Factory(repositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static ExtraServiceUseCase newInstance(IntrastayRepository repository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    // Only forwards its arguments to the constructor, in the same order get() resolves them.
    return new ExtraServiceUseCase(repository, coroutineDispatcher, sessionErrorManager);
  }
}
