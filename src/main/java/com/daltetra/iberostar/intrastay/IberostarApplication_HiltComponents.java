/*
 * Declares the Dagger component tree that Hilt uses to inject the app's activities, fragments,
 * views, view models and services, and ties each level to the modules whose bindings it may use.
 * SingletonC is the root. Each nested builder module declares one child subcomponent and binds its
 * builder to the matching Hilt builder type. The tree therefore runs from SingletonC to
 * ActivityRetainedC and ServiceC, from ActivityRetainedC to ActivityC and ViewModelC, from
 * ActivityC to FragmentC and ViewC, and from FragmentC to ViewWithFragmentC. A child can only be
 * built from a live parent, and it sees all of its ancestors' bindings while they never see its
 * own.
 */
package com.daltetra.iberostar.intrastay;

import com.daltetra.iberostar.common.activities.BaseHomeActivity_GeneratedInjector;
import com.daltetra.iberostar.common.hilt.ApplicationModule;
import com.daltetra.iberostar.common.hilt.CoroutinesDispatchersModule;
import com.daltetra.iberostar.common.hilt.CoroutinesScopesModule;
import com.daltetra.iberostar.common.hilt.ManagerModule;
import com.daltetra.iberostar.common.hilt.UtilsModule;
import com.daltetra.iberostar.common.hilt.ViewModule;
import com.daltetra.iberostar.common.splash.SplashViewModel_HiltModules;
import com.daltetra.iberostar.core.analytics.di.AnalyticsModule;
import com.daltetra.iberostar.core.data.di.AppDataModule;
import com.daltetra.iberostar.core.data.di.LocalDataModule;
import com.daltetra.iberostar.core.data.di.RepositoryModule;
import com.daltetra.iberostar.core.database.di.DatabaseModule;
import com.daltetra.iberostar.core.logger.di.LoggerBindsModule;
import com.daltetra.iberostar.core.network.di.AltostratusNetworkModule;
import com.daltetra.iberostar.core.network.di.NetworkModule;
import com.daltetra.iberostar.core.preferences.di.BindPreferences;
import com.daltetra.iberostar.core.preferences.di.PreferencesModule;
import com.daltetra.iberostar.core.remotedatabase.di.RemoteDatabaseBindsModule;
import com.daltetra.iberostar.core.remotedatabase.di.RemoteDatabaseModule;
import com.daltetra.iberostar.intrastay.activities.BaseContentActivity_GeneratedInjector;
import com.daltetra.iberostar.intrastay.activities.CartDetailActivity_GeneratedInjector;
import com.daltetra.iberostar.intrastay.activities.CheckoutPaymentWebViewActivity_GeneratedInjector;
import com.daltetra.iberostar.intrastay.activities.CheckoutResultActivity_GeneratedInjector;
import com.daltetra.iberostar.intrastay.activities.ExitPassActivity_GeneratedInjector;
import com.daltetra.iberostar.intrastay.activities.ExitPassViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.activities.IntrastaySplashActivity_GeneratedInjector;
import com.daltetra.iberostar.intrastay.activities.IntrastayStateActivity_GeneratedInjector;
import com.daltetra.iberostar.intrastay.activities.WebViewSmartvelActivity_GeneratedInjector;
import com.daltetra.iberostar.intrastay.activities.WebViewSmartvelViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutBottomSheetFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutDetailsFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutDetailsViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutResultViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutSheetViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutWebViewViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.fragments.contents.beachService.BeachServiceFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.fragments.contents.reservations.RequestsViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantDetailFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantDetailViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.fragments.contents.services.ServiceDetailFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.fragments.contents.trading.PensionUpgradeDetailFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.fragments.contents.trading.RoomUpgradeDetailFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.fragments.dialogs.EConciergeRequestDialogFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ErrorMessageDialogFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.fragments.home.HotelFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.fragments.home.HotelHomeFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.fragments.home.HotelHomeViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.fragments.home.HotelMapFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.fragments.home.HotelViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.fragments.hotelselector.MapHotelSelector_GeneratedInjector;
import com.daltetra.iberostar.intrastay.fragments.login.HotelLoginFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.fragments.login.SelectUserFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.fragments.login.ShowMyDataFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.AjustesFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.fragments.webview.MarkQuizViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.fragments.webview.WebViewFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.managers.HiltWrapper_RequestErrorManager_RequestErrorEntryPoint;
import com.daltetra.iberostar.intrastay.managers.views.viewmodel.SunbedPremiumViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.beachservice.BeachServiceViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.calendaractivities.CalendarActivitiesFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.calendaractivities.CalendarActivitiesViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.components.NavigationMessage_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.hotelselector.BaseHotelSelectorFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.hotelselector.BaseHotelSelectorViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.hotelselector.HotelSelectorActivity_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.hotelselector.ListHotelSelector_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.hotelselector.TabHotelSelectorFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.initactivity.InitActivity_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.keyless.KeylessActivity_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.keyless.KeylessViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekey.KeylessGenerateKeyFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekeyresult.KeylessGenerateKeyResultFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.keyless.fragments.opendoor.KeylessOpenDoorFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.loginhorizons.LoginHorizonsViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberActivity_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.map.HotelMapViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.orders.OrdersViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.reservations.ReservationsViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.reservations.tab.ReservationsListItemFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.reservations.tab.ReservationsTabsFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.resortcredits.ResortCreditsDetailActivity_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.resortcredits.ResortCreditsListFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.resortcredits.ResortCreditsViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.resortcredits.TabResortCreditsSelectorFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.rides.RidesFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.rides.RidesReservationViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.rides.RidesStopListActivity_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.rides.RidesViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.rides.ServiceRidesWebViewViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.rides.model.RidesStopListViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.roomservice.RoomServiceViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.sections.DetailSectionCollapsingToolbarActivity_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.sections.SectionDetailViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.spa.SpaDetailActivity_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.spa.SpaServicesFragment_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.spa.SpaServicesViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.starcamp.MySonsActivity_GeneratedInjector;
import com.daltetra.iberostar.intrastay.ui.starcamp.QrChildrenViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.taxi.TaxiViewModel_HiltModules;
import com.daltetra.iberostar.intrastay.ui.ticket.TicketDetailActivity_GeneratedInjector;
import com.daltetra.iberostar.theclub.activities.TheClubBookingActivity_GeneratedInjector;
import com.daltetra.iberostar.theclub.activities.TheClubSplashActivity_GeneratedInjector;
import com.daltetra.iberostar.theclub.activities.TheClubTransfersActivity_GeneratedInjector;
import com.daltetra.iberostar.theclub.activities.TheClubWizardActivity_GeneratedInjector;
import com.daltetra.iberostar.theclub.fragments.bookings.TheClubBookingDetailFragment_GeneratedInjector;
import com.daltetra.iberostar.theclub.fragments.home.TheClubHomeViewModel_HiltModules;
import com.daltetra.iberostar.theclub.fragments.menu.lateral.TheClubBookingsFragment_GeneratedInjector;
import com.daltetra.iberostar.theclub.fragments.menu.lateral.TheClubProfileFragment_GeneratedInjector;
import com.daltetra.iberostar.theclub.fragments.transfers.TheClubBookTransferResultFragment_GeneratedInjector;
import com.daltetra.iberostar.theclub.fragments.transfers.TheClubTransferRequestFragment_GeneratedInjector;
import com.daltetra.iberostar.theclub.fragments.transfers.TheClubTransferUserDataFragment_GeneratedInjector;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager_GeneratedInjector;
import com.daltetra.iberostar.theclub.ui.MarkAsReadViewModel_HiltModules;
import com.daltetra.iberostar.theclub.ui.MyBudgetViewModel_HiltModules;
import com.daltetra.iberostar.theclub.ui.MyOffersViewModel_HiltModules;
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubActivity_GeneratedInjector;
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubViewModel_HiltModules;
import com.daltetra.iberostar.theclub.viewmodels.TheClubTransfersViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * Holds the component types and keeps no state; each nested type is static, so it can be named and
 * built without an outer instance.
 */
