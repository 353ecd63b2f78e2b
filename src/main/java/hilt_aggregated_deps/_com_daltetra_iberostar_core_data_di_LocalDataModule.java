package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across
 * multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.daltetra.iberostar.core.data.di.LocalDataModule"
)
public class _com_daltetra_iberostar_core_data_di_LocalDataModule {
}
