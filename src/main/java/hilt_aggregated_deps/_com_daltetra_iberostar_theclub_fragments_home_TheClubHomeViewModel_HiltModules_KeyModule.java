package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across
 * multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.daltetra.iberostar.theclub.fragments.home.TheClubHomeViewModel_HiltModules.KeyModule"
)
public class _com_daltetra_iberostar_theclub_fragments_home_TheClubHomeViewModel_HiltModules_KeyModule {
}
