/*
 * Builds a Realm by asking its provider for a RealmConfiguration and passing it to
 * DatabaseModule.provideRealm. The metadata records singleton scope, but this class keeps no
 * instance of its own, so each get() reaches provideRealm again.
 */
package com.daltetra.iberostar.core.database.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.kotlin.Realm;
import io.realm.kotlin.RealmConfiguration;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvideRealmFactory implements Factory<Realm> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public DatabaseModule_ProvideRealmFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public Realm get() {
    // The configuration is resolved first, so a failure anywhere in that chain surfaces before
    // provideRealm runs.
    return provideRealm(realmConfigurationProvider.get());
  }

  public static DatabaseModule_ProvideRealmFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new DatabaseModule_ProvideRealmFactory(realmConfigurationProvider);
  }

  public static Realm provideRealm(RealmConfiguration realmConfiguration) {
    // A null Realm from the module is rejected here with an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideRealm(realmConfiguration));
  }
}
