/*
 * Supplies the String returned by LoginRoomNumberViewModel_HiltModules.KeyModule.provide as a
 * Dagger binding carrying Hilt's view model key-set qualifier. get and the static provide return
 * the same value, and create always returns the one shared factory held in InstanceHolder.
 */
package com.daltetra.iberostar.intrastay.ui.loginroomnumber;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LoginRoomNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginRoomNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class defers building the instance until create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginRoomNumberViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final LoginRoomNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginRoomNumberViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
