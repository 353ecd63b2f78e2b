package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across
 * multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberViewModel_HiltModules.BindsModule"
)
public class _com_daltetra_iberostar_intrastay_ui_loginroomnumber_LoginRoomNumberViewModel_HiltModules_BindsModule {
}
