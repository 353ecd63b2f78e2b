/*
 * Gives ShareImageDialogFragment its dependency-injection setup. On attach it wraps the fragment's
 * context in a component context once, then injects the subclass's fields through
 * ShareImageDialogFragment_GeneratedInjector. The component manager behind that injection is
 * created lazily and only once. Layout inflation and the default ViewModel factory are also routed
 * through the component, so views and view models created for this fragment can be injected.
 * onAttach must run before getContext returns the wrapper, and before injected fields such as
 * shareUtils are usable.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_ShareImageDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  public Hilt_ShareImageDialogFragment() {}

  /**
   * While detached, this returns null. The exception is when the context fix is disabled: the
   * wrapper from an earlier attach is then returned, because initializeComponentContext does not
   * rebuild it.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * The wrapper is built only on the first attach and is reused afterwards. The disable flag is
   * read from that first context too.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @NonNull
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Double-checked locking. The volatile field lets callers skip the lock once it is set, and the
   * second null check inside the lock stops two threads from each creating a manager.
   */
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

  /**
   * Both onAttach overloads call this. The injected flag makes every call after the first do
   * nothing, so fields are injected at most once per instance.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((ShareImageDialogFragment_GeneratedInjector) generatedComponent()).injectShareImageDialogFragment(UnsafeCasts.<ShareImageDialogFragment>unsafeCast(this));
    }
  }

  private boolean injected = false;

  @Override
  @CallSuper
  @MainThread
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A reused wrapper must belong to the same activity. Reattaching a kept instance to a
    // different activity fails here rather than keeping the old component.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    // The inflater is cloned over a component wrapper, so views inflated for this fragment get a
    // context tied to the fragment's component.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the platform's default factory, so view models requested without an explicit factory
    // go through the component's factory first.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
