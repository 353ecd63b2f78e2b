package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across
 * multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.daltetra.iberostar.common.hilt.CoroutinesScopesModule"
)
public class _com_daltetra_iberostar_common_hilt_CoroutinesScopesModule {
}
