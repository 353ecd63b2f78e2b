/*
 * Provides LoginHorizonsRepository by delegating to the RepositoryModule object on every get(). No
 * scope is recorded, so each call reaches the module method again, and whether that yields a new
 * repository is up to the module. The factory has no state, so create() returns one shared
 * instance kept in InstanceHolder.
 */
package com.daltetra.iberostar.core.data.di;

import com.daltetra.iberostar.intrastay.ui.loginhorizons.LoginHorizonsRepository;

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
public final class RepositoryModule_LoginHorizonsRepositoryFactory implements Factory<LoginHorizonsRepository> {
  @Override
  public LoginHorizonsRepository get() {
    return loginHorizonsRepository();
  }

  public static RepositoryModule_LoginHorizonsRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginHorizonsRepository loginHorizonsRepository() {
    // A null repository from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.loginHorizonsRepository());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_LoginHorizonsRepositoryFactory INSTANCE = new RepositoryModule_LoginHorizonsRepositoryFactory();
  }
}
