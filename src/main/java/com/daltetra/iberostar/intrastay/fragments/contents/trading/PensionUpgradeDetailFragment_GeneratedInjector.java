/*
 * Hilt entry point installed in the fragment component that declares the method Hilt uses to
 * inject a PensionUpgradeDetailFragment.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.trading;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PensionUpgradeDetailFragment.class
)
public interface PensionUpgradeDetailFragment_GeneratedInjector {
  void injectPensionUpgradeDetailFragment(PensionUpgradeDetailFragment pensionUpgradeDetailFragment);
}
