/*
 * Supplies Hilt dependency injection to ServiceDetailFragment. When the fragment is attached, it
 * wraps the host context in a component-aware ContextWrapper and then asks the fragment component
 * to inject the subclass, at most once. The component manager is created lazily under
 * double-checked locking and backs generatedComponent(). getContext and onGetLayoutInflater hand
 * out wrapped contexts, so lookups and inflated views see the fragment component. The default
 * ViewModel factory is routed through Hilt's fragment factory.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.services;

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

abstract class Hilt_ServiceDetailFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Built on first need and kept afterwards; nothing here clears it, so a later attach reuses
     * the first wrapper.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked read in componentManager() sees a fully constructed instance
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context at the same moment the wrapper is built; when true, getContext
     * skips its null check and returns the stored wrapper.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call injectInternal, and this flag keeps the fields from being
     * injected twice.
     */
    private boolean injected = false;

    public Hilt_ServiceDetailFragment() {
    }

    /**
     * Only the first call does work, and both fields are set together, so the flag always matches
     * the context that was wrapped.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * The flag is set before the injector runs, so a re-entrant call during injection does
     * nothing.
     */
    public void injectInternal() {
        if (!this.injected) {
            this.injected = true;
            ((ServiceDetailFragment_GeneratedInjector) generatedComponent()).injectServiceDetailFragment((ServiceDetailFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Once the fragment has no host context, it reports null, unless the fix is disabled, in
        // which case the earlier wrapper is still returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectInternal();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a wrapper tied to this fragment, so views inflated from it
        // resolve dependencies through the fragment component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final FragmentComponentManager componentManager() {
        // The first check skips the lock once the manager exists; the second, under the lock,
        // stops two threads that both saw null from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A retained fragment re-attached to a different activity fails here: if a wrapper exists,
        // its activity must be the exact instance passed in, or checkState throws with this
        // message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectInternal();
    }
}
