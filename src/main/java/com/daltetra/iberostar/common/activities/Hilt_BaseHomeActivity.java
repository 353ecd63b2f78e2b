/*
 * Extends TheClubBaseActivity to add Hilt field injection for BaseHomeActivity. The constructor
 * registers a context-available listener. When that listener fires, injectOnce casts the lazily
 * created activity component to BaseHomeActivity_GeneratedInjector and injects this instance. A
 * flag makes sure injection happens only once. The default ViewModel factory is wrapped by Hilt's
 * activity factory.
 */
package com.daltetra.iberostar.common.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.daltetra.iberostar.theclub.activities.TheClubBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_BaseHomeActivity extends TheClubBaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked read in componentManager sees a manager fully built by another
   * thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_BaseHomeActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnce();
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
    // Double-checked locking: the outer check keeps later calls cheap, and the inner check under
    // the lock stops two threads from each creating a manager.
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
      // Set before injecting, so a repeated context callback does not inject the fields a second
      // time.
      injected = true;
      ((BaseHomeActivity_GeneratedInjector) generatedComponent()).injectBaseHomeActivity(UnsafeCasts.<BaseHomeActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that ViewModels Hilt can construct come from the activity
    // component, while others fall back to the original factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
