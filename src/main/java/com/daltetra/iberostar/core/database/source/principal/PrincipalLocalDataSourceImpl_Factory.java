/*
 * Builds a PrincipalLocalDataSourceImpl around a Realm from its provider. get() resolves the
 * Realm, and newInstance only runs the constructor. Nothing is cached, so each get() yields a new
 * data source. Whether the Realm itself is shared rests on the provider passed to create().
 */
package com.daltetra.iberostar.core.database.source.principal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.kotlin.Realm;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrincipalLocalDataSourceImpl_Factory implements Factory<PrincipalLocalDataSourceImpl> {
  private final Provider<Realm> realmProvider;

  public PrincipalLocalDataSourceImpl_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public PrincipalLocalDataSourceImpl get() {
    return newInstance(realmProvider.get());
  }

  public static PrincipalLocalDataSourceImpl_Factory create(Provider<Realm> realmProvider) {
    return new PrincipalLocalDataSourceImpl_Factory(realmProvider);
  }

  public static PrincipalLocalDataSourceImpl newInstance(Realm realm) {
    return new PrincipalLocalDataSourceImpl(realm);
  }
}
