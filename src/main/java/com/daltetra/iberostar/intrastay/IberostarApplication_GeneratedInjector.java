/*
 * Declares the entry point the singleton component provides, which Hilt_IberostarApplication casts
 * to so it can inject an IberostarApplication's fields.
 */
package com.daltetra.iberostar.intrastay;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IberostarApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface IberostarApplication_GeneratedInjector {
  void injectIberostarApplication(IberostarApplication iberostarApplication);
}
