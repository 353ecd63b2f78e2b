/*
 * Builds RequestsViewModel instances from three use-case providers: loan items, technical service
 * requests and request details. The get method pulls one value from each provider in constructor
 * order and passes them to newInstance, which calls the constructor directly. create is the static
 * way to build the factory from the providers.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.reservations;

import com.daltetra.iberostar.core.domain.GetRequestsDetailUseCase;
import com.daltetra.iberostar.core.domain.LoanItemUseCase;
import com.daltetra.iberostar.core.domain.services.TechnicalServiceRequestUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Holds the three providers and builds a new view model on each get call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestsViewModel_Factory implements Factory<RequestsViewModel> {
  private final Provider<LoanItemUseCase> loanItemUseCaseProvider;

  private final Provider<TechnicalServiceRequestUseCase> technicalRequestUseCaseProvider;

  private final Provider<GetRequestsDetailUseCase> getRequestsDetailUseCaseProvider;

  public RequestsViewModel_Factory(Provider<LoanItemUseCase> loanItemUseCaseProvider,
      Provider<TechnicalServiceRequestUseCase> technicalRequestUseCaseProvider,
      Provider<GetRequestsDetailUseCase> getRequestsDetailUseCaseProvider) {
    this.loanItemUseCaseProvider = loanItemUseCaseProvider;
    this.technicalRequestUseCaseProvider = technicalRequestUseCaseProvider;
    this.getRequestsDetailUseCaseProvider = getRequestsDetailUseCaseProvider;
  }

  @Override
  public RequestsViewModel get() {
    // Each call asks every provider for a value, so whether use cases are shared depends on how
    // the providers are scoped.
    return newInstance(loanItemUseCaseProvider.get(), technicalRequestUseCaseProvider.get(), getRequestsDetailUseCaseProvider.get());
  }

  public static RequestsViewModel_Factory create(
      Provider<LoanItemUseCase> loanItemUseCaseProvider,
      Provider<TechnicalServiceRequestUseCase> technicalRequestUseCaseProvider,
      Provider<GetRequestsDetailUseCase> getRequestsDetailUseCaseProvider) {
    return new RequestsViewModel_Factory(loanItemUseCaseProvider, technicalRequestUseCaseProvider, getRequestsDetailUseCaseProvider);
  }

  // Argument order must match the RequestsViewModel constructor: loan item, technical request,
  // then request detail use case.
  public static RequestsViewModel newInstance(LoanItemUseCase loanItemUseCase,
      TechnicalServiceRequestUseCase technicalRequestUseCase,
      GetRequestsDetailUseCase getRequestsDetailUseCase) {
    return new RequestsViewModel(loanItemUseCase, technicalRequestUseCase, getRequestsDetailUseCase);
  }
}
