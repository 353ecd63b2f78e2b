/*
 * Base class for LoginRoomNumberActivity that performs Hilt injection. The constructor registers a
 * listener so that, once the activity has a context, inject casts the activity component to
 * LoginRoomNumberActivity_GeneratedInjector and injects the subclass. The component manager is
 * created lazily and at most once. The default view model factory is wrapped so Hilt view models
 * can be obtained.
 */
package com.daltetra.iberostar.intrastay.ui.loginroomnumber;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;


import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginRoomNumberActivity extends HiltBaseActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so the double-checked locking in componentManager publishes a fully built manager to
   * other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject, so a second context-available callback or a direct call does not inject again.
   */
  private boolean injected = false;

  public Hilt_LoginRoomNumberActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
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

  public void inject() {
    if (!injected) {
      injected = true;
      ((LoginRoomNumberActivity_GeneratedInjector) generatedComponent()).injectLoginRoomNumberActivity(UnsafeCasts.<LoginRoomNumberActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this,
        super.getDefaultViewModelProviderFactory());
  }
}
