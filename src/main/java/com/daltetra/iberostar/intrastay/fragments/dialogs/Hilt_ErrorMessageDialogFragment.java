/*
 * Supplies Hilt dependency injection for ErrorMessageDialogFragment. It lazily builds one
 * FragmentComponentManager and wraps the host context in a component-aware ContextWrapper. It then
 * injects the subclass when the fragment attaches. getContext, the layout inflater and the default
 * ViewModel factory all go through that wrapper or component, so views and view models created by
 * the fragment resolve against the fragment component. Each attach path builds the wrapper before
 * injecting, because inject reaches the component through componentManager().
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_ErrorMessageDialogFragment extends DialogFragment
    implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach from super.getContext() and reused afterwards; a later attach to a
   * different activity is rejected in onAttach(Activity).
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_ErrorMessageDialogFragment() {}

  private void initializeComponentContext() {
    // Runs only once, so a second attach keeps the first wrapper and the flag read with it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** Injects this fragment once through the generated component. */
  public void inject() {
    // Both onAttach overloads call inject, and the Context overload can lead into the Activity
    // one, so this flag keeps members from being injected twice.
    if (!injected) {
      injected = true;
      // The component returned for this fragment is expected to implement the matching injector
      // interface; the cast fails otherwise.
      ErrorMessageDialogFragment_GeneratedInjector fragmentGeneratedInjector = ((ErrorMessageDialogFragment_GeneratedInjector) generatedComponent());
      fragmentGeneratedInjector.injectErrorMessageDialogFragment(UnsafeCasts.<ErrorMessageDialogFragment>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // While detached the fragment reports a null context like a plain fragment, unless the flag
    // turned that off, in which case it falls through to the wrapper.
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
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with the wrapped context lets views inflated for this fragment see the
    // fragment component.
    return cloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(cloneInContext, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field makes a manager built by one thread visible to
    // others, and the lock keeps two threads from each building one.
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
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivityContext = componentContext;
    // A non-null wrapper means an earlier attach happened, which is allowed only if it wrapped
    // this same activity.
    Preconditions.checkState(wrappedActivityContext == null
    || FragmentComponentManager.findActivity(wrappedActivityContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
