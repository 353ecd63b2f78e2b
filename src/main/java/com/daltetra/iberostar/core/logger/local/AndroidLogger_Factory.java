/*
 * Supplies AndroidLogger objects, which need no dependencies. One shared factory object is handed
 * out by create(), while each get() still constructs a new logger.
 */
package com.daltetra.iberostar.core.logger.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AndroidLogger_Factory implements Factory<AndroidLogger> {
  @Override
  public AndroidLogger get() {
    return newInstance();
  }

  public static AndroidLogger_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AndroidLogger newInstance() {
    return new AndroidLogger();
  }

  /**
   * The JVM initializes this holder class once, on its first use, so every create() call returns
   * the same factory object.
   */
  public static final class InstanceHolder {
    private static final AndroidLogger_Factory INSTANCE = new AndroidLogger_Factory();

    public static AndroidLogger_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
