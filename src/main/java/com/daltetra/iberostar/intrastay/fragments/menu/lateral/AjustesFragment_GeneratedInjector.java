/*
 * Dagger Hilt entry point installed in FragmentComponent and tied to AjustesFragment, declaring
 * the method through which that component injects AjustesFragment.
 */
package com.daltetra.iberostar.intrastay.fragments.menu.lateral;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AjustesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AjustesFragment_GeneratedInjector {
  void injectAjustesFragment(AjustesFragment ajustesFragment);
}
