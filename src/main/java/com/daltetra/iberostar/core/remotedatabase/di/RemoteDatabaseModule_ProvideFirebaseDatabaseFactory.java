/*
 * Hands out the Firebase DatabaseReference built by RemoteDatabaseModule, failing with a
 * NullPointerException if the module returns null. With no inputs to hold, one shared factory
 * object serves every caller of create through InstanceHolder.
 */
package com.daltetra.iberostar.core.remotedatabase.di;

import com.google.firebase.database.DatabaseReference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RemoteDatabaseModule_ProvideFirebaseDatabaseFactory implements Factory<DatabaseReference> {
  @Override
  public DatabaseReference get() {
    return provideFirebaseDatabase();
  }

  public static RemoteDatabaseModule_ProvideFirebaseDatabaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DatabaseReference provideFirebaseDatabase() {
    return Preconditions.checkNotNullFromProvides(RemoteDatabaseModule.INSTANCE.provideFirebaseDatabase());
  }

  /**
   * The holder class is initialised only when create first reads INSTANCE, so the factory object
   * is built lazily and once, with no explicit locking.
   */
  public static final class InstanceHolder {
    private static final RemoteDatabaseModule_ProvideFirebaseDatabaseFactory INSTANCE = new RemoteDatabaseModule_ProvideFirebaseDatabaseFactory();

    private InstanceHolder() {
    }
  }
}
