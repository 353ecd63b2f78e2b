/*
 * Builds LoginTheClubUseCase objects for Dagger from a LoginTheClubRepository provider. get asks
 * the provider for a repository on each call and passes it to newInstance, which runs the
 * constructor, while create wraps a given provider in a new factory.
 */
package com.daltetra.iberostar.theclub.ui.logintheclub;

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
public final class LoginTheClubUseCase_Factory implements Factory<LoginTheClubUseCase> {
  private final Provider<LoginTheClubRepository> loginTheClubRepositoryProvider;

  public LoginTheClubUseCase_Factory(
      Provider<LoginTheClubRepository> loginTheClubRepositoryProvider) {
    this.loginTheClubRepositoryProvider = loginTheClubRepositoryProvider;
  }

  @Override
  public LoginTheClubUseCase get() {
    // The factory keeps no instance, so every get yields a new use case.
    return newInstance(loginTheClubRepositoryProvider.get());
  }

  public static LoginTheClubUseCase_Factory create(
      Provider<LoginTheClubRepository> loginTheClubRepositoryProvider) {
    return new LoginTheClubUseCase_Factory(loginTheClubRepositoryProvider);
  }

  public static LoginTheClubUseCase newInstance(LoginTheClubRepository loginTheClubRepository) {
    return new LoginTheClubUseCase(loginTheClubRepository);
  }
}
