/*
 * Generated Hilt base class for TheClubTransferRequestFragment that injects the fragment's
 * dependencies when it attaches. The first attach wraps the host context in a component context;
 * the generated component, reached through a lazily built FragmentComponentManager, then injects
 * the fragment once. Contexts and inflaters handed out by getContext and onGetLayoutInflater are
 * Hilt wrappers, so views and lookups reach the fragment's component, and ViewModels are built
 * through Hilt's default factory.
 */
package com.daltetra.iberostar.theclub.fragments.transfers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract public class Hilt_TheClubTransferRequestFragment extends Fragment
    implements GeneratedComponentManagerHolder {
  /**
   * Built once on first attach and reused; the activity overload of onAttach verifies it matches
   * the new activity.
   */
  private ContextWrapper componentContext;

  /**
   * Taken from Hilt's flag; false means getContext yields null whenever the fragment is detached.
   */
  private boolean disableGetContextFix;

  /**
   * volatile so the unsynchronized check in componentManager never sees a half-built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards injectFragment, which both onAttach overloads invoke, so fields are injected only once.
   */
  private boolean injected = false;

  /**
   * A no-op once the wrapper exists, so the first context and flag are kept.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Creates the component manager for this fragment; subclasses may override it.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects this fragment through the generated component, only once.
   */
  public void injectFragment() {
    if (!injected) {
      injected = true;
      ((TheClubTransferRequestFragment_GeneratedInjector) this.generatedComponent()).injectTheClubTransferRequestFragment((TheClubTransferRequestFragment) UnsafeCasts.<TheClubTransferRequestFragment>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @Nullable
  public Context getContext() {
    // Example: before attach super.getContext is null, so with the flag false the result is null
    // rather than a wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Routes ViewModel creation through Hilt, with the framework's default factory as fallback.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // Must follow super.onAttach so that super.getContext is set before it is wrapped.
    initializeComponentContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater inflates views with a context that exposes this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is still missing.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Fails when the fragment is re-attached to another activity, since the component context was
    // built for the first.
    Preconditions.checkState(
        wrapper == null
            || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    initializeComponentContext();
    injectFragment();
  }
}
