/*
 * Supplies a GetNextBookingsTheClubUseCase built from a TheClubRepository by ViewModule's
 * getNextBookingsTheClubUseCase method. The ViewModelScoped annotation records that the use case
 * belongs to a view-model scope. This class does not enforce that scope, since each get resolves
 * the repository and calls the module again.
 */
package com.daltetra.iberostar.common.hilt;

import com.daltetra.iberostar.core.data.repository.theclub.TheClubRepository;
import com.daltetra.iberostar.core.domain.GetNextBookingsTheClubUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_GetNextBookingsTheClubUseCaseFactory implements Factory<GetNextBookingsTheClubUseCase> {
  private final Provider<TheClubRepository> theClubRepositoryProvider;

  public ViewModule_GetNextBookingsTheClubUseCaseFactory(
      Provider<TheClubRepository> theClubRepositoryProvider) {
    this.theClubRepositoryProvider = theClubRepositoryProvider;
  }

  @Override
  public GetNextBookingsTheClubUseCase get() {
    // The repository is resolved at each call, not at construction, so building the factory does
    // not need a repository yet.
    return getNextBookingsTheClubUseCase(theClubRepositoryProvider.get());
  }

  public static ViewModule_GetNextBookingsTheClubUseCaseFactory create(
      Provider<TheClubRepository> theClubRepositoryProvider) {
    return new ViewModule_GetNextBookingsTheClubUseCaseFactory(theClubRepositoryProvider);
  }

  public static GetNextBookingsTheClubUseCase getNextBookingsTheClubUseCase(
      TheClubRepository theClubRepository) {
    // A null use case from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ViewModule.INSTANCE.getNextBookingsTheClubUseCase(theClubRepository));
  }
}
