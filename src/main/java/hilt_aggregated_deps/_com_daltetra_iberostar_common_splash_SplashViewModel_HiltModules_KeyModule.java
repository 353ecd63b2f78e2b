package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across
 * multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.daltetra.iberostar.common.splash.SplashViewModel_HiltModules.KeyModule"
)
public class _com_daltetra_iberostar_common_splash_SplashViewModel_HiltModules_KeyModule {
}
