/*
 * Fills three fields of an IberostarApplication from providers: a LifecycleHelper, the
 * SessionPreferences and a String device id qualified with AndroidDeviceId. Each provider is
 * queried once by injectMembers, and each value is passed to a static setter for its field. Those
 * setters assign the fields directly, so the fields must be visible from this package. The setters
 * can also be called on their own to set a single field.
 */
package com.daltetra.iberostar.intrastay;

import com.daltetra.iberostar.common.hilt.AndroidDeviceId;
import com.daltetra.iberostar.common.managers.auth0.LifecycleHelper;
import com.daltetra.iberostar.core.preferences.SessionPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.daltetra.iberostar.common.hilt.AndroidDeviceId")
public final class IberostarApplication_MembersInjector implements MembersInjector<IberostarApplication> {
  private final Provider<LifecycleHelper> lifecycleHelperProvider;

  private final Provider<SessionPreferences> sessionPreferencesProvider;

  /**
   * A plain String provider; the AndroidDeviceId qualifier is what tells it apart from any other
   * String binding.
   */
  private final Provider<String> androidDeviceIdProvider;

  public IberostarApplication_MembersInjector(
      Provider<LifecycleHelper> lifecycleHelperProvider,
      Provider<SessionPreferences> sessionPreferencesProvider,
      Provider<String> androidDeviceIdProvider) {
    this.lifecycleHelperProvider = lifecycleHelperProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
    this.androidDeviceIdProvider = androidDeviceIdProvider;
  }

  public static MembersInjector<IberostarApplication> create(
      Provider<LifecycleHelper> lifecycleHelperProvider,
      Provider<SessionPreferences> sessionPreferencesProvider,
      Provider<String> androidDeviceIdProvider) {
    return new IberostarApplication_MembersInjector(lifecycleHelperProvider, sessionPreferencesProvider, androidDeviceIdProvider);
  }

  @Override
  public void injectMembers(IberostarApplication instance) {
    // Fields are set in this fixed order, each from a fresh get on its provider. If a provider
    // throws, the later fields stay unset.
    injectLifecycleHelper(instance, lifecycleHelperProvider.get());
    injectSessionPreferences(instance, sessionPreferencesProvider.get());
    injectAndroidDeviceId(instance, androidDeviceIdProvider.get());
  }

  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.IberostarApplication.lifecycleHelper")
  public static void injectLifecycleHelper(IberostarApplication instance,
      LifecycleHelper lifecycleHelper) {
    instance.lifecycleHelper = lifecycleHelper;
  }

  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.IberostarApplication.sessionPreferences")
  public static void injectSessionPreferences(IberostarApplication instance,
      SessionPreferences sessionPreferences) {
    instance.sessionPreferences = sessionPreferences;
  }

  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.IberostarApplication.androidDeviceId")
  @AndroidDeviceId
  public static void injectAndroidDeviceId(IberostarApplication instance, String androidDeviceId) {
    // No null check is made, so whatever the provider returns, null included, is stored as is.
    instance.androidDeviceId = androidDeviceId;
  }
}
