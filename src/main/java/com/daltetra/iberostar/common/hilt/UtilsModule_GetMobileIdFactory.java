/*
 * Supplies a String qualified as AndroidDeviceId, built from the application Context by
 * UtilsModule's getMobileId method. The qualifier keeps this String apart from any other String
 * binding. Each get resolves the Context and calls the module again.
 */
package com.daltetra.iberostar.common.hilt;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"com.daltetra.iberostar.common.hilt.AndroidDeviceId", "dagger.hilt.android.qualifiers.ApplicationContext"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilsModule_GetMobileIdFactory implements Factory<String> {
  private final Provider<Context> appContextProvider;

  public UtilsModule_GetMobileIdFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public String get() {
    return getMobileId(appContextProvider.get());
  }

  public static UtilsModule_GetMobileIdFactory create(Provider<Context> appContextProvider) {
    return new UtilsModule_GetMobileIdFactory(appContextProvider);
  }

  public static String getMobileId(Context appContext) {
    // A null identifier from the module is rejected with a NullPointerException rather than
    // injected.
    return Preconditions.checkNotNullFromProvides(UtilsModule.INSTANCE.getMobileId(appContext));
  }
}
