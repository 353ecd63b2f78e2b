package com.daltetra.iberostar.intrastay.ui.roomservice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers RoomServiceViewModel with Hilt's view model factory: BindsModule puts it in the view
 * model map of the ViewModelComponent, KeyModule adds its key to the set the activity-retained
 * component offers.
 */
@OriginatingElement(
    topLevelClass = RoomServiceViewModel.class
)
public final class RoomServiceViewModel_HiltModules {
  private RoomServiceViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.daltetra.iberostar.intrastay.ui.roomservice.RoomServiceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RoomServiceViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.daltetra.iberostar.intrastay.ui.roomservice.RoomServiceViewModel";
    }
  }
}
