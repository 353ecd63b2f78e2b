/*
 * Supplies, as a Dagger String binding under Hilt's view model key-set qualifier, the value that
 * LoginHorizonsViewModel_HiltModules.KeyModule.provide returns. One shared factory instance lives
 * in a nested holder class and is created on first access through create.
 */
package com.daltetra.iberostar.intrastay.ui.loginhorizons;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LoginHorizonsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginHorizonsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null rather than passing null
    // into the graph.
    return Preconditions.checkNotNullFromProvides(LoginHorizonsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final LoginHorizonsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginHorizonsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
