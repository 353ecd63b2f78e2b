/*
 * TabResortCreditsSelectorFragment's Hilt base casts the fragment component to this interface
 * inside inject().
 */
package com.daltetra.iberostar.intrastay.ui.resortcredits;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point on the fragment component whose implementation fills
 * TabResortCreditsSelectorFragment's injected fields.
 */
@OriginatingElement(
    topLevelClass = TabResortCreditsSelectorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TabResortCreditsSelectorFragment_GeneratedInjector {
  /**
   * Runs at most once per fragment, because the base class sets its injected flag before calling
   * it.
   */
  void injectTabResortCreditsSelectorFragment(TabResortCreditsSelectorFragment tabResortCreditsSelectorFragment);
}
