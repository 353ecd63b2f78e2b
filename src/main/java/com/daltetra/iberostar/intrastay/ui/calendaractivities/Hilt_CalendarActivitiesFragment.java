/*
 * Base fragment that ties CalendarActivitiesFragment to Hilt. On attach it wraps the host context,
 * builds the fragment component manager on first use and injects the fragment once. It also routes
 * getContext(), layout inflation and the default ViewModel factory through Hilt so that child
 * views and ViewModels can reach the same component. The component context must exist before
 * inject() runs, which is why both onAttach overloads initialize it first.
 */
package com.daltetra.iberostar.intrastay.ui.calendaractivities;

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

public abstract class Hilt_CalendarActivitiesFragment extends Fragment implements
    GeneratedComponentManagerHolder {
  /**
   * Context wrapper bound to this fragment's component. It is created once and reused across later
   * getContext() calls.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the double-checked lock in componentManager() never publishes a half-built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against injecting twice when attach paths repeat.
   */
  private boolean injected;

  /**
   * Read from the host context on first initialization, it decides whether getContext() still
   * returns the wrapper once the fragment has no base context.
   */
  private boolean disableGetContextFix;

  private void initializeComponentContext() {
    // The null check makes repeat attaches reuse the first wrapper instead of replacing it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Throws IllegalStateException if an earlier wrapper belongs to a different activity, that is,
    // if the fragment was reattached to a new host.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    // Injection happens at most once even if both onAttach overloads run, because inject() checks
    // the injected flag.
    inject();
  }

  @Override
  public Context getContext() {
    // Mirrors the framework: once there is no base context, null is returned unless the fix has
    // been disabled. In that case the cached wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a context wrapper for this fragment, so views inflated here can
    // be injected from the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the unlocked read skips synchronization after the first creation,
    // and the second check stops two threads from both creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so Hilt-annotated ViewModels are built with injection and other
    // ViewModels fall back to the superclass factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the call, so a re-entrant inject() cannot start a second injection.
      // The cast assumes the runtime object is a CalendarActivitiesFragment.
      injected = true;
      ((CalendarActivitiesFragment_GeneratedInjector) generatedComponent()).injectCalendarActivitiesFragment(UnsafeCasts.<CalendarActivitiesFragment>unsafeCast(this));
    }
  }
}
