/*
 * Hooks LoginTheClubActivity into Hilt. The constructor registers a listener that injects the
 * activity once its Context is available, and the component manager is built lazily on first
 * request. The default view-model factory is wrapped so Hilt view models come from this activity's
 * component. Injection reaches the fields through generatedComponent, which depends on
 * componentManager.
 */
package com.daltetra.iberostar.theclub.ui.logintheclub;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.daltetra.iberostar.theclub.activities.TheClubBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginTheClubActivity extends TheClubBaseActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile lets the double-checked locking in componentManager hand a fully built manager to
   * other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_LoginTheClubActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for the Context instead of running in the constructor.
    this.addOnContextAvailableListener(new OnContextAvailableListener() {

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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void injectActivityOnce() {
    // The flag turns repeat callbacks into no-ops, so the fields are injected only once per
    // instance.
    if (!injected) {
      injected = true;
      ((LoginTheClubActivity_GeneratedInjector) generatedComponent()).injectLoginTheClubActivity(UnsafeCasts.<LoginTheClubActivity>unsafeCast(this));
    }
  }
}
