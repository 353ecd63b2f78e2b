/*
 * Fills the manager field of ErrorMessageDialogFragment from a provider, getting a value from that
 * provider each time injectMembers runs.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills the @Inject fields of ErrorMessageDialogFragment; they are assigned directly, so they must
 * stay non-private.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorMessageDialogFragment_MembersInjector implements MembersInjector<ErrorMessageDialogFragment> {
  private final Provider<Auth0Manager> auth0ManagerProvider;

  public ErrorMessageDialogFragment_MembersInjector(Provider<Auth0Manager> auth0ManagerProvider) {
    this.auth0ManagerProvider = auth0ManagerProvider;
  }

  public static MembersInjector<ErrorMessageDialogFragment> create(Provider<Auth0Manager> auth0ManagerProvider) {
    return new ErrorMessageDialogFragment_MembersInjector(auth0ManagerProvider);
  }

  @Override
  public void injectMembers(ErrorMessageDialogFragment instance) {
    // Asks the provider on every call; whether it returns a shared or a new manager depends on how
    // the manager is bound.
    injectAuth0Manager(instance, auth0ManagerProvider.get());
  }

  // Static so a caller that already holds a manager can write it directly; the signature string
  // names the field this method writes.
  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.fragments.dialogs.ErrorMessageDialogFragment.auth0Manager")
  public static void injectAuth0Manager(ErrorMessageDialogFragment instance, Auth0Manager auth0Manager) {
    instance.auth0Manager = auth0Manager;
  }
}
