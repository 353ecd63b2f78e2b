/*
 * Hilt entry point installed in the fragment component; it exposes the method Hilt calls to inject
 * a SelectUserFragment's dependencies.
 */
package com.daltetra.iberostar.intrastay.fragments.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
        topLevelClass = SelectUserFragment.class
)
public interface SelectUserFragment_GeneratedInjector {
  void injectSelectUserFragment(SelectUserFragment selectUserFragment);
}
