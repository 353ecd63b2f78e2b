/*
 * Supplies LogoutUtils from UtilsModule's logoutUtils method, which takes no arguments, so the
 * factory holds no state.
 */
package com.daltetra.iberostar.common.hilt;

import com.daltetra.iberostar.common.utils.LogoutUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilsModule_LogoutUtilsFactory implements Factory<LogoutUtils> {
  @Override
  public LogoutUtils get() {
    return logoutUtils();
  }

  public static UtilsModule_LogoutUtilsFactory create() {
    // Returns one shared factory instead of a new one, which works because the factory has no
    // fields.
    return InstanceHolder.INSTANCE;
  }

  public static LogoutUtils logoutUtils() {
    return Preconditions.checkNotNullFromProvides(UtilsModule.INSTANCE.logoutUtils());
  }

  // The holder is initialised on first access and the JVM runs that once, so INSTANCE is created
  // lazily and only once.
  public static final class InstanceHolder {
    private static final UtilsModule_LogoutUtilsFactory INSTANCE = new UtilsModule_LogoutUtilsFactory();

    private InstanceHolder() {}
  }
}
