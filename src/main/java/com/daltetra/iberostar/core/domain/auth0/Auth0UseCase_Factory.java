/*
 * Builds Auth0UseCase objects for Dagger's Factory contract from one repository provider; get()
 * resolves it and delegates to newInstance.
 */
package com.daltetra.iberostar.core.domain.auth0;

import com.daltetra.iberostar.core.data.repository.auth0.Auth0Repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Auth0UseCase_Factory implements Factory<Auth0UseCase> {
  private final Provider<Auth0Repository> auth0RepositoryProvider;

  public Auth0UseCase_Factory(Provider<Auth0Repository> auth0RepositoryProvider) {
    // Stored without a null check, so a null provider fails with a NullPointerException only
    // inside get().
    this.auth0RepositoryProvider = auth0RepositoryProvider;
  }

  @Override
  public Auth0UseCase get() {
    // Each call constructs a new Auth0UseCase, and whether the repository is shared depends on the
    // provider's own binding.
    return newInstance(auth0RepositoryProvider.get());
  }

  public static Auth0UseCase_Factory create(Provider<Auth0Repository> auth0RepositoryProvider) {
    return new Auth0UseCase_Factory(auth0RepositoryProvider);
  }

  public static Auth0UseCase newInstance(Auth0Repository auth0Repository) {
    return new Auth0UseCase(auth0Repository);
  }
}
