/*
 * Fills the logoutUtils field of a NavigationMessage from a LogoutUtils provider. injectMembers()
 * resolves the provider on each call and passes the value to the static setter, which writes the
 * field directly.
 */
package com.daltetra.iberostar.intrastay.ui.components;

import com.daltetra.iberostar.common.utils.LogoutUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class NavigationMessage_MembersInjector implements MembersInjector<NavigationMessage> {
  private final Provider<LogoutUtils> logoutUtilsProvider;

  public NavigationMessage_MembersInjector(Provider<LogoutUtils> logoutUtilsProvider) {
    this.logoutUtilsProvider = logoutUtilsProvider;
  }

  public static MembersInjector<NavigationMessage> create(
      Provider<LogoutUtils> logoutUtilsProvider) {
    return new NavigationMessage_MembersInjector(logoutUtilsProvider);
  }

  @Override
  public void injectMembers(NavigationMessage instance) {
    // A provider lookup happens on every call, so injecting several views may yield separate or
    // shared LogoutUtils instances depending on that provider.
    injectLogoutUtils(instance, logoutUtilsProvider.get());
  }

  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.ui.components.NavigationMessage.logoutUtils")
  public static void injectLogoutUtils(NavigationMessage instance, LogoutUtils logoutUtils) {
    // Direct field assignment requires logoutUtils to be non-private and reachable from this
    // package.
    instance.logoutUtils = logoutUtils;
  }
}
