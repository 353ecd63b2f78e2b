package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across
 * multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.daltetra.iberostar.intrastay.managers.HiltWrapper_RequestErrorManager_RequestErrorEntryPoint"
)
public class _com_daltetra_iberostar_intrastay_managers_HiltWrapper_RequestErrorManager_RequestErrorEntryPoint {
}
