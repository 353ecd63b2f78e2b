/*
 * Fills TheClubBookingActivity's SessionPreferences field from a Provider. The injection component
 * builds it through create. Each injectMembers call asks the provider for a value and stores it
 * through the static injectSessionPreferences, which can also be called on its own to set the
 * field directly.
 */
package com.daltetra.iberostar.theclub.activities;

import com.daltetra.iberostar.core.preferences.SessionPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills the @Inject fields of TheClubBookingActivity; they are assigned directly, so they must stay
 * non-private.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TheClubBookingActivity_MembersInjector implements MembersInjector<TheClubBookingActivity> {
  private final Provider<SessionPreferences> sessionPreferencesProvider;

  public TheClubBookingActivity_MembersInjector(Provider<SessionPreferences> sessionPreferencesProvider) {
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  public static MembersInjector<TheClubBookingActivity> create(Provider<SessionPreferences> sessionPreferencesProvider) {
    return new TheClubBookingActivity_MembersInjector(sessionPreferencesProvider);
  }

  @Override
  public void injectMembers(TheClubBookingActivity instance) {
    // get is called on every injection, so whether two activities share one SessionPreferences
    // depends on how the provider is scoped.
    injectSessionPreferences(instance, sessionPreferencesProvider.get());
  }

  @InjectedFieldSignature("com.daltetra.iberostar.theclub.activities.TheClubBookingActivity.sessionPreferences")
  public static void injectSessionPreferences(TheClubBookingActivity instance, SessionPreferences sessionPreferences) {
    instance.sessionPreferences = sessionPreferences;
  }
}
