/*
 * Fills the auth0Manager field of a TheClubSessionManager. injectMembers takes a value from the
 * provider on each call and hands it to the static injectAuth0Manager, which writes the public
 * field directly.
 */
package com.daltetra.iberostar.theclub.managers.session;

import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class TheClubSessionManager_MembersInjector implements MembersInjector<TheClubSessionManager> {
  private final Provider<Auth0Manager> auth0ManagerProvider;

  public TheClubSessionManager_MembersInjector(Provider<Auth0Manager> auth0ManagerProvider) {
    this.auth0ManagerProvider = auth0ManagerProvider;
  }

  public static MembersInjector<TheClubSessionManager> create(
      Provider<Auth0Manager> auth0ManagerProvider) {
    return new TheClubSessionManager_MembersInjector(auth0ManagerProvider);
  }

  @Override
  public void injectMembers(TheClubSessionManager instance) {
    // A new get() runs on every injection, so whether instances share one Auth0Manager depends on
    // how the provider's binding is scoped.
    injectAuth0Manager(instance, auth0ManagerProvider.get());
  }

  @InjectedFieldSignature("com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager.auth0Manager")
  public static void injectAuth0Manager(TheClubSessionManager instance, Auth0Manager auth0Manager) {
    instance.auth0Manager = auth0Manager;
  }
}
