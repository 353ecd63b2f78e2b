package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across
 * multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.daltetra.iberostar.intrastay.ui.rides.ServiceRidesWebViewViewModel_HiltModules.KeyModule"
)
public class _com_daltetra_iberostar_intrastay_ui_rides_ServiceRidesWebViewViewModel_HiltModules_KeyModule {
}
