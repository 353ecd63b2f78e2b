/*
 * Fills RestaurantDetailFragment's injected field. create wraps a SessionPreferences provider.
 * injectMembers fetches a value from that provider on each call and assigns it to the fragment's
 * public sessionPreferences field through the static helper.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.restaurants;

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
public final class RestaurantDetailFragment_MembersInjector implements MembersInjector<RestaurantDetailFragment> {
  // Queried at injection time rather than at construction, so each injectMembers call asks the
  // provider again.
  private final Provider<SessionPreferences> sessionPreferencesProvider;

  public RestaurantDetailFragment_MembersInjector(
      Provider<SessionPreferences> sessionPreferencesProvider) {
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  public static MembersInjector<RestaurantDetailFragment> create(
      Provider<SessionPreferences> sessionPreferencesProvider) {
    return new RestaurantDetailFragment_MembersInjector(sessionPreferencesProvider);
  }

  @Override
  public void injectMembers(RestaurantDetailFragment instance) {
    injectSessionPreferences(instance, sessionPreferencesProvider.get());
  }

  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantDetailFragment.sessionPreferences")
  public static void injectSessionPreferences(RestaurantDetailFragment instance,
      SessionPreferences sessionPreferences) {
    // Direct assignment works only because the field is public.
    instance.sessionPreferences = sessionPreferences;
  }
}
