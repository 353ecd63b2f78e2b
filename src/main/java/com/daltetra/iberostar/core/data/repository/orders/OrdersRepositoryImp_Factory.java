/*
 * Provides OrdersRepositoryImp instances built around a single Intrastay data source, which is
 * fetched from its provider only when get() is called and then passed to the constructor through
 * newInstance().
 */
package com.daltetra.iberostar.core.data.repository.orders;

import com.daltetra.iberostar.core.network.sources.intrastay.IntrastayDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrdersRepositoryImp_Factory implements Factory<OrdersRepositoryImp> {
  private final Provider<IntrastayDataSource> dataSourceProvider;

  public OrdersRepositoryImp_Factory(Provider<IntrastayDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  // With no scope, every call asks the provider again and builds a separate repository; a null
  // provider given to the constructor fails only here, with a NullPointerException.
  @Override
  public OrdersRepositoryImp get() {
    return newInstance(dataSourceProvider.get());
  }

  public static OrdersRepositoryImp_Factory create(
      Provider<IntrastayDataSource> dataSourceProvider) {
    return new OrdersRepositoryImp_Factory(dataSourceProvider);
  }

  public static OrdersRepositoryImp newInstance(IntrastayDataSource dataSource) {
    return new OrdersRepositoryImp(dataSource);
  }
}
