/*
 * Builds a LocalDataSourceImp around a Realm drawn from its provider. Every get() asks the
 * provider again and constructs a new data source, so whether data sources share one Realm depends
 * on how that provider is scoped.
 */
package com.daltetra.iberostar.core.database.source;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.kotlin.Realm;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalDataSourceImp_Factory implements Factory<LocalDataSourceImp> {
  private final Provider<Realm> realmProvider;

  public LocalDataSourceImp_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public LocalDataSourceImp get() {
    return newInstance(realmProvider.get());
  }

  public static LocalDataSourceImp_Factory create(Provider<Realm> realmProvider) {
    return new LocalDataSourceImp_Factory(realmProvider);
  }

  /**
   * Plain constructor call that needs no provider.
   */
  public static LocalDataSourceImp newInstance(Realm realm) {
    return new LocalDataSourceImp(realm);
  }
}
