/*
 * Supplies the RealmConfiguration binding: get() takes the file-name String from its provider and
 * hands it to DatabaseModule.provideRealmConfiguration. The static provideRealmConfiguration is
 * the shared path, so a caller that already holds the name can skip the factory instance.
 */
package com.daltetra.iberostar.core.database.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.kotlin.RealmConfiguration;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.core.database.di.DatabaseModule.RealmFileName")
@DaggerGenerated
public final class DatabaseModule_ProvideRealmConfigurationFactory implements Factory<RealmConfiguration> {
  /**
   * Holds the source of the qualified file name, which is read again on every get() because the
   * factory caches nothing.
   */
  private final Provider<String> realmNameProvider;

  public DatabaseModule_ProvideRealmConfigurationFactory(Provider<String> realmNameProvider) {
    this.realmNameProvider = realmNameProvider;
  }

  @Override
  public RealmConfiguration get() {
    return provideRealmConfiguration(realmNameProvider.get());
  }

  public static DatabaseModule_ProvideRealmConfigurationFactory create(
      Provider<String> realmNameProvider) {
    return new DatabaseModule_ProvideRealmConfigurationFactory(realmNameProvider);
  }

  public static RealmConfiguration provideRealmConfiguration(String realmFileName) {
    // If the module method returns null, this call throws an exception, so null never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideRealmConfiguration(realmFileName));
  }
}
