/*
 * Supplies the String key under which MyBudgetViewModel joins Hilt's view-model key set named by
 * the qualifier. get forwards to the static provide, which reads
 * MyBudgetViewModel_HiltModules.KeyModule.provide, and create always returns the single holder
 * instance.
 */
package com.daltetra.iberostar.theclub.ui;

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
public final class MyBudgetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyBudgetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module makes checkNotNullFromProvides throw, so the key is never null.
    return Preconditions.checkNotNullFromProvides(MyBudgetViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MyBudgetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyBudgetViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
