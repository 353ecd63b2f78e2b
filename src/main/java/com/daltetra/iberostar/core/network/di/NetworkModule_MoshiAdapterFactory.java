/*
 * Supplies the Moshi instance built by NetworkModule. It needs no inputs. create() returns one
 * shared factory object, and each get() asks NetworkModule.INSTANCE again.
 */
package com.daltetra.iberostar.core.network.di;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_MoshiAdapterFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return moshiAdapter();
  }

  public static NetworkModule_MoshiAdapterFactory create() {
    return InstanceHolder.getInstance();
  }

  public static Moshi moshiAdapter() {
    // A null Moshi from the module causes checkNotNullFromProvides to throw.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.moshiAdapter());
  }

  /**
   * The holder is initialized on first use, once, so INSTANCE is the only factory object create()
   * ever returns.
   */
  public static final class InstanceHolder {
    private static final NetworkModule_MoshiAdapterFactory INSTANCE = new NetworkModule_MoshiAdapterFactory();

    public static NetworkModule_MoshiAdapterFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
