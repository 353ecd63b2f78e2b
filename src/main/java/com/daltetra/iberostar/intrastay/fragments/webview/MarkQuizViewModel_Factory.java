/*
 * Builds a MarkQuizViewModel from a MarkQuizSubmittedUseCase supplied by a provider. Each get call
 * asks the provider again and constructs a new ViewModel.
 */
package com.daltetra.iberostar.intrastay.fragments.webview;

import com.daltetra.iberostar.core.domain.quizs.MarkQuizSubmittedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MarkQuizViewModel_Factory implements Factory<MarkQuizViewModel> {
  private final Provider<MarkQuizSubmittedUseCase> markQuizSubmittedUseCaseProvider;

  public MarkQuizViewModel_Factory(
      Provider<MarkQuizSubmittedUseCase> markQuizSubmittedUseCaseProvider) {
    this.markQuizSubmittedUseCaseProvider = markQuizSubmittedUseCaseProvider;
  }

  @Override
  public MarkQuizViewModel get() {
    return newInstance(markQuizSubmittedUseCaseProvider.get());
  }

  public static MarkQuizViewModel_Factory create(
      Provider<MarkQuizSubmittedUseCase> markQuizSubmittedUseCaseProvider) {
    return new MarkQuizViewModel_Factory(markQuizSubmittedUseCaseProvider);
  }

  /**
   * Lets a caller that already holds a use case build the ViewModel directly, without a provider.
   */
  public static MarkQuizViewModel newInstance(MarkQuizSubmittedUseCase markQuizSubmittedUseCase) {
    return new MarkQuizViewModel(markQuizSubmittedUseCase);
  }
}
