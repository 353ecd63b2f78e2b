/*
 * Fills the fragment's two injected public fields, logout utils and session preferences, from
 * Dagger providers. injectMembers fetches one value from each provider and hands it to a static
 * helper that assigns the field. Logout utils is set first, then session preferences. The helpers
 * can also be called on their own to set one field.
 */
package com.daltetra.iberostar.intrastay.fragments.login;

import com.daltetra.iberostar.common.utils.LogoutUtils;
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
    "rawtypes"
})
public final class ShowMyDataFragment_MembersInjector implements MembersInjector<ShowMyDataFragment> {
  // Asked for a value once per injectMembers call.
  private final Provider<LogoutUtils> logoutUtilsProvider;

  private final Provider<SessionPreferences> sessionPreferencesProvider;

  public ShowMyDataFragment_MembersInjector(Provider<LogoutUtils> logoutUtilsProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    this.logoutUtilsProvider = logoutUtilsProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  public static MembersInjector<ShowMyDataFragment> create(
      Provider<LogoutUtils> logoutUtilsProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    return new ShowMyDataFragment_MembersInjector(logoutUtilsProvider, sessionPreferencesProvider);
  }

  @Override
  public void injectMembers(ShowMyDataFragment instance) {
    // Each get() happens at injection time, so the fragment holds whatever the provider returns
    // then.
    injectLogoutUtils(instance, logoutUtilsProvider.get());
    injectSessionPreferences(instance, sessionPreferencesProvider.get());
  }

  // The annotation records which fragment field this helper writes.
  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.fragments.login.ShowMyDataFragment.logoutUtils")
  public static void injectLogoutUtils(ShowMyDataFragment instance, LogoutUtils logoutUtils) {
    instance.logoutUtils = logoutUtils;
  }

  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.fragments.login.ShowMyDataFragment.sessionPreferences")
  public static void injectSessionPreferences(ShowMyDataFragment instance,
      SessionPreferences sessionPreferences) {
    instance.sessionPreferences = sessionPreferences;
  }
}
