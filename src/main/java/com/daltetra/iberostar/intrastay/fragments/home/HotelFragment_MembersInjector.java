/*
 * Fills the keylessManager and sessionPreferences fields of a HotelFragment from two providers.
 * injectMembers asks each provider for a value on every call and assigns them in a fixed order,
 * keylessManager first. The two static methods do the bare field assignment and can also be called
 * directly with ready values. create only wraps the providers in a new injector, so nothing is
 * resolved until injectMembers runs.
 */
package com.daltetra.iberostar.intrastay.fragments.home;

import com.daltetra.iberostar.common.managers.keyless.KeylessManager;
import com.daltetra.iberostar.core.preferences.SessionPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HotelFragment_MembersInjector implements MembersInjector<HotelFragment> {
  // Queried once per injectMembers call; whether it hands back a shared or a new KeylessManager
  // depends on how it was bound.
  private final Provider<KeylessManager> keylessManagerProvider;

  private final Provider<SessionPreferences> sessionPreferencesProvider;

  public HotelFragment_MembersInjector(Provider<KeylessManager> keylessManagerProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    this.keylessManagerProvider = keylessManagerProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  public static MembersInjector<HotelFragment> create(
      Provider<KeylessManager> keylessManagerProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    return new HotelFragment_MembersInjector(keylessManagerProvider, sessionPreferencesProvider);
  }

  @Override
  public void injectMembers(HotelFragment instance) {
    injectKeylessManager(instance, keylessManagerProvider.get());
    // If this second provider throws, keylessManager has already been assigned while
    // sessionPreferences keeps its previous value.
    injectSessionPreferences(instance, sessionPreferencesProvider.get());
  }

  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.fragments.home.HotelFragment.keylessManager")
  public static void injectKeylessManager(HotelFragment instance, KeylessManager keylessManager) {
    // Writes the field directly, so it must not be private in HotelFragment; no null check is
    // made.
    instance.keylessManager = keylessManager;
  }

  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.fragments.home.HotelFragment.sessionPreferences")
  public static void injectSessionPreferences(HotelFragment instance,
      SessionPreferences sessionPreferences) {
    instance.sessionPreferences = sessionPreferences;
  }
}
