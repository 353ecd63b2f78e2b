/*
 * Supplies the base-URL string qualified as IberostarUrl. It needs no inputs, shares one factory
 * object through create(), and fetches the value from NetworkModule.INSTANCE on every get() call.
 */
package com.daltetra.iberostar.core.network.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.daltetra.iberostar.core.network.di.IberostarUrl")
@DaggerGenerated
public final class NetworkModule_ProvideUrlIberostarFactory implements Factory<String> {
  @Override
  public String get() {
    return provideUrlIberostar();
  }

  public static NetworkModule_ProvideUrlIberostarFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideUrlIberostar() {
    // A null value from the module causes a NullPointerException instead of a null URL reaching
    // Retrofit.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUrlIberostar());
  }

  /**
   * The holder class is initialized once, on first access, which gives every create() call the
   * same factory.
   */
  public static final class InstanceHolder {
    private static final NetworkModule_ProvideUrlIberostarFactory INSTANCE = new NetworkModule_ProvideUrlIberostarFactory();

    public static NetworkModule_ProvideUrlIberostarFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
