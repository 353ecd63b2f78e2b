/*
 * Base activity that wires Hilt injection into SpaDetailActivity. It injects the subclass once the
 * activity has a context, builds the activity's component manager lazily, and routes the default
 * ViewModel factory through Hilt.
 */
package com.daltetra.iberostar.intrastay.ui.spa;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;


import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SpaDetailActivity extends BaseActivityKtx implements GeneratedComponentManagerHolder {
  /**
   * Built at most once by componentManager(). It is volatile so that the unlocked first check sees
   * a fully built instance.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_SpaDetailActivity() {
    _initHiltInternal();
  }

  /**
   * Generated Method
   */
  private void _initHiltInternal() {
    // The callback fires when the activity's context becomes available during onCreate, so
    // injected fields are set early in the lifecycle.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNeeded();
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void injectIfNeeded() {
    // The flag is set before injecting, so a repeated callback does nothing. The cast requires
    // this object to be a SpaDetailActivity.
    if (!injected) {
      injected = true;
      ((SpaDetailActivity_GeneratedInjector) generatedComponent()).injectSpaDetailActivity(UnsafeCasts.<SpaDetailActivity>unsafeCast(this));
    }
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
}
