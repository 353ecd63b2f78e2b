/*
 * Hilt entry point installed in FragmentComponent for EConciergeRequestDialogFragment; its single
 * method receives the fragment instance so the component can inject its fields when the generated
 * base class asks.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for injection.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = EConciergeRequestDialogFragment.class
)
@GeneratedEntryPoint
public interface EConciergeRequestDialogFragment_GeneratedInjector {
  void injectEConciergeRequestDialogFragment(EConciergeRequestDialogFragment econciergeRequestDialogFragment);
}
