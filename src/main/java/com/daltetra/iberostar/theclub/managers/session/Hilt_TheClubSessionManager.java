/*
 * Builds the activity component manager lazily and uses it to inject the fields of
 * TheClubSessionManager once a context becomes available. The constructor registers a
 * context-available listener that calls injectOnce. injectOnce casts the component to
 * TheClubSessionManager_GeneratedInjector and injects the subclass. The injected flag limits
 * injection to one run per instance. ViewModel lookups go through a factory that wraps the default
 * ComponentActivity factory.
 */
package com.daltetra.iberostar.theclub.managers.session;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** Injects TheClubSessionManager's members once a context becomes available. */
abstract class Hilt_TheClubSessionManager extends ComponentActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked first check in componentManager() sees a manager that another
   * thread has fully published.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so later listener callbacks or direct calls on the same instance skip
   * re-injection.
   */
  private boolean injected = false;

  public Hilt_TheClubSessionManager() {
    super();
    // Registering in the constructor puts the listener in place before ComponentActivity
    // dispatches context availability, so injection happens on the first dispatch.
    _initHiltInternal();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the activity's default factory in Hilt's activity factory, so ViewModels created
    // through this activity can receive injected dependencies.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the second null test inside the lock stops two racing threads from
    // each creating a separate manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void injectOnce() {
    if (!injected) {
      injected = true;
      ((TheClubSessionManager_GeneratedInjector) generatedComponent()).injectTheClubSessionManager(UnsafeCasts.<TheClubSessionManager>unsafeCast(this));
    }
  }

  /**
   * Only registers the listener and injects nothing itself; the fields stay null until a context
   * is dispatched.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnce();
      }
    });
  }
}
