/*
 * Fills HotelLoginFragment's injected loginUseCase field. injectMembers takes a LoginUseCase from
 * the held Provider on each call and hands it to the static injectLoginUseCase, which writes the
 * public field directly; create only wraps the provider in a new injector.
 */
package com.daltetra.iberostar.intrastay.fragments.login;

import com.daltetra.iberostar.core.domain.login.LoginUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HotelLoginFragment_MembersInjector implements MembersInjector<HotelLoginFragment> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  public HotelLoginFragment_MembersInjector(Provider<LoginUseCase> loginUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
  }

  public static MembersInjector<HotelLoginFragment> create(
      Provider<LoginUseCase> loginUseCaseProvider) {
    return new HotelLoginFragment_MembersInjector(loginUseCaseProvider);
  }

  @Override
  public void injectMembers(HotelLoginFragment instance) {
    // get() is called on every injection, so whether fragments share one LoginUseCase depends on
    // how that binding is scoped.
    injectLoginUseCase(instance, loginUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.fragments.login.HotelLoginFragment.loginUseCase")
  public static void injectLoginUseCase(HotelLoginFragment instance, LoginUseCase loginUseCase) {
    instance.loginUseCase = loginUseCase;
  }
}
