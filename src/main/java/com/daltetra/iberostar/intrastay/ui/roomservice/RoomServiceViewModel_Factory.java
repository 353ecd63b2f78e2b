/*
 * Builds RoomServiceViewModel instances. Each get() pulls a RoomServiceUseCase and a
 * MinibarUseCase from their two providers and passes them to the constructor in that order through
 * newInstance. create only pairs the two providers into a new factory, so no instance is built
 * until get() runs.
 */
package com.daltetra.iberostar.intrastay.ui.roomservice;

import com.daltetra.iberostar.core.domain.MinibarUseCase;
import com.daltetra.iberostar.core.domain.RoomServiceUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomServiceViewModel_Factory implements Factory<RoomServiceViewModel> {
  private final Provider<RoomServiceUseCase> roomServiceUseCaseProvider;

  private final Provider<MinibarUseCase> minibarUseCaseProvider;

  public RoomServiceViewModel_Factory(Provider<RoomServiceUseCase> roomServiceUseCaseProvider,
      Provider<MinibarUseCase> minibarUseCaseProvider) {
    this.roomServiceUseCaseProvider = roomServiceUseCaseProvider;
    this.minibarUseCaseProvider = minibarUseCaseProvider;
  }

  @Override
  public RoomServiceViewModel get() {
    // Both providers are read on every call, so each new view model receives whatever instances
    // their scopes yield. The room-service use case goes first and the minibar use case second,
    // matching the constructor. Because the two types differ, swapping them fails to compile
    // rather than failing at run time.
    return newInstance(roomServiceUseCaseProvider.get(), minibarUseCaseProvider.get());
  }

  public static RoomServiceViewModel_Factory create(
      Provider<RoomServiceUseCase> roomServiceUseCaseProvider,
      Provider<MinibarUseCase> minibarUseCaseProvider) {
    return new RoomServiceViewModel_Factory(roomServiceUseCaseProvider, minibarUseCaseProvider);
  }

  public static RoomServiceViewModel newInstance(RoomServiceUseCase roomServiceUseCase,
      MinibarUseCase minibarUseCase) {
    return new RoomServiceViewModel(roomServiceUseCase, minibarUseCase);
  }
}