public final class IberostarApplication_HiltComponents
     {
  /**
   * Private and empty so the holder is never instantiated; all use goes through the static nested
   * components.
   */
  private IberostarApplication_HiltComponents() {
  }

  @Component(
      modules = {
          AltostratusNetworkModule.class,
          AnalyticsModule.class,
          AppDataModule.class,
          ApplicationContextModule.class,
          BindPreferences.class,
          CoroutinesDispatchersModule.class,
          CoroutinesScopesModule.class,
          DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          IberostarApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          IberostarApplication_HiltComponents.ServiceCBuilderModule.class,
          LocalDataModule.class,
          LoggerBindsModule.class,
          ManagerModule.class,
          NetworkModule.class,
          PreferencesModule.class,
          RemoteDatabaseBindsModule.class,
          RemoteDatabaseModule.class,
          RepositoryModule.class,
          UtilsModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements IberostarApplication_GeneratedInjector,
      HiltWrapper_RequestErrorManager_RequestErrorEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          BaseHotelSelectorViewModel_HiltModules.KeyModule.class,
          BeachServiceViewModel_HiltModules.KeyModule.class,
          CalendarActivitiesViewModel_HiltModules.KeyModule.class,
          CheckoutDetailsViewModel_HiltModules.KeyModule.class,
          CheckoutResultViewModel_HiltModules.KeyModule.class,
          CheckoutSheetViewModel_HiltModules.KeyModule.class,
          CheckoutWebViewViewModel_HiltModules.KeyModule.class,
          ExitPassViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HotelHomeViewModel_HiltModules.KeyModule.class,
          HotelMapViewModel_HiltModules.KeyModule.class,
          HotelViewModel_HiltModules.KeyModule.class,
          IberostarApplication_HiltComponents.ActivityCBuilderModule.class,
          IberostarApplication_HiltComponents.ViewModelCBuilderModule.class,
          KeylessViewModel_HiltModules.KeyModule.class,
          LoginHorizonsViewModel_HiltModules.KeyModule.class,
          LoginRoomNumberViewModel_HiltModules.KeyModule.class,
          LoginTheClubViewModel_HiltModules.KeyModule.class,
          MarkAsReadViewModel_HiltModules.KeyModule.class,
          MarkQuizViewModel_HiltModules.KeyModule.class,
          MyBudgetViewModel_HiltModules.KeyModule.class,
          MyOffersViewModel_HiltModules.KeyModule.class,
          OrdersViewModel_HiltModules.KeyModule.class,
          QrChildrenViewModel_HiltModules.KeyModule.class,
          RequestsViewModel_HiltModules.KeyModule.class,
          ReservationsViewModel_HiltModules.KeyModule.class,
          ResortCreditsViewModel_HiltModules.KeyModule.class,
          RestaurantDetailViewModel_HiltModules.KeyModule.class,
          RidesReservationViewModel_HiltModules.KeyModule.class,
          RidesStopListViewModel_HiltModules.KeyModule.class,
          RidesViewModel_HiltModules.KeyModule.class,
          RoomServiceViewModel_HiltModules.KeyModule.class,
          SectionDetailViewModel_HiltModules.KeyModule.class,
          ServiceRidesWebViewViewModel_HiltModules.KeyModule.class,
          SpaServicesViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          SunbedPremiumViewModel_HiltModules.KeyModule.class,
          TaxiViewModel_HiltModules.KeyModule.class,
          TheClubHomeViewModel_HiltModules.KeyModule.class,
          TheClubTransfersViewModel_HiltModules.KeyModule.class,
          WebViewSmartvelViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Reached through SingletonC's retained-component builder entry point; each build() returns a
    // new component with its own retained-scope cache.
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ApplicationModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          IberostarApplication_HiltComponents.FragmentCBuilderModule.class,
          IberostarApplication_HiltComponents.ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements BaseHomeActivity_GeneratedInjector,
      BaseContentActivity_GeneratedInjector,
      CartDetailActivity_GeneratedInjector,
      CheckoutPaymentWebViewActivity_GeneratedInjector,
      CheckoutResultActivity_GeneratedInjector,
      ExitPassActivity_GeneratedInjector,
      IntrastaySplashActivity_GeneratedInjector,
      IntrastayStateActivity_GeneratedInjector,
      WebViewSmartvelActivity_GeneratedInjector,
      HotelSelectorActivity_GeneratedInjector,
      InitActivity_GeneratedInjector,
      KeylessActivity_GeneratedInjector,
      LoginRoomNumberActivity_GeneratedInjector,
      ResortCreditsDetailActivity_GeneratedInjector,
      RidesStopListActivity_GeneratedInjector,
      DetailSectionCollapsingToolbarActivity_GeneratedInjector,
      SpaDetailActivity_GeneratedInjector,
      MySonsActivity_GeneratedInjector,
      TicketDetailActivity_GeneratedInjector,
      TheClubBookingActivity_GeneratedInjector,
      TheClubSplashActivity_GeneratedInjector,
      TheClubTransfersActivity_GeneratedInjector,
      TheClubWizardActivity_GeneratedInjector,
      TheClubSessionManager_GeneratedInjector,
      LoginTheClubActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Seeded with the activity before build(), which is why anything at this level or below may
     * inject the Activity. It is reached through ActivityRetainedC's builder entry point, so the
     * retained component must exist first.
     */
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = IberostarApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements CheckoutBottomSheetFragment_GeneratedInjector,
      CheckoutDetailsFragment_GeneratedInjector,
      BeachServiceFragment_GeneratedInjector,
      RestaurantDetailFragment_GeneratedInjector,
      ServiceDetailFragment_GeneratedInjector,
      PensionUpgradeDetailFragment_GeneratedInjector,
      RoomUpgradeDetailFragment_GeneratedInjector,
      EConciergeRequestDialogFragment_GeneratedInjector,
      ErrorMessageDialogFragment_GeneratedInjector,
      HotelFragment_GeneratedInjector,
      HotelHomeFragment_GeneratedInjector,
      HotelMapFragment_GeneratedInjector,
      MapHotelSelector_GeneratedInjector,
      HotelLoginFragment_GeneratedInjector,
      SelectUserFragment_GeneratedInjector,
      ShowMyDataFragment_GeneratedInjector,
      AjustesFragment_GeneratedInjector,
      WebViewFragment_GeneratedInjector,
      CalendarActivitiesFragment_GeneratedInjector,
      BaseHotelSelectorFragment_GeneratedInjector,
      ListHotelSelector_GeneratedInjector,
      TabHotelSelectorFragment_GeneratedInjector,
      KeylessGenerateKeyFragment_GeneratedInjector,
      KeylessGenerateKeyResultFragment_GeneratedInjector,
      KeylessOpenDoorFragment_GeneratedInjector,
      ReservationsListItemFragment_GeneratedInjector,
      ReservationsTabsFragment_GeneratedInjector,
      ResortCreditsListFragment_GeneratedInjector,
      TabResortCreditsSelectorFragment_GeneratedInjector,
      RidesFragment_GeneratedInjector,
      SpaServicesFragment_GeneratedInjector,
      TheClubBookingDetailFragment_GeneratedInjector,
      TheClubBookingsFragment_GeneratedInjector,
      TheClubProfileFragment_GeneratedInjector,
      TheClubBookTransferResultFragment_GeneratedInjector,
      TheClubTransferRequestFragment_GeneratedInjector,
      TheClubTransferUserDataFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Seeded with the fragment before build(). It is reached through ActivityC's fragment builder
    // entry point, so the host activity's component must be built first.
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC for views created with an activity context. NavigationMessage is its only
   * injector, so that view sees activity, retained and singleton bindings but none from any
   * fragment. With no modules installed, it offers only the seeded view and its ancestors'
   * bindings.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements NavigationMessage_GeneratedInjector,
      ViewComponent,
      GeneratedComponent {
    /**
     * Seeded with the view before build(); obtained through ActivityC's view builder entry point.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          BaseHotelSelectorViewModel_HiltModules.BindsModule.class,
          BeachServiceViewModel_HiltModules.BindsModule.class,
          CalendarActivitiesViewModel_HiltModules.BindsModule.class,
          CheckoutDetailsViewModel_HiltModules.BindsModule.class,
          CheckoutResultViewModel_HiltModules.BindsModule.class,
          CheckoutSheetViewModel_HiltModules.BindsModule.class,
          CheckoutWebViewViewModel_HiltModules.BindsModule.class,
          ExitPassViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HotelHomeViewModel_HiltModules.BindsModule.class,
          HotelMapViewModel_HiltModules.BindsModule.class,
          HotelViewModel_HiltModules.BindsModule.class,
          KeylessViewModel_HiltModules.BindsModule.class,
          LoginHorizonsViewModel_HiltModules.BindsModule.class,
          LoginRoomNumberViewModel_HiltModules.BindsModule.class,
          LoginTheClubViewModel_HiltModules.BindsModule.class,
          MarkAsReadViewModel_HiltModules.BindsModule.class,
          MarkQuizViewModel_HiltModules.BindsModule.class,
          MyBudgetViewModel_HiltModules.BindsModule.class,
          MyOffersViewModel_HiltModules.BindsModule.class,
          OrdersViewModel_HiltModules.BindsModule.class,
          QrChildrenViewModel_HiltModules.BindsModule.class,
          RequestsViewModel_HiltModules.BindsModule.class,
          ReservationsViewModel_HiltModules.BindsModule.class,
          ResortCreditsViewModel_HiltModules.BindsModule.class,
          RestaurantDetailViewModel_HiltModules.BindsModule.class,
          RidesReservationViewModel_HiltModules.BindsModule.class,
          RidesStopListViewModel_HiltModules.BindsModule.class,
          RidesViewModel_HiltModules.BindsModule.class,
          RoomServiceViewModel_HiltModules.BindsModule.class,
          SectionDetailViewModel_HiltModules.BindsModule.class,
          ServiceRidesWebViewViewModel_HiltModules.BindsModule.class,
          SpaServicesViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          SunbedPremiumViewModel_HiltModules.BindsModule.class,
          TaxiViewModel_HiltModules.BindsModule.class,
          TheClubHomeViewModel_HiltModules.BindsModule.class,
          TheClubTransfersViewModel_HiltModules.BindsModule.class,
          ViewModule.class,
          WebViewSmartvelViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Seeded with the view model's SavedStateHandle before build(). Hilt's factory builds one of
    // these for each view model it creates, so two view models never share this scope.
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of SingletonC, one per service. It implements no injector interface and installs no
   * modules, so it offers only the seeded service and singleton bindings.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Seeded with the service before build(); obtained through SingletonC's service builder entry
     * point.
     */
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Seeded with the view before build(). It is reached only through FragmentC's builder entry
     * point, so the hosting fragment's component must already exist.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Module(
      subcomponents = IberostarApplication_HiltComponents.ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  public interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the concrete builder under Hilt's generic builder type, which is the type
     * FragmentC's view builder entry point must return.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so FragmentC becomes that component's child and each fragment graph
   * inherits the activity's bindings.
   */
  @Module(
      subcomponents = IberostarApplication_HiltComponents.FragmentC.class
  )
  @DisableInstallInCheck
  public interface FragmentCBuilderModule {
    /**
     * Maps FragmentC.Builder to FragmentComponentBuilder, the type ActivityC's fragment builder
     * entry point returns.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC beside FragmentCBuilderModule, which makes ViewC a sibling of FragmentC
   * rather than its child.
   */
  @Module(
      subcomponents = IberostarApplication_HiltComponents.ViewC.class
  )
  @DisableInstallInCheck
  public interface ViewCBuilderModule {
    /**
     * Maps ViewC.Builder to ViewComponentBuilder, the type ActivityC's view builder entry point
     * returns.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so view model graphs see retained and
   * singleton bindings but never activity or fragment ones.
   */
  @Module(
      subcomponents = IberostarApplication_HiltComponents.ViewModelC.class
  )
  @DisableInstallInCheck
  public interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelC.Builder to ViewModelComponentBuilder. The view model factory reaches it
     * through ActivityC's creator entry point and builds one component per view model.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which places ActivityC below the retained component so an
   * activity's graph can read state that outlives recreation.
   */
  @Module(
      subcomponents = IberostarApplication_HiltComponents.ActivityC.class
  )
  @DisableInstallInCheck
  public interface ActivityCBuilderModule {
    /**
     * Maps ActivityC.Builder to ActivityComponentBuilder, the type ActivityRetainedC's builder
     * entry point returns.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, so each activity's retained component hangs directly off the root.
   */
  @Module(
      subcomponents = IberostarApplication_HiltComponents.ActivityRetainedC.class
  )
  @DisableInstallInCheck
  public interface ActivityRetainedCBuilderModule {
    /**
     * Maps ActivityRetainedC.Builder to ActivityRetainedComponentBuilder, the type SingletonC's
     * retained builder entry point returns.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ServiceC sits beside ActivityRetainedC and sees no retained,
   * activity or fragment bindings.
   */
  @Module(
      subcomponents = IberostarApplication_HiltComponents.ServiceC.class
  )
  @DisableInstallInCheck
  public interface ServiceCBuilderModule {
    /**
     * Maps ServiceC.Builder to ServiceComponentBuilder, the type SingletonC's service builder
     * entry point returns.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
