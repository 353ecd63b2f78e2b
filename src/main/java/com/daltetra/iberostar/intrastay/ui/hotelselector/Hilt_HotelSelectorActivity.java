/*
 * Abstract AppCompatActivity base that connects HotelSelectorActivity to Hilt. The constructor
 * registers a context-available listener, so injection runs once when the platform first delivers
 * a context during creation. The activity component manager is built lazily under a lock, and view
 * models are created through Hilt's default factories.
 */
package com.daltetra.iberostar.intrastay.ui.hotelselector;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HotelSelectorActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector is called, so repeat notifications never inject twice.
   */
  private boolean injected = false;

  public Hilt_HotelSelectorActivity() {
    _initHiltInternal();
  }

  /* Register the OnContextAvailableListener to inject the Activity when the context is available. */
  private void _initHiltInternal() {
    // Registered in the constructor, ahead of any lifecycle callback, so the listener is already
    // in place when the context first becomes available.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Creates a component manager, to be used in {@link #componentManager()}.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Injects the Activity once, using its generated component.
   */
  public void injectActivity() {
    if (!injected) {
      injected = true;
      ((HotelSelectorActivity_GeneratedInjector) generatedComponent()).injectHotelSelectorActivity(UnsafeCasts.<HotelSelectorActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on the volatile field ensures at most one manager is created even
    // when several threads call this at once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
