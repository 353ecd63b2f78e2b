/*
 * Dagger members injector that fills the four manager fields of BaseHomeActivity. It holds one
 * Provider per field, received through create or the constructor. injectMembers asks each provider
 * for an instance and writes it through the matching static inject method. The static setters
 * assign the fields directly, so those fields must be visible from this package. Each setter can
 * also be called on its own to set a single manager.
 */
package com.daltetra.iberostar.common.activities;

import com.daltetra.iberostar.common.managers.keyless.KeylessManager;
import com.daltetra.iberostar.horizons.managers.views.HorizonsHomeManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.IntrastayHomeManager;
import com.daltetra.iberostar.theclub.managers.views.TheClubHomeManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseHomeActivity_MembersInjector implements MembersInjector<BaseHomeActivity> {
  /**
   * Providers are stored rather than instances, so every injectMembers call fetches values at that
   * moment. Whether those values are shared or new depends on each binding's scope.
   */
  private final Provider<KeylessManager> keylessManagerProvider;

  private final Provider<HorizonsHomeManager> horizonsHomeManagerProvider;

  private final Provider<IntrastayHomeManager> intrastayHomeManagerProvider;

  private final Provider<TheClubHomeManager> theClubHomeManagerProvider;

  public BaseHomeActivity_MembersInjector(Provider<KeylessManager> keylessManagerProvider,
      Provider<HorizonsHomeManager> horizonsHomeManagerProvider,
      Provider<IntrastayHomeManager> intrastayHomeManagerProvider,
      Provider<TheClubHomeManager> theClubHomeManagerProvider) {
    this.keylessManagerProvider = keylessManagerProvider;
    this.horizonsHomeManagerProvider = horizonsHomeManagerProvider;
    this.intrastayHomeManagerProvider = intrastayHomeManagerProvider;
    this.theClubHomeManagerProvider = theClubHomeManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor. The providers are not touched until
   * injectMembers runs.
   */
  public static MembersInjector<BaseHomeActivity> create(
      Provider<KeylessManager> keylessManagerProvider,
      Provider<HorizonsHomeManager> horizonsHomeManagerProvider,
      Provider<IntrastayHomeManager> intrastayHomeManagerProvider,
      Provider<TheClubHomeManager> theClubHomeManagerProvider) {
    return new BaseHomeActivity_MembersInjector(keylessManagerProvider, horizonsHomeManagerProvider, intrastayHomeManagerProvider, theClubHomeManagerProvider);
  }

  @Override
  public void injectMembers(BaseHomeActivity instance) {
    // Fields are set in this order, and each provider's get runs just before its assignment. If
    // one provider throws, the earlier fields stay set and the later ones are left untouched.
    injectKeylessManager(instance, keylessManagerProvider.get());
    injectHorizonsHomeManager(instance, horizonsHomeManagerProvider.get());
    injectIntrastayHomeManager(instance, intrastayHomeManagerProvider.get());
    injectTheClubHomeManager(instance, theClubHomeManagerProvider.get());
  }

  /**
   * The annotation records the fully qualified field name that this setter writes.
   */
  @InjectedFieldSignature("com.daltetra.iberostar.common.activities.BaseHomeActivity.keylessManager")
  public static void injectKeylessManager(BaseHomeActivity instance, KeylessManager keylessManager) {
    instance.keylessManager = keylessManager;
  }

  @InjectedFieldSignature("com.daltetra.iberostar.common.activities.BaseHomeActivity.horizonsHomeManager")
  public static void injectHorizonsHomeManager(BaseHomeActivity instance,
      HorizonsHomeManager horizonsHomeManager) {
    instance.horizonsHomeManager = horizonsHomeManager;
  }

  @InjectedFieldSignature("com.daltetra.iberostar.common.activities.BaseHomeActivity.intrastayHomeManager")
  public static void injectIntrastayHomeManager(BaseHomeActivity instance,
      IntrastayHomeManager intrastayHomeManager) {
    instance.intrastayHomeManager = intrastayHomeManager;
  }

  @InjectedFieldSignature("com.daltetra.iberostar.common.activities.BaseHomeActivity.theClubHomeManager")
  public static void injectTheClubHomeManager(BaseHomeActivity instance,
      TheClubHomeManager theClubHomeManager) {
    instance.theClubHomeManager = theClubHomeManager;
  }
}
