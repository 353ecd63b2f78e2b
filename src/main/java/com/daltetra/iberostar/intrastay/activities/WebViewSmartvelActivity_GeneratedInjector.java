package com.daltetra.iberostar.intrastay.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point on the activity component whose implementation fills WebViewSmartvelActivity's
 * injected fields.
 */
@OriginatingElement(
    topLevelClass = WebViewSmartvelActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WebViewSmartvelActivity_GeneratedInjector {
  void injectWebViewSmartvelActivity(WebViewSmartvelActivity webViewSmartvelActivity);
}
