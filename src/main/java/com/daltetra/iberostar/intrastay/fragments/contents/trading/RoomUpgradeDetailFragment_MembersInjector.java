/*
 * Fills the fragment's single injected field. It holds a Provider for RequestRoomUpgradesUseCase,
 * and each injectMembers call takes one instance from it and writes it into roomUpgradesUseCase
 * through the static helper. Whether that instance is new or shared depends on how the provider is
 * bound.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.trading;

import com.daltetra.iberostar.core.domain.RequestRoomUpgradesUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomUpgradeDetailFragment_MembersInjector implements MembersInjector<RoomUpgradeDetailFragment> {
  private final Provider<RequestRoomUpgradesUseCase> roomUpgradesUseCaseProvider;

  public RoomUpgradeDetailFragment_MembersInjector(
      Provider<RequestRoomUpgradesUseCase> roomUpgradesUseCaseProvider) {
    this.roomUpgradesUseCaseProvider = roomUpgradesUseCaseProvider;
  }

  public static MembersInjector<RoomUpgradeDetailFragment> create(
      Provider<RequestRoomUpgradesUseCase> roomUpgradesUseCaseProvider) {
    return new RoomUpgradeDetailFragment_MembersInjector(roomUpgradesUseCaseProvider);
  }

  @Override
  public void injectMembers(RoomUpgradeDetailFragment instance) {
    // Calling this a second time on the same fragment replaces the field with whatever the
    // provider returns next.
    injectRoomUpgradesUseCase(instance, roomUpgradesUseCaseProvider.get());
  }

  /**
   * The annotation records the qualified name of the field this helper writes. The assignment is
   * direct, so the field cannot be private.
   */
  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.fragments.contents.trading.RoomUpgradeDetailFragment.roomUpgradesUseCase")
  public static void injectRoomUpgradesUseCase(RoomUpgradeDetailFragment instance,
      RequestRoomUpgradesUseCase roomUpgradesUseCase) {
    instance.roomUpgradesUseCase = roomUpgradesUseCase;
  }
}
