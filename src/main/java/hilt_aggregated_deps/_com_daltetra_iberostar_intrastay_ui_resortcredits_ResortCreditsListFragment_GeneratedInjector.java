package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across
 * multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.daltetra.iberostar.intrastay.ui.resortcredits.ResortCreditsListFragment_GeneratedInjector"
)
public class _com_daltetra_iberostar_intrastay_ui_resortcredits_ResortCreditsListFragment_GeneratedInjector {
}
