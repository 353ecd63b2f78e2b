/*
 * Sets the sessionPreferences field of a LoginRoomNumberActivity through Dagger. injectMembers
 * pulls a SessionPreferences from the provider given at construction and hands it to the static
 * injectSessionPreferences, which writes the field. The static form lets callers inject a value
 * they already hold.
 */
package com.daltetra.iberostar.intrastay.ui.loginroomnumber;

import com.daltetra.iberostar.core.preferences.SessionPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoginRoomNumberActivity_MembersInjector implements MembersInjector<LoginRoomNumberActivity> {
  private final Provider<SessionPreferences> sessionPreferencesProvider;

  public LoginRoomNumberActivity_MembersInjector(
      Provider<SessionPreferences> sessionPreferencesProvider) {
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  public static MembersInjector<LoginRoomNumberActivity> create(
      Provider<SessionPreferences> sessionPreferencesProvider) {
    return new LoginRoomNumberActivity_MembersInjector(sessionPreferencesProvider);
  }

  @Override
  public void injectMembers(LoginRoomNumberActivity instance) {
    injectSessionPreferences(instance, sessionPreferencesProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. That field must stay
   * non-private and in this package, or the direct assignment below no longer compiles.
   */
  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberActivity.sessionPreferences")
  public static void injectSessionPreferences(LoginRoomNumberActivity instance,
      SessionPreferences sessionPreferences) {
    instance.sessionPreferences = sessionPreferences;
  }
}
