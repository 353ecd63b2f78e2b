/*
 * Base fragment that adds Hilt injection to TheClubBookingDetailFragment. On attach it wraps the
 * host context in a component-aware ContextWrapper, then injects the fragment once through the
 * component. The FragmentComponentManager is created lazily under a lock and backs
 * generatedComponent(). getContext(), the layout inflater and the default ViewModel factory all
 * route through Hilt, so views and view models resolve from the same component.
 */
package com.daltetra.iberostar.theclub.fragments.bookings;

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

abstract class Hilt_TheClubBookingDetailFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Volatile, so the double-checked creation in componentManager() makes a fully built manager
   * visible to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(), so this flag limits injection to one run per instance.
   */
  private boolean injected = false;

  public Hilt_TheClubBookingDetailFragment() {
  }

  private void initializeComponentContext() {
    // The wrapper is built only once; later attaches keep the first wrapper and the first flag
    // value.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // After detach the host context is null. Unless the fix is disabled, null is returned here
    // instead of the earlier wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A wrapper left over from an earlier attach must belong to this same activity, or the check
    // fails. A retained fragment re-attached to a new activity would trip it.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      TheClubBookingDetailFragment_GeneratedInjector injector = ((TheClubBookingDetailFragment_GeneratedInjector) generatedComponent());
      TheClubBookingDetailFragment fragment = UnsafeCasts.unsafeCast(this);
      injector.injectTheClubBookingDetailFragment(fragment);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater into a component wrapper lets views inflated by this fragment reach the
    // same component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
