package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across
 * multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewComponent",
    entryPoints = "com.daltetra.iberostar.intrastay.ui.components.NavigationMessage_GeneratedInjector"
)
public class _com_daltetra_iberostar_intrastay_ui_components_NavigationMessage_GeneratedInjector {
}
