/*
 * Builds GetSectionUseCase objects for Dagger from two providers, one for a coroutine dispatcher
 * and one for a SessionErrorManager. create stores the providers once. Each later get() call reads
 * both providers and hands the values to newInstance, which calls the use case constructor.
 */
package com.daltetra.iberostar.core.domain.section;

import com.daltetra.iberostar.intrastay.session.SessionErrorManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * No scope is named here and get() caches nothing, so every get() call constructs a separate
 * GetSectionUseCase.
 */
@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.MainDispatcher")
@DaggerGenerated
public final class GetSectionUseCase_Factory implements Factory<GetSectionUseCase> {
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public GetSectionUseCase_Factory(Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public GetSectionUseCase get() {
    // Providers are read in the constructor's parameter order, dispatcher first, and their values
    // pass to the constructor without any null check here.
    return newInstance(coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static GetSectionUseCase_Factory create(
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new GetSectionUseCase_Factory(coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static GetSectionUseCase newInstance(CoroutineDispatcher coroutineDispatcher,
      SessionErrorManager sessionErrorManager) {
    return new GetSectionUseCase(coroutineDispatcher, sessionErrorManager);
  }
}
