/*
 * Provides LoginTheClubRepository by calling the RepositoryModule object's method on each get(),
 * with a null check on the result. The scope metadata is empty, so nothing is cached here. The
 * stateless factory is shared through InstanceHolder, which builds it on first use of create().
 */
package com.daltetra.iberostar.core.data.di;

import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_LoginTheClubRepositoryFactory implements Factory<LoginTheClubRepository> {
  @Override
  public LoginTheClubRepository get() {
    return loginTheClubRepository();
  }

  public static RepositoryModule_LoginTheClubRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginTheClubRepository loginTheClubRepository() {
    // A null repository from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.loginTheClubRepository());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_LoginTheClubRepositoryFactory INSTANCE = new RepositoryModule_LoginTheClubRepositoryFactory();
  }
}
