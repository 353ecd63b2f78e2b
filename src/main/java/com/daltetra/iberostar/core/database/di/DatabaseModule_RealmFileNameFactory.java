/*
 * Hands out the Realm file name from DatabaseModule.realmFileName under the qualifier named in the
 * metadata. That qualifier keeps this String apart from other String bindings. The factory has no
 * inputs, so create() always returns one shared instance.
 */
package com.daltetra.iberostar.core.database.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.core.database.di.DatabaseModule.RealmFileName")
@DaggerGenerated
public final class DatabaseModule_RealmFileNameFactory implements Factory<String> {
  @Override
  public String get() {
    return realmFileName();
  }

  public static DatabaseModule_RealmFileNameFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String realmFileName() {
    // A null name from the module throws here.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.realmFileName());
  }

  /**
   * The holder class is initialized on the first getInstance() call, and the JVM creates INSTANCE
   * once even across threads.
   */
  public static final class InstanceHolder {
    private static final DatabaseModule_RealmFileNameFactory INSTANCE = new DatabaseModule_RealmFileNameFactory();

    public static DatabaseModule_RealmFileNameFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
