/*
 * Dagger member injector for TheClubProfileFragment: it keeps a provider of Auth0Manager and, on
 * each injectMembers call, takes one instance from it and writes it into the fragment's public
 * auth0Manager field.
 */
package com.daltetra.iberostar.theclub.fragments.menu.lateral;

import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TheClubProfileFragment_MembersInjector implements MembersInjector<TheClubProfileFragment> {
  private final Provider<Auth0Manager> auth0ManagerProvider;

  public TheClubProfileFragment_MembersInjector(Provider<Auth0Manager> auth0ManagerProvider) {
    this.auth0ManagerProvider = auth0ManagerProvider;
  }

  public static MembersInjector<TheClubProfileFragment> create(
      Provider<Auth0Manager> auth0ManagerProvider) {
    return new TheClubProfileFragment_MembersInjector(auth0ManagerProvider);
  }

  @Override
  public void injectMembers(TheClubProfileFragment instance) {
    // Provider.get runs once per injection, so whether fragments share one Auth0Manager depends on
    // that binding's scope.
    injectAuth0Manager(instance, auth0ManagerProvider.get());
  }

  @InjectedFieldSignature("com.daltetra.iberostar.theclub.fragments.menu.lateral.TheClubProfileFragment.auth0Manager")
  public static void injectAuth0Manager(TheClubProfileFragment instance, Auth0Manager auth0Manager) {
    // A direct field write, which is why auth0Manager must not be private.
    instance.auth0Manager = auth0Manager;
  }
}
