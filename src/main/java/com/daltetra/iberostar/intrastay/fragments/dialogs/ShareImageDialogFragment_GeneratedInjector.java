/*
 * Entry point installed in the fragment component. Hilt_ShareImageDialogFragment.inject casts its
 * component to this type to inject a ShareImageDialogFragment.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShareImageDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShareImageDialogFragment_GeneratedInjector {
  void injectShareImageDialogFragment(ShareImageDialogFragment shareImageDialogFragment);
}
