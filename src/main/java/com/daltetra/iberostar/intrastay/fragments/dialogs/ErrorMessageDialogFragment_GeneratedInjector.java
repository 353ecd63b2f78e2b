package com.daltetra.iberostar.intrastay.fragments.dialogs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point on the fragment component whose implementation fills ErrorMessageDialogFragment's
 * injected fields.
 */
@OriginatingElement(
    topLevelClass = ErrorMessageDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ErrorMessageDialogFragment_GeneratedInjector {
  void injectErrorMessageDialogFragment(ErrorMessageDialogFragment errorMessageDialogFragment);
}
