/*
 * Builds ServiceRidesWebViewViewModel from a service URL use case and a legal text signing use
 * case. get reads both providers on every call and passes the values to newInstance, which calls
 * the constructor. create only wraps the providers.
 */
package com.daltetra.iberostar.intrastay.ui.rides;

import com.daltetra.iberostar.core.domain.legaltext.SignLegalTextUseCase;
import com.daltetra.iberostar.core.domain.services.GetServiceUrlUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceRidesWebViewViewModel_Factory implements Factory<ServiceRidesWebViewViewModel> {
  private final Provider<GetServiceUrlUseCase> serviceUrlUseCaseProvider;

  private final Provider<SignLegalTextUseCase> signLegalTextUseCaseProvider;

  public ServiceRidesWebViewViewModel_Factory(
      Provider<GetServiceUrlUseCase> serviceUrlUseCaseProvider,
      Provider<SignLegalTextUseCase> signLegalTextUseCaseProvider) {
    this.serviceUrlUseCaseProvider = serviceUrlUseCaseProvider;
    this.signLegalTextUseCaseProvider = signLegalTextUseCaseProvider;
  }

  @Override
  public ServiceRidesWebViewViewModel get() {
    // Argument order matches the constructor: the URL use case first, then the signing use case;
    // each call yields a new view model.
    return newInstance(serviceUrlUseCaseProvider.get(), signLegalTextUseCaseProvider.get());
  }

  public static ServiceRidesWebViewViewModel_Factory create(
      Provider<GetServiceUrlUseCase> serviceUrlUseCaseProvider,
      Provider<SignLegalTextUseCase> signLegalTextUseCaseProvider) {
    return new ServiceRidesWebViewViewModel_Factory(serviceUrlUseCaseProvider, signLegalTextUseCaseProvider);
  }

  public static ServiceRidesWebViewViewModel newInstance(GetServiceUrlUseCase serviceUrlUseCase,
      SignLegalTextUseCase signLegalTextUseCase) {
    return new ServiceRidesWebViewViewModel(serviceUrlUseCase, signLegalTextUseCase);
  }
}
