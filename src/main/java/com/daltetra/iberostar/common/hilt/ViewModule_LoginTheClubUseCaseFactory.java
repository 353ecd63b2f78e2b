/*
 * Supplies a LoginTheClubUseCase, recorded as view-model scoped, built from a
 * LoginTheClubRepository by ViewModule's loginTheClubUseCase method. Only the repository provider
 * is stored. On every call, get resolves it and calls the module, with no caching here.
 */
package com.daltetra.iberostar.common.hilt;

import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubRepository;
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubUseCase;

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
public final class ViewModule_LoginTheClubUseCaseFactory implements Factory<LoginTheClubUseCase> {
  private final Provider<LoginTheClubRepository> loginTheClubRepositoryProvider;

  // Has the same effect as create; either way the provider is only stored and not called.
  public ViewModule_LoginTheClubUseCaseFactory(
      Provider<LoginTheClubRepository> loginTheClubRepositoryProvider) {
    this.loginTheClubRepositoryProvider = loginTheClubRepositoryProvider;
  }

  @Override
  public LoginTheClubUseCase get() {
    return loginTheClubUseCase(loginTheClubRepositoryProvider.get());
  }

  public static ViewModule_LoginTheClubUseCaseFactory create(
      Provider<LoginTheClubRepository> loginTheClubRepositoryProvider) {
    return new ViewModule_LoginTheClubUseCaseFactory(loginTheClubRepositoryProvider);
  }

  public static LoginTheClubUseCase loginTheClubUseCase(
      LoginTheClubRepository loginTheClubRepository) {
    // Rejects a null result from the module with a NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(ViewModule.INSTANCE.loginTheClubUseCase(loginTheClubRepository));
  }
}
