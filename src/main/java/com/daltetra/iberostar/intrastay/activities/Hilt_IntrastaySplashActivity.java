package com.daltetra.iberostar.intrastay.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class Hilt puts under IntrastaySplashActivity: IntrastayStateActivity already holds the
 * activity component, so this only injects IntrastaySplashActivity's own members once a context is
 * available.
 */
abstract class Hilt_IntrastaySplashActivity extends IntrastayStateActivity {
  private boolean injected = false;

  public Hilt_IntrastaySplashActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // Overrides the base's injection, so the component fills IntrastaySplashActivity's members (its
    // generated members injector also covers the inherited ones).
    if (!injected) {
      injected = true;
      ((IntrastaySplashActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectIntrastaySplashActivity(UnsafeCasts.<IntrastaySplashActivity>unsafeCast(this));
    }
  }
}
