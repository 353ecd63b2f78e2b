/*
 * Base ConstraintLayout that injects NavigationMessage through Hilt's ViewComponent as soon as the
 * view is constructed. A ViewComponentManager is created lazily the first time the component is
 * needed, and a flag limits injection to one time.
 */
package com.daltetra.iberostar.intrastay.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NavigationMessage extends ConstraintLayout implements
    GeneratedComponentManagerHolder {
  /**
   * Created lazily without locking, unlike the fragment base class.
   */
  private ViewComponentManager componentManager;

  private boolean injected;

  public Hilt_NavigationMessage(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // Injecting inside the superclass constructor means the injected fields are already set when
    // NavigationMessage's own constructor body runs.
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      // The manager is built on first access and reused afterwards.
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so injection runs at most once per view. The
      // cast assumes this object is a NavigationMessage.
      injected = true;
      ((NavigationMessage_GeneratedInjector) generatedComponent()).injectNavigationMessage(UnsafeCasts.<NavigationMessage>unsafeCast(this));
    }
  }
}
