/*
 * Base class the activity extends so Hilt can inject it. The constructor registers a
 * context-available listener that calls injectOnce. That method casts the activity component to
 * the entry-point interface and injects this activity. One lazily created component manager backs
 * both generatedComponent and componentManager. The default view-model factory is wrapped by
 * Hilt's activity factory so view models resolve from the same component.
 */
package com.daltetra.iberostar.intrastay.ui.sections;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.daltetra.iberostar.common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DetailSectionCollapsingToolbarActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_DetailSectionCollapsingToolbarActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for a context because the component is built from this activity; registering
    // from the constructor puts the listener in place before any context arrives.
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectOnce() {
    // The flag turns later calls into no-ops, so a repeated context callback or an explicit call
    // never injects the fields a second time; it is set before injecting.
    if (!injected) {
      injected = true;
      ((DetailSectionCollapsingToolbarActivity_GeneratedInjector) generatedComponent()).injectDetailSectionCollapsingToolbarActivity((DetailSectionCollapsingToolbarActivity) UnsafeCasts.<DetailSectionCollapsingToolbarActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the unlocked read see only a fully built
    // manager, and the second null check inside the lock stops two threads from each creating one.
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
