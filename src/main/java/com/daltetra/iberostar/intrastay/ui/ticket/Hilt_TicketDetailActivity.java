/*
 * Injects TicketDetailActivity's fields as soon as a Context is attached, through a listener
 * registered in the constructor. The activity component comes from a per-activity manager created
 * on first use under a lock. The component also backs the default view-model factory. The base
 * type is ComponentActivity, so this activity has no AppCompat features.
 */
package com.daltetra.iberostar.intrastay.ui.ticket;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TicketDetailActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked null check in componentManager never sees a partly built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped before injecting, so later context callbacks or direct calls leave the already
   * injected fields untouched.
   */
  private boolean injected = false;

  public Hilt_TicketDetailActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivityOnce();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models known to the activity component come from it, and the rest fall through to the
    // superclass factory passed in here.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectActivityOnce() {
    if (!injected) {
      injected = true;
      // This cast works because the activity component implements the entry-point interface
      // installed for this activity.
      TicketDetailActivity_GeneratedInjector injector = ((TicketDetailActivity_GeneratedInjector) generatedComponent());
      TicketDetailActivity activity = UnsafeCasts.unsafeCast(this);
      injector.injectTicketDetailActivity(activity);
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // Second null check inside the lock keeps two racing threads from each creating a manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
