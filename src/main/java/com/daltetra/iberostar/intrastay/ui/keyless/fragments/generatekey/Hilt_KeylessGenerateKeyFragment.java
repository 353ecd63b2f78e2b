/*
 * Gives KeylessGenerateKeyFragment a fragment component, a wrapped Context and LayoutInflater, a
 * wrapped default ViewModel factory and one-time field injection. Both onAttach overloads build
 * the context wrapper from the host context and then inject. The component manager is created
 * lazily under a lock and shared by generatedComponent and inject, while getContext and
 * onGetLayoutInflater hand out wrappers tied to this fragment.
 */
package com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekey;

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

public abstract class Hilt_KeylessGenerateKeyFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built from the host context on first use and reused afterwards, even across later attaches.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Stored alongside the wrapper; when true, getContext skips its null check and returns the old
   * wrapper even after the host context is gone.
   */
  private boolean disableGetContextFix;

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Throws IllegalStateException if a later attach comes from a different activity, because the
    // wrapper built for the first activity would otherwise be reused.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Guarded so the first call fixes both the wrapper and the flag; later attaches reuse them,
    // which is why onAttach checks the activity first.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With the flag false, a detached fragment whose super.getContext() is null gets null,
    // matching a plain Fragment.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Builds the wrapper here when a host context exists but onAttach has not yet reached its own
    // initialization.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory in as the fallback for ViewModels that the component does not
    // supply.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // When one attach reaches both onAttach overloads, the guards in initializeComponentContext
    // and inject keep the setup and injection from running twice.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public void inject() {
    if (injected) {
      return;
    }
    // Set before the component lookup, so a throwing lookup still marks injection as done.
    injected = true;
    ((KeylessGenerateKeyFragment_GeneratedInjector) generatedComponent()).injectKeylessGenerateKeyFragment((KeylessGenerateKeyFragment) UnsafeCasts.<Object>unsafeCast(this));
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a wrapper tied to this fragment, so views inflated through it see
    // that wrapper rather than the bare host context.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile read skips the lock once the manager is set, and the
    // inner check stops a second manager from being created.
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
