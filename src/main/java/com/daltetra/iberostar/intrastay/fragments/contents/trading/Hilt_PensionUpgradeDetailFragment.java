/*
 * Provides the dependency-injection setup that the pension upgrade detail fragment builds on,
 * through Hilt's FragmentComponentManager. On attach, it wraps the host context in a component
 * context once and then injects the fragment's fields. A flag keeps injection to a single run
 * across both onAttach overloads. getContext and the layout inflater hand out the wrapped context,
 * so views and lookups reach the fragment's component. The view-model factory is wrapped so
 * injected view models can be created.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.trading;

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

abstract class Hilt_PensionUpgradeDetailFragment extends Fragment implements GeneratedComponentManagerHolder {
  /** The FragmentComponentManager instance for the fragment. */
  private volatile FragmentComponentManager componentManager;

  /** The lock for the FragmentComponentManager instance. */
  private final Object componentManagerLock = new Object();

  /** A boolean to set that the injection has occurred for the fragment. */
  private boolean injected = false;

  /** The ContextWrapper for the component. */
  private ContextWrapper componentContext;

  /** Whether the get context fix is disabled. */
  private boolean disableGetContextFix;

  /**
   * Builds the wrapper only on the first call and keeps it afterwards. This is why onAttach checks
   * that a later attach comes from the same activity.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking. The volatile field lets the unlocked read skip the lock once a
    // manager exists, and the second check inside the lock stops two threads from each building
    // one.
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
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Nullable
  @Override
  public Context getContext() {
    // Before attach, the base context is null. Unless the fix flag has been found disabled, null
    // is returned then instead of a wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        Hilt_PensionUpgradeDetailFragment.this, super.getDefaultViewModelProviderFactory());
  }

  protected void injectPensionUpgradeDetailFragment2() {
    // The flag makes injection run once, even though both onAttach overloads call this.
    if (!injected) {
      injected = true;
      ((PensionUpgradeDetailFragment_GeneratedInjector) generatedComponent()).injectPensionUpgradeDetailFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // True when no wrapper exists yet, or when the existing one wraps this same activity.
    // Otherwise the state check fails with the message below.
    boolean onAttachCalledWithDifferentContext =
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
    Preconditions.checkState(
        onAttachCalledWithDifferentContext,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    injectPensionUpgradeDetailFragment2();
  }

  @CallSuper
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectPensionUpgradeDetailFragment2();
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    // Use cloned LayoutInflater for all inflation in the fragment
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a fragment-bound wrapper gives every view the fragment inflates
    // the component context.
    return layoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(layoutInflater, /* fragment= */ this));
  }
}
