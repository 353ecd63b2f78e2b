/*
 * Builds MyBudgetViewModel for Dagger. get asks the stored GetMyBudgetUseCase provider for a use
 * case and passes it to newInstance, which runs the constructor, while create wraps a provider in
 * a new factory.
 */
package com.daltetra.iberostar.theclub.ui;

import com.daltetra.iberostar.theclub.domain.GetMyBudgetUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyBudgetViewModel_Factory implements Factory<MyBudgetViewModel> {
  private final Provider<GetMyBudgetUseCase> getMyBudgetUseCaseProvider;

  public MyBudgetViewModel_Factory(Provider<GetMyBudgetUseCase> getMyBudgetUseCaseProvider) {
    this.getMyBudgetUseCaseProvider = getMyBudgetUseCaseProvider;
  }

  @Override
  public MyBudgetViewModel get() {
    // Nothing is cached here: each get builds a new view model, and the provider decides whether
    // the use case is shared.
    return newInstance(getMyBudgetUseCaseProvider.get());
  }

  public static MyBudgetViewModel_Factory create(
      Provider<GetMyBudgetUseCase> getMyBudgetUseCaseProvider) {
    return new MyBudgetViewModel_Factory(getMyBudgetUseCaseProvider);
  }

  public static MyBudgetViewModel newInstance(GetMyBudgetUseCase getMyBudgetUseCase) {
    return new MyBudgetViewModel(getMyBudgetUseCase);
  }
}
