/*
 * Base fragment that plugs KeylessOpenDoorFragment into Hilt's fragment-level dependency graph.
 * When attached, it wraps the host context once and builds the FragmentComponentManager on demand.
 * It then casts the manager's component to KeylessOpenDoorFragment_GeneratedInjector and injects
 * the subclass instance. getContext and onGetLayoutInflater both return Hilt-aware wrappers, so
 * lookups through either reach the same component. The componentContext and injected fields stop
 * the wrapper and the injection from being redone.
 */
package com.daltetra.iberostar.intrastay.ui.keyless.fragments.opendoor;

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

public abstract class Hilt_KeylessOpenDoorFragment extends Fragment
    implements GeneratedComponentManagerHolder {
  /**
   * Hilt wrapper around the host context. It is created on the first initializeComponentContext
   * call that has a host and then kept for this instance's lifetime.
   */
  private ContextWrapper componentContext;

  /**
   * Written only together with componentContext and false until then, so getContext on a fragment
   * that was never attached returns null.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that the lock-free read in componentManager sees a manager completely built by
   * another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes injectInternal a no-op after the first run, so fields are injected once even if both
   * onAttach overloads fire.
   */
  private boolean injected = false;

  /**
   * Runs only while componentContext is null, so a second attach to another host would keep the
   * old wrapper; onAttach(Activity) guards against that case.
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

  /**
   * The flag is set before the injector is called, so re-entry during injection does nothing.
   */
  public void injectInternal() {
    if (!injected) {
      injected = true;
      KeylessOpenDoorFragment_GeneratedInjector injector = (KeylessOpenDoorFragment_GeneratedInjector) generatedComponent();
      // Treats this object as the concrete KeylessOpenDoorFragment that the injector method
      // expects; this assumes the runtime type really is that subclass.
      KeylessOpenDoorFragment unsafeCasted = UnsafeCasts.unsafeCast(this);
      injector.injectKeylessOpenDoorFragment(unsafeCasted);
    }
  }

  @Override
  public final Object generatedComponent() {
    // The component is built by the manager on first request and shared after that.
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Without a host, and with disableGetContextFix false, this returns null like a plain
    // Fragment. With the flag true, it continues and may hand back the wrapper from an earlier
    // attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the framework's default factory through DefaultViewModelFactories. The result serves
    // ViewModelProvider lookups that name no factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(@NonNull Context context) {
    // super.onAttach must come first so that super.getContext() is set before the wrapper is made.
    // Injection follows so fields are ready for later callbacks.
    super.onAttach(context);
    initializeComponentContext();
    injectInternal();
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflater clone whose context is a Hilt wrapper, so views inflated for this fragment can
    // reach the fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer check avoids the lock once a manager exists, and the inner
    // one keeps racing threads from creating two.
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
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A wrapper left from an earlier attach must wrap the same activity as this call, or this
    // throws with the shown message. On a first attach componentContext is null, so the check
    // passes.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectInternal();
  }
}
