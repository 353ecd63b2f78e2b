/*
 * Sets InitActivity's auth0Manager field from a stored Provider, resolving one value for each
 * injectMembers call and passing it to the static setter.
 */
package com.daltetra.iberostar.intrastay.ui.initactivity;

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
    "rawtypes"
})
public final class InitActivity_MembersInjector implements MembersInjector<InitActivity> {
  private final Provider<Auth0Manager> auth0ManagerProvider;

  public InitActivity_MembersInjector(Provider<Auth0Manager> auth0ManagerProvider) {
    this.auth0ManagerProvider = auth0ManagerProvider;
  }

  public static MembersInjector<InitActivity> create(
      Provider<Auth0Manager> auth0ManagerProvider) {
    return new InitActivity_MembersInjector(auth0ManagerProvider);
  }

  @Override
  public void injectMembers(InitActivity instance) {
    // get() is called once per injection, so whether activities share one Auth0Manager depends on
    // how the provider is scoped.
    injectAuth0Manager(instance, auth0ManagerProvider.get());
  }

  // Writes the field directly, so auth0Manager in InitActivity must not be private; a null
  // argument is stored as it is.
  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.ui.initactivity.InitActivity.auth0Manager")
  public static void injectAuth0Manager(InitActivity instance, Auth0Manager auth0Manager) {
    instance.auth0Manager = auth0Manager;
  }
}
