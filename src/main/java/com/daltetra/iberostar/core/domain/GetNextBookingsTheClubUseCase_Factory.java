/*
 * Builds a GetNextBookingsTheClubUseCase around a TheClubRepository drawn from its provider. get()
 * asks for the repository and forwards it to newInstance, which just runs the constructor. No
 * scope or qualifier is recorded, and no instance is cached, so each call yields a new object.
 */
package com.daltetra.iberostar.core.domain;

import com.daltetra.iberostar.core.data.repository.theclub.TheClubRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetNextBookingsTheClubUseCase_Factory implements Factory<GetNextBookingsTheClubUseCase> {
  /**
   * Holds the provider itself, so the repository lookup is deferred until get().
   */
  private final Provider<TheClubRepository> theClubRepositoryProvider;

  public GetNextBookingsTheClubUseCase_Factory(
      Provider<TheClubRepository> theClubRepositoryProvider) {
    this.theClubRepositoryProvider = theClubRepositoryProvider;
  }

  @Override
  public GetNextBookingsTheClubUseCase get() {
    return newInstance(theClubRepositoryProvider.get());
  }

  public static GetNextBookingsTheClubUseCase_Factory create(
      Provider<TheClubRepository> theClubRepositoryProvider) {
    return new GetNextBookingsTheClubUseCase_Factory(theClubRepositoryProvider);
  }

  public static GetNextBookingsTheClubUseCase newInstance(TheClubRepository theClubRepository) {
    // Direct construction path for code that already has the repository.
    return new GetNextBookingsTheClubUseCase(theClubRepository);
  }
}
