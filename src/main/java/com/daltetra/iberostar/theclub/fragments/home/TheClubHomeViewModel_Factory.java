/*
 * Creates TheClubHomeViewModel instances for Dagger. get() asks the stored provider for a
 * GetNextBookingsTheClubUseCase on every call and passes it to the view model's constructor.
 */
package com.daltetra.iberostar.theclub.fragments.home;

import com.daltetra.iberostar.core.domain.GetNextBookingsTheClubUseCase;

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
    "rawtypes"
})
public final class TheClubHomeViewModel_Factory implements Factory<TheClubHomeViewModel> {
  // Resolved at each get() call, not in the constructor, so every view model gets whatever
  // instance the provider returns at that moment.
  private final Provider<GetNextBookingsTheClubUseCase> getNextBookingsTheClubUseCaseProvider;

  public TheClubHomeViewModel_Factory(
      Provider<GetNextBookingsTheClubUseCase> getNextBookingsTheClubUseCaseProvider) {
    this.getNextBookingsTheClubUseCaseProvider = getNextBookingsTheClubUseCaseProvider;
  }

  @Override
  public TheClubHomeViewModel get() {
    return newInstance(getNextBookingsTheClubUseCaseProvider.get());
  }

  // Static entry point that wraps the provider in a new factory.
  public static TheClubHomeViewModel_Factory create(
      Provider<GetNextBookingsTheClubUseCase> getNextBookingsTheClubUseCaseProvider) {
    return new TheClubHomeViewModel_Factory(getNextBookingsTheClubUseCaseProvider);
  }

  // Builds the view model directly from a use case that is already resolved, without going through
  // a provider.
  public static TheClubHomeViewModel newInstance(
      GetNextBookingsTheClubUseCase getNextBookingsTheClubUseCase) {
    return new TheClubHomeViewModel(getNextBookingsTheClubUseCase);
  }
}
