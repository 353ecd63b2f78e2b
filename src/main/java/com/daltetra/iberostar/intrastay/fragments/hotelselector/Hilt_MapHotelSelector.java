/*
 * Base fragment that gives MapHotelSelector its Hilt component and dependencies. On attach it
 * wraps the host context in a component-aware ContextWrapper and injects the fragment once.
 * getContext and onGetLayoutInflater then return that wrapper, so views inflated here can reach
 * the fragment's component. The component manager is created lazily under a lock and shared by
 * injection and the ViewModel factory.
 */
package com.daltetra.iberostar.intrastay.fragments.hotelselector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_MapHotelSelector extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created once, on the first attach, and kept for the life of this fragment instance.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context when the wrapper is built; it decides whether getContext returns
   * null while detached.
   */
  private boolean disableGetContextFix;

  /**
   * volatile so that the double-checked creation in componentManager() publishes a fully built
   * manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against a second injection when onAttach runs more than once.
   */
  private boolean injected = false;

  public Hilt_MapHotelSelector() {

  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Re-attaching is allowed only to the same Activity; a different one fails this check.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment = */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached, null is returned like a plain Fragment, unless the fix is disabled, in which
    // case the old wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries the component wrapper, so inflated views see the fragment's
    // component.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, /* fragment = */ this));
  }

  @Override  // Generated component methods
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked: the lock is taken only while the manager is still missing.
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
    // The flag is set before the injector call, so a repeated attach does not inject twice.
    if (!injected) {
      injected = true;
      ((MapHotelSelector_GeneratedInjector) generatedComponent()).injectMapHotelSelector(UnsafeCasts.<MapHotelSelector>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // ViewModels requested without a factory are built through the Hilt factory, which falls back
    // to the fragment's default.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
