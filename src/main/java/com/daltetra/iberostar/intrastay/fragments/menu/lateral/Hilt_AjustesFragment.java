/*
 * Connects AjustesFragment to Dagger Hilt injection. On attach it wraps the host context with a
 * FragmentComponentManager and injects the subclass once through its component. That wrapped
 * context is then handed out by getContext, used for layout inflation, and paired with the default
 * ViewModel factory. The component manager is built lazily under a lock and reused, while the
 * injected flag and the wrapper null check make repeated attaches do no extra work.
 */
package com.daltetra.iberostar.intrastay.fragments.menu.lateral;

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

abstract class Hilt_AjustesFragment extends Fragment implements GeneratedComponentManagerHolder {
  /** The FragmentComponentManager instance, created lazily on first use. */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /** Boolean flag to know if need to inject in onAttach(Context). */
  private boolean injected = false;

  // Used for checking that the fragment is not attached to a different Activity.
  private ContextWrapper componentContext;
  /**
   * Set together with the wrapper. When true, getContext keeps returning the wrapper even after
   * the fragment has detached.
   */
  private boolean disableGetContextFix;

  public Hilt_AjustesFragment() {}

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Overridable factory; componentManager calls it only once per fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }
  /** Returns the generated component manager. */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on a volatile field creates one manager across threads, without
    // taking the lock on every later call.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Rejects a reattach to a different Activity, because the existing wrapper and component stay
    // tied to the first one.
    ContextWrapper wrappedContext = componentContext;
    Preconditions.checkState(
        wrappedContext == null
                || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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

  /**
   * Adds the component holder to the context. This will be a {@link FragmentComponentManager} and
   * allows us to access Hilt's dagger components.
   */
  private void initializeComponentContext() {
    // Created only once, so later attaches reuse the first wrapper; this is why the activity check
    // in onAttach matters.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // After detach super.getContext() is null, so this returns null like a plain Fragment, unless
    // the fix was disabled.
    if (super.getContext() == null && !disableGetContextFix) {
        return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public void inject() {
    // The flag is set before injecting, so a second attach never injects again.
    if (!injected) {
      injected = true;
      ((AjustesFragment_GeneratedInjector) generatedComponent())
          .injectAjustesFragment(UnsafeCasts.<AjustesFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone's context wraps the inflater with this fragment, so views inflated through it can
    // reach the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the fallback for the Hilt factory.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
