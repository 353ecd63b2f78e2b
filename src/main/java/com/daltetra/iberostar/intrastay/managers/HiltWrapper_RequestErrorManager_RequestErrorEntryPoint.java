/*
 * Declares a Dagger Hilt entry point in the singleton component, so
 * RequestErrorManager.RequestErrorEntryPoint bindings can be fetched from the application graph.
 */
package com.daltetra.iberostar.intrastay.managers;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = RequestErrorManager.class
)
public interface HiltWrapper_RequestErrorManager_RequestErrorEntryPoint extends RequestErrorManager.RequestErrorEntryPoint {
}
