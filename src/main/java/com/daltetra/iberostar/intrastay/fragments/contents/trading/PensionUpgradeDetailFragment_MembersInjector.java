/*
 * Dagger members injector for PensionUpgradeDetailFragment that assigns its one injected field,
 * the pension upgrades use case, from a Provider. create wraps the provider, injectMembers asks
 * the provider for an instance on each call, and the static helper writes that instance straight
 * into the fragment's public field.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.trading;

import com.daltetra.iberostar.core.domain.RequestPensionUpgradesUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PensionUpgradeDetailFragment_MembersInjector implements MembersInjector<PensionUpgradeDetailFragment> {
  private final Provider<RequestPensionUpgradesUseCase> pensionUpgradesUseCaseProvider;

  public PensionUpgradeDetailFragment_MembersInjector(
      Provider<RequestPensionUpgradesUseCase> pensionUpgradesUseCaseProvider) {
    this.pensionUpgradesUseCaseProvider = pensionUpgradesUseCaseProvider;
  }

  public static MembersInjector<PensionUpgradeDetailFragment> create(
      Provider<RequestPensionUpgradesUseCase> pensionUpgradesUseCaseProvider) {
    return new PensionUpgradeDetailFragment_MembersInjector(pensionUpgradesUseCaseProvider);
  }

  @Override
  public void injectMembers(PensionUpgradeDetailFragment instance) {
    // Calls the provider on every injection, so each fragment receives whatever instance the
    // binding supplies at that moment.
    injectPensionUpgradesUseCase(instance, pensionUpgradesUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.fragments.contents.trading.PensionUpgradeDetailFragment.pensionUpgradesUseCase")
  public static void injectPensionUpgradesUseCase(PensionUpgradeDetailFragment instance,
      RequestPensionUpgradesUseCase pensionUpgradesUseCase) {
    instance.pensionUpgradesUseCase = pensionUpgradesUseCase;
  }
}
