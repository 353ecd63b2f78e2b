/*
 * Hilt entry point installed in ViewComponent, through which Hilt_NavigationMessage injects the
 * view.
 */
package com.daltetra.iberostar.intrastay.ui.components;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NavigationMessage.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface NavigationMessage_GeneratedInjector {
  void injectNavigationMessage(NavigationMessage navigationMessage);
}
