/*
 * Injects dependencies into InitActivity once, when its context first becomes available, by
 * casting this instance to GeneratedComponentManagerHolder and asking the returned component to
 * inject it.
 */
package com.daltetra.iberostar.intrastay.ui.initactivity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InitActivity extends NetCheckActivity {
  private boolean injected = false;

  public Hilt_InitActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so injection runs as soon as the activity dispatches context
    // availability, before the activity's own setup uses injected fields.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public void inject() {
    // Guard makes inject() idempotent, so a second call from the listener or an overriding caller
    // returns without assigning fields again.
    if (injected) {
      return;
    }
    // These casts succeed only if this object is an InitActivity whose superclass chain implements
    // GeneratedComponentManagerHolder; otherwise a ClassCastException is thrown.
    injected = true;
    ((InitActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectInitActivity((InitActivity) UnsafeCasts.<Object>unsafeCast(this));
  }
}
