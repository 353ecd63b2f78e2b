/*
 * Supplies the String key under which MarkQuizViewModel is entered in the Hilt ViewModel key set,
 * as the qualifier names. The factory holds no state, so create always returns the one instance
 * kept by InstanceHolder.
 */
package com.daltetra.iberostar.intrastay.fragments.webview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MarkQuizViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MarkQuizViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so the key set never gets
    // a null entry.
    return Preconditions.checkNotNullFromProvides(MarkQuizViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM runs this holder's static initializer once, on first use, so the shared instance is
   * built only when create is first called.
   */
  public static final class InstanceHolder {
    private static final MarkQuizViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MarkQuizViewModel_HiltModules_KeyModule_ProvideFactory();

    public static MarkQuizViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
