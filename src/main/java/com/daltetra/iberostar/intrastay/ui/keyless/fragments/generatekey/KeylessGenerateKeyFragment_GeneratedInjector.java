/*
 * Entry point in the fragment component; Hilt_KeylessGenerateKeyFragment casts its component to
 * this type and calls injectKeylessGenerateKeyFragment to fill the fragment's injected fields.
 */
package com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekey;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KeylessGenerateKeyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface KeylessGenerateKeyFragment_GeneratedInjector {
  void injectKeylessGenerateKeyFragment(KeylessGenerateKeyFragment keylessGenerateKeyFragment);
}
