/*
 * Builds a RemoteDatabaseImp from a Firebase DatabaseReference and a device id string, reading
 * both providers on every get, so each call yields a new object. create only wraps the two
 * providers; newInstance is the plain constructor call that get routes through.
 */
package com.daltetra.iberostar.core.remotedatabase;

import com.google.firebase.database.DatabaseReference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, which matches get creating a fresh instance on every call.
 */
@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.AndroidDeviceId")
@DaggerGenerated
public final class RemoteDatabaseImp_Factory implements Factory<RemoteDatabaseImp> {
  private final Provider<DatabaseReference> firebaseDatabaseProvider;

  /**
   * Carries the String bound under the AndroidDeviceId qualifier recorded above, not an
   * unqualified String binding.
   */
  private final Provider<String> androidDeviceIdProvider;

  public RemoteDatabaseImp_Factory(Provider<DatabaseReference> firebaseDatabaseProvider,
      Provider<String> androidDeviceIdProvider) {
    this.firebaseDatabaseProvider = firebaseDatabaseProvider;
    this.androidDeviceIdProvider = androidDeviceIdProvider;
  }

  @Override
  public RemoteDatabaseImp get() {
    return newInstance(firebaseDatabaseProvider.get(), androidDeviceIdProvider.get());
  }

  public static RemoteDatabaseImp_Factory create(
      Provider<DatabaseReference> firebaseDatabaseProvider,
      Provider<String> androidDeviceIdProvider) {
    return new RemoteDatabaseImp_Factory(firebaseDatabaseProvider, androidDeviceIdProvider);
  }

  public static RemoteDatabaseImp newInstance(DatabaseReference firebaseDatabase,
      String androidDeviceId) {
    return new RemoteDatabaseImp(firebaseDatabase, androidDeviceId);
  }
}
