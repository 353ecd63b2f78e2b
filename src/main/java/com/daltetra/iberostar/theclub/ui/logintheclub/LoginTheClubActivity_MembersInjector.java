/*
 * Sets LoginTheClubActivity's injected field. injectMembers takes one value from the held provider
 * and hands it to the static injectAuth0Manager, which assigns the field directly, and create
 * builds an injector around a provider.
 */
package com.daltetra.iberostar.theclub.ui.logintheclub;

import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;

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
public final class LoginTheClubActivity_MembersInjector implements MembersInjector<LoginTheClubActivity> {
  private final Provider<Auth0Manager> auth0ManagerProvider;

  public LoginTheClubActivity_MembersInjector(Provider<Auth0Manager> auth0ManagerProvider) {
    this.auth0ManagerProvider = auth0ManagerProvider;
  }

  public static MembersInjector<LoginTheClubActivity> create(
      Provider<Auth0Manager> auth0ManagerProvider) {
    return new LoginTheClubActivity_MembersInjector(auth0ManagerProvider);
  }

  @Override
  public void injectMembers(LoginTheClubActivity instance) {
    // A new provider value is fetched each time injectMembers runs, and whether it is shared
    // depends on that provider's binding.
    injectAuth0Manager(instance, auth0ManagerProvider.get());
  }

  @InjectedFieldSignature("com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubActivity.auth0Manager")
  public static void injectAuth0Manager(LoginTheClubActivity instance, Auth0Manager auth0Manager) {
    // The field is written straight, so it must not be private to be visible from here.
    instance.auth0Manager = auth0Manager;
  }
}
