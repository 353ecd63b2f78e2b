/*
 * Builds FirmLegalTextDeviceUseCase objects from a LegalTextRepository, a coroutine dispatcher
 * qualified as MainDispatcher, and a SessionErrorManager. The factory holds only providers. get()
 * fetches one value from each and hands them to newInstance, which calls the use case constructor,
 * so each request gets its own new instance and nothing is shared through this class.
 */
package com.daltetra.iberostar.core.domain.legaltext;

import com.daltetra.iberostar.core.data.repository.legaltext.LegalTextRepository;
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
public final class FirmLegalTextDeviceUseCase_Factory implements Factory<FirmLegalTextDeviceUseCase> {
  private final Provider<LegalTextRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public FirmLegalTextDeviceUseCase_Factory(Provider<LegalTextRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public FirmLegalTextDeviceUseCase get() {
    // If any provider throws, the later ones are not called and no use case is created.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static FirmLegalTextDeviceUseCase_Factory create(
      Provider<LegalTextRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new FirmLegalTextDeviceUseCase_Factory(repositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  /**
   * Static path for building the use case from values already in hand, without going through the
   * providers; parameter order matches the constructor.
   */
  public static FirmLegalTextDeviceUseCase newInstance(LegalTextRepository repository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new FirmLegalTextDeviceUseCase(repository, coroutineDispatcher, sessionErrorManager);
  }
}
