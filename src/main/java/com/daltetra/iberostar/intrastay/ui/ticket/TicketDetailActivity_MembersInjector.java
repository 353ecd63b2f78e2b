/*
 * Fills TicketDetailActivity's sessionPreferences field. injectMembers takes one
 * SessionPreferences from the provider and passes it to the static injectSessionPreferences, which
 * assigns the field. The static form lets callers set the field on any instance without going
 * through a provider.
 */
package com.daltetra.iberostar.intrastay.ui.ticket;

import com.daltetra.iberostar.core.preferences.SessionPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TicketDetailActivity_MembersInjector implements MembersInjector<TicketDetailActivity> {
  /**
   * Asked once for each injectMembers call; its scope decides whether activities share one
   * SessionPreferences.
   */
  private final Provider<SessionPreferences> sessionPreferencesProvider;

  public TicketDetailActivity_MembersInjector(
      Provider<SessionPreferences> sessionPreferencesProvider) {
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  public static MembersInjector<TicketDetailActivity> create(
      Provider<SessionPreferences> sessionPreferencesProvider) {
    return new TicketDetailActivity_MembersInjector(sessionPreferencesProvider);
  }

  @Override
  public void injectMembers(TicketDetailActivity instance) {
    // A new provider lookup on every injection, so reinjecting an instance replaces the field with
    // whatever the provider returns then.
    injectSessionPreferences(instance, sessionPreferencesProvider.get());
  }

  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.ui.ticket.TicketDetailActivity.sessionPreferences")
  public static void injectSessionPreferences(TicketDetailActivity instance,
      SessionPreferences sessionPreferences) {
    // Direct assignment, so the field must be reachable from this package and cannot be private.
    instance.sessionPreferences = sessionPreferences;
  }
}
