/*
 * Base for the application class that lazily builds the app-wide Hilt singleton component and
 * injects the application's fields once in onCreate. The component manager calls the anonymous
 * supplier to build the component with this application as its context module. Inject then casts
 * that component to the injector interface to fill in the subclass's fields.
 */
package com.daltetra.iberostar.intrastay;

import androidx.annotation.CallSuper;

import com.quanono.jrkeyless.JRKeylessApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_IberostarApplication extends JRKeylessApp implements GeneratedComponentManagerHolder {
  /**
   * Guards inject so the fields are filled at most once, even if inject is called again.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerIberostarApplication_HiltComponents_SingletonC.builder()
          	   .applicationContextModule(new ApplicationContextModule(Hilt_IberostarApplication.this))
              .build();
        }
      });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((IberostarApplication_GeneratedInjector) generatedComponent())
          .injectIberostarApplication(UnsafeCasts.<IberostarApplication>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before the superclass onCreate, so the injected fields are already set when
    // that code runs.
    inject();

    super.onCreate();
  }
}
