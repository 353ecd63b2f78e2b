/*
 * Lets SelectUserFragment take its dependencies from Hilt's fragment component while keeping
 * ParentFragment as its superclass, so every super call passes through ParentFragment. An attach
 * runs the superclass, then builds the wrapped context, then injects through generatedComponent(),
 * whose FragmentComponentManager is created on first use. getContext() and the cloned inflater
 * hand out the component-aware context. Repeat attaches keep the first wrapper and do not inject
 * again.
 */
package com.daltetra.iberostar.intrastay.fragments.login;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class Hilt puts under SelectUserFragment: it wraps the fragment's context so views and
 * children reach the fragment component, injects once on attach, and supplies Hilt's view model
 * factory.
 */
public abstract class Hilt_SelectUserFragment extends ParentFragment implements GeneratedComponentManagerHolder {
  /**
   * Made from the first base context and kept; getContext() returns this in place of the host
   * context.
   */
  private ContextWrapper componentContext;

  /**
   * Read once when the wrapper is built; when true, getContext() returns the stored wrapper even
   * while detached.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so the lock-free read in componentManager() sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads run on one attach, because AndroidX's onAttach(Context) calls
   * onAttach(Activity) when there is a host activity; this flag lets inject() work only once.
   */
  private boolean injected = false;

  public Hilt_SelectUserFragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A repeat attach must bring the activity the stored wrapper leads to; a new activity fails
    // the check with this message.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // The wrapper is built once; later attaches keep it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached this returns null, like Fragment.getContext().
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated with the cloned inflater see a context that reaches the fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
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

  protected void inject() {
    if (!injected) {
      // Set before injecting; the cast below assumes this object is a SelectUserFragment, as the
      // injector method expects.
      injected = true;
      ((SelectUserFragment_GeneratedInjector) this.generatedComponent()).injectSelectUserFragment(UnsafeCasts.<SelectUserFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models in Hilt's key set come from its factory; other classes fall back to the default
    // factory passed here.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
