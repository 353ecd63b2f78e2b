/*
 * Builds QrChildrenViewModel objects from a GetQrChildrenUseCase provider. get asks the provider
 * on every call and hands the result to newInstance, which calls the constructor directly.
 */
package com.daltetra.iberostar.intrastay.ui.starcamp;

import com.daltetra.iberostar.core.domain.GetQrChildrenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QrChildrenViewModel_Factory implements Factory<QrChildrenViewModel> {
  private final Provider<GetQrChildrenUseCase> getQrChildrenUseCaseProvider;

  public QrChildrenViewModel_Factory(Provider<GetQrChildrenUseCase> getQrChildrenUseCaseProvider) {
    this.getQrChildrenUseCaseProvider = getQrChildrenUseCaseProvider;
  }

  public static QrChildrenViewModel_Factory create(
      Provider<GetQrChildrenUseCase> getQrChildrenUseCaseProvider) {
    return new QrChildrenViewModel_Factory(getQrChildrenUseCaseProvider);
  }

  /**
   * Static, so a caller that already holds a use case can build the view model without a provider.
   */
  public static QrChildrenViewModel newInstance(GetQrChildrenUseCase getQrChildrenUseCase) {
    return new QrChildrenViewModel(getQrChildrenUseCase);
  }

  @Override
  public QrChildrenViewModel get() {
    // Each call returns a new view model; whether the use case instance is shared depends on the
    // provider's scope.
    return newInstance(getQrChildrenUseCaseProvider.get());
  }
}
