/*
 * Builds MarkAsReadViewModel instances for Dagger. get pulls a MarkAsReadUseCase from the held
 * Provider on every call and passes it to newInstance, which calls the constructor. create is the
 * static entry point that wraps a provider.
 */
package com.daltetra.iberostar.theclub.ui;

import com.daltetra.iberostar.theclub.domain.MarkAsReadUseCase;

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
public final class MarkAsReadViewModel_Factory implements Factory<MarkAsReadViewModel> {
  private final Provider<MarkAsReadUseCase> useCaseProvider;

  public MarkAsReadViewModel_Factory(Provider<MarkAsReadUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public MarkAsReadViewModel get() {
    // useCaseProvider.get() runs on each call, so any scoping of the use case comes from that
    // provider, not from this factory.
    return newInstance(useCaseProvider.get());
  }

  public static MarkAsReadViewModel_Factory create(Provider<MarkAsReadUseCase> useCaseProvider) {
    return new MarkAsReadViewModel_Factory(useCaseProvider);
  }

  public static MarkAsReadViewModel newInstance(MarkAsReadUseCase useCase) {
    return new MarkAsReadViewModel(useCase);
  }
}
