/*
 * Fills ServiceDetailFragment's three @Inject use-case fields. injectMembers takes one value from
 * each provider and assigns it through a static setter per field, which can also be called on its
 * own to set a single field.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.services;

import com.daltetra.iberostar.core.domain.ExtraServiceUseCase;
import com.daltetra.iberostar.core.domain.PillowUseCase;
import com.daltetra.iberostar.core.domain.RomanticDetailUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ServiceDetailFragment_MembersInjector implements MembersInjector<ServiceDetailFragment> {
  /**
   * Each injectMembers call invokes get() again; whether that returns a shared instance depends on
   * how the binding is scoped.
   */
  private final Provider<ExtraServiceUseCase> extraServiceUseCaseProvider;

  private final Provider<RomanticDetailUseCase> romanticDetailUseCaseProvider;

  private final Provider<PillowUseCase> pillowUseCaseProvider;

  public ServiceDetailFragment_MembersInjector(
      Provider<ExtraServiceUseCase> extraServiceUseCaseProvider,
      Provider<RomanticDetailUseCase> romanticDetailUseCaseProvider,
      Provider<PillowUseCase> pillowUseCaseProvider) {
    this.extraServiceUseCaseProvider = extraServiceUseCaseProvider;
    this.romanticDetailUseCaseProvider = romanticDetailUseCaseProvider;
    this.pillowUseCaseProvider = pillowUseCaseProvider;
  }

  /**
   * Equivalent to the constructor; returns the injector through the MembersInjector interface.
   */
  public static MembersInjector<ServiceDetailFragment> create(
      Provider<ExtraServiceUseCase> extraServiceUseCaseProvider,
      Provider<RomanticDetailUseCase> romanticDetailUseCaseProvider,
      Provider<PillowUseCase> pillowUseCaseProvider) {
    return new ServiceDetailFragment_MembersInjector(extraServiceUseCaseProvider, romanticDetailUseCaseProvider, pillowUseCaseProvider);
  }

  @Override
  public void injectMembers(ServiceDetailFragment instance) {
    // The three assignments are independent of each other; the order is extra service, romantic
    // detail, then pillow.
    injectExtraServiceUseCase(instance, extraServiceUseCaseProvider.get());
    injectRomanticDetailUseCase(instance, romanticDetailUseCaseProvider.get());
    injectPillowUseCase(instance, pillowUseCaseProvider.get());
  }

  /**
   * Records the fully qualified name of the field this setter writes.
   */
  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.fragments.contents.services.ServiceDetailFragment.extraServiceUseCase")
  public static void injectExtraServiceUseCase(ServiceDetailFragment instance,
      ExtraServiceUseCase extraServiceUseCase) {
    // A plain field write, so the field must stay visible to this class, which means it cannot be
    // made private.
    instance.extraServiceUseCase = extraServiceUseCase;
  }

  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.fragments.contents.services.ServiceDetailFragment.pillowUseCase")
  public static void injectPillowUseCase(ServiceDetailFragment instance,
      PillowUseCase pillowUseCase) {
    instance.pillowUseCase = pillowUseCase;
  }

  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.fragments.contents.services.ServiceDetailFragment.romanticDetailUseCase")
  public static void injectRomanticDetailUseCase(ServiceDetailFragment instance,
      RomanticDetailUseCase romanticDetailUseCase) {
    instance.romanticDetailUseCase = romanticDetailUseCase;
  }
}
