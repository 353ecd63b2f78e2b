/*
 * Supplies the String key that enters LoginTheClubViewModel into Hilt's view-model key set named
 * by the qualifier. get and provide both return
 * LoginTheClubViewModel_HiltModules.KeyModule.provide, and create returns the one holder instance.
 */
package com.daltetra.iberostar.theclub.ui.logintheclub;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginTheClubViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginTheClubViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null key by throwing, so get and provide never return
    // null.
    return Preconditions.checkNotNullFromProvides(LoginTheClubViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The holder idiom delays building this instance until create first reads it.
     */
    private static final LoginTheClubViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginTheClubViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
