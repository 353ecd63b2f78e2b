/*
 * Sets a SelectUserFragment's sessionPreferences field from a SessionPreferences provider.
 * injectMembers takes a value from the provider on every call and hands it to the static method,
 * which does the assignment. Because it assigns the field directly, the field must be visible
 * within this package.
 */
package com.daltetra.iberostar.intrastay.fragments.login;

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
public final class SelectUserFragment_MembersInjector implements MembersInjector<SelectUserFragment> {
  // Queried at each injection, so whether instances share one value depends on how the provider is
  // bound.
  private final Provider<SessionPreferences> sessionPreferencesProvider;

  public SelectUserFragment_MembersInjector(
      Provider<SessionPreferences> sessionPreferencesProvider) {
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  public static MembersInjector<SelectUserFragment> create(
      Provider<SessionPreferences> sessionPreferencesProvider) {
    return new SelectUserFragment_MembersInjector(sessionPreferencesProvider);
  }

  @Override
  public void injectMembers(SelectUserFragment instance) {
    injectSessionPreferences(instance, sessionPreferencesProvider.get());
  }

  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.fragments.login.SelectUserFragment.sessionPreferences")
  public static void injectSessionPreferences(SelectUserFragment instance,
      SessionPreferences sessionPreferences) {
    instance.sessionPreferences = sessionPreferences;
  }
}
