/*
 * Builds HorizonsHomeManager objects for Dagger. The factory keeps two providers, and each get()
 * call pulls an activity and an Auth0Manager from them and passes both to the constructor through
 * newInstance. The annotations record an activity scope and the activity-context qualifier, but
 * get() itself constructs a new manager on every call.
 */
package com.daltetra.iberostar.horizons.managers.views;

import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class HorizonsHomeManager_Factory implements Factory<HorizonsHomeManager> {
  private final Provider<BaseHomeActivity> activityProvider;

  private final Provider<Auth0Manager> auth0ManagerProvider;

  public HorizonsHomeManager_Factory(Provider<BaseHomeActivity> activityProvider,
      Provider<Auth0Manager> auth0ManagerProvider) {
    this.activityProvider = activityProvider;
    this.auth0ManagerProvider = auth0ManagerProvider;
  }

  @Override
  public HorizonsHomeManager get() {
    // The providers are read in constructor order, activity first, so each call receives whatever
    // instances the providers hand out at that moment.
    return newInstance(activityProvider.get(), auth0ManagerProvider.get());
  }

  public static HorizonsHomeManager_Factory create(Provider<BaseHomeActivity> activityProvider,
      Provider<Auth0Manager> auth0ManagerProvider) {
    return new HorizonsHomeManager_Factory(activityProvider, auth0ManagerProvider);
  }

  /**
   * This static entry point skips the providers, for callers that already hold both dependencies.
   */
  public static HorizonsHomeManager newInstance(BaseHomeActivity activity,
      Auth0Manager auth0Manager) {
    return new HorizonsHomeManager(activity, auth0Manager);
  }
}
