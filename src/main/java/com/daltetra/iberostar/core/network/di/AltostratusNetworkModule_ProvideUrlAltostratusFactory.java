/*
 * Supplies the base-URL string qualified as AltostratusUrl. It takes no inputs and asks
 * AltostratusNetworkModule.INSTANCE for the value on every get() call.
 */
package com.daltetra.iberostar.core.network.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.daltetra.iberostar.core.network.di.AltostratusUrl")
@DaggerGenerated
public final class AltostratusNetworkModule_ProvideUrlAltostratusFactory implements Factory<String> {
  @Override
  public String get() {
    return provideUrlAltostratus();
  }

  public static AltostratusNetworkModule_ProvideUrlAltostratusFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideUrlAltostratus() {
    // A null URL from the module makes checkNotNullFromProvides throw instead of returning.
    return Preconditions.checkNotNullFromProvides(AltostratusNetworkModule.INSTANCE.provideUrlAltostratus());
  }

  /**
   * The holder class is initialized once, on first access, so create() always hands back this same
   * factory object.
   */
  public static final class InstanceHolder {
    private static final AltostratusNetworkModule_ProvideUrlAltostratusFactory INSTANCE = new AltostratusNetworkModule_ProvideUrlAltostratusFactory();

    public static AltostratusNetworkModule_ProvideUrlAltostratusFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
