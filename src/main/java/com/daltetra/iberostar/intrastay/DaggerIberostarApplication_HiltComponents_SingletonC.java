/*
 * Builds and wires the app's object graph. A root SingletonCImpl creates child components for each
 * scope: activity-retained, activity, fragment, view, view inside a fragment, view model and
 * service. Each child keeps references to its ancestors so it can reach their providers.
 * Long-lived objects (HTTP clients, Retrofit instances, preferences, Realm, managers) sit in
 * DoubleCheck-wrapped SwitchingProviders and are built lazily on first get(), then reused;
 * repositories, data sources and most use cases are rebuilt by private factory methods on every
 * call. Android types get their fields through inject methods that call per-class MembersInjector
 * helpers, view models come from an integer-keyed SwitchingProvider exposed through a class-name
 * map, and the only required call order is applicationContextModule(...) before build().
 */
package com.daltetra.iberostar.intrastay;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import coil.ImageLoader;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.database.DatabaseReference;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.activities.BaseHomeActivity_MembersInjector;
import com.daltetra.iberostar.common.hilt.ApplicationModule_HorizonsHomeManagerFactory;
import com.daltetra.iberostar.common.hilt.ApplicationModule_IntrastayHomeManagerFactory;
import com.daltetra.iberostar.common.hilt.ApplicationModule_ShareUtilsFactory;
import com.daltetra.iberostar.common.hilt.ApplicationModule_TheClubHomeManagerFactory;
import com.daltetra.iberostar.common.hilt.CoroutinesDispatchersModule;
import com.daltetra.iberostar.common.hilt.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import com.daltetra.iberostar.common.hilt.CoroutinesDispatchersModule_ProvidesMainDispatcherFactory;
import com.daltetra.iberostar.common.hilt.CoroutinesScopesModule;
import com.daltetra.iberostar.common.hilt.CoroutinesScopesModule_ProvidesCoroutineScopeMainFactory;
import com.daltetra.iberostar.common.hilt.ManagerModule;
import com.daltetra.iberostar.common.hilt.ManagerModule_Auth0ManagerFactory;
import com.daltetra.iberostar.common.hilt.ManagerModule_ConfigurationManagerFactory;
import com.daltetra.iberostar.common.hilt.ManagerModule_KeylessManagerFactory;
import com.daltetra.iberostar.common.hilt.ManagerModule_LifecycleHelperFactory;
import com.daltetra.iberostar.common.hilt.ManagerModule_SessionErrorManagerFactory;
import com.daltetra.iberostar.common.hilt.UtilsModule;
import com.daltetra.iberostar.common.hilt.UtilsModule_GetMobileIdFactory;
import com.daltetra.iberostar.common.hilt.UtilsModule_LogoutUtilsFactory;
import com.daltetra.iberostar.common.hilt.ViewModule_BindServiceListPersistenceRequestFactory;
import com.daltetra.iberostar.common.hilt.ViewModule_GetNextBookingsTheClubUseCaseFactory;
import com.daltetra.iberostar.common.hilt.ViewModule_LoginTheClubUseCaseFactory;
import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;
import com.daltetra.iberostar.common.managers.auth0.LifecycleHelper;
import com.daltetra.iberostar.common.managers.keyless.KeylessManager;
import com.daltetra.iberostar.common.splash.SplashViewModel;
import com.daltetra.iberostar.common.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.common.utils.LogoutUtils;
import com.daltetra.iberostar.core.analytics.IntrastayAnalyticsManager;
import com.daltetra.iberostar.core.analytics.di.AnalyticsModule;
import com.daltetra.iberostar.core.analytics.di.AnalyticsModule_FirebaseAnalyticsFactory;
import com.daltetra.iberostar.core.analytics.di.AnalyticsModule_IntrastayAnalyticsManagerFactory;
import com.daltetra.iberostar.core.data.di.RepositoryModule;
import com.daltetra.iberostar.core.data.di.RepositoryModule_LoginHorizonsRepositoryFactory;
import com.daltetra.iberostar.core.data.di.RepositoryModule_LoginTheClubRepositoryFactory;
import com.daltetra.iberostar.core.data.repository.IntrastayRepositoryImp;
import com.daltetra.iberostar.core.data.repository.altostratus.AltostratusRepositoryImpl;
import com.daltetra.iberostar.core.data.repository.auth0.Auth0RepositoryImp;
import com.daltetra.iberostar.core.data.repository.checkout.CheckoutRepositoryImp;
import com.daltetra.iberostar.core.data.repository.image.ImageRepositoryImpl;
import com.daltetra.iberostar.core.data.repository.keyless.KeylessRepositoryImp;
import com.daltetra.iberostar.core.data.repository.legaltext.LegalTextRepositoryImp;
import com.daltetra.iberostar.core.data.repository.locationhotels.LocationHotelsRepositoryImp;
import com.daltetra.iberostar.core.data.repository.logger.LoggerHelperImp;
import com.daltetra.iberostar.core.data.repository.login.LoginRepositoryImp;
import com.daltetra.iberostar.core.data.repository.orders.OrdersRepositoryImp;
import com.daltetra.iberostar.core.data.repository.quizs.MarkQuizRepositoryImp;
import com.daltetra.iberostar.core.data.repository.rides.RidesRepositoryImp;
import com.daltetra.iberostar.core.data.repository.service.ServiceRepositoryImp;
import com.daltetra.iberostar.core.data.repository.sunbed.SunbedRepositoryImp;
import com.daltetra.iberostar.core.data.repository.theclub.TheClubRepositoryImp;
import com.daltetra.iberostar.core.database.di.DatabaseModule;
import com.daltetra.iberostar.core.database.di.DatabaseModule_ProvideRealmConfigurationFactory;
import com.daltetra.iberostar.core.database.di.DatabaseModule_ProvideRealmFactory;
import com.daltetra.iberostar.core.database.di.DatabaseModule_RealmFileNameFactory;
import com.daltetra.iberostar.core.database.source.LocalDataSourceImp;
import com.daltetra.iberostar.core.domain.BeachServiceUseCase;
import com.daltetra.iberostar.core.domain.ExtraServiceUseCase;
import com.daltetra.iberostar.core.domain.GetConfigurationTheClubUseCase;
import com.daltetra.iberostar.core.domain.GetCouponsUseCase;
import com.daltetra.iberostar.core.domain.GetLocationHotelsUseCase;
import com.daltetra.iberostar.core.domain.GetNextBookingsTheClubUseCase;
import com.daltetra.iberostar.core.domain.GetQrChildrenUseCase;
import com.daltetra.iberostar.core.domain.GetRequestsDetailUseCase;
import com.daltetra.iberostar.core.domain.GetRequestsUseCase;
import com.daltetra.iberostar.core.domain.GetRestaurantUseCase;
import com.daltetra.iberostar.core.domain.LoanItemUseCase;
import com.daltetra.iberostar.core.domain.MinibarUseCase;
import com.daltetra.iberostar.core.domain.PillowUseCase;
import com.daltetra.iberostar.core.domain.RequestLocationHotelsUseCase;
import com.daltetra.iberostar.core.domain.RequestPensionUpgradesUseCase;
import com.daltetra.iberostar.core.domain.RequestRoomUpgradesUseCase;
import com.daltetra.iberostar.core.domain.RomanticDetailUseCase;
import com.daltetra.iberostar.core.domain.RoomServiceUseCase;
import com.daltetra.iberostar.core.domain.SpaUseCase;
import com.daltetra.iberostar.core.domain.TaxiUseCase;
import com.daltetra.iberostar.core.domain.altostratus.GetMapRouteUseCase;
import com.daltetra.iberostar.core.domain.auth0.Auth0UseCase;
import com.daltetra.iberostar.core.domain.banners.GetBannersUseCase;
import com.daltetra.iberostar.core.domain.checkout.CheckoutPayResultUseCase;
import com.daltetra.iberostar.core.domain.checkout.CheckoutUseCase;
import com.daltetra.iberostar.core.domain.configuration.GetConfigurationUseCase;
import com.daltetra.iberostar.core.domain.image.DownloadImageUseCase;
import com.daltetra.iberostar.core.domain.keyless.CheckTokenDoorUseCase;
import com.daltetra.iberostar.core.domain.keyless.CheckTokenGenerateUseCase;
import com.daltetra.iberostar.core.domain.keyless.ConfirmGenerateKeyUseCase;
import com.daltetra.iberostar.core.domain.keyless.DisableKeylessUseCase;
import com.daltetra.iberostar.core.domain.legaltext.FirmLegalTextDeviceUseCase;
import com.daltetra.iberostar.core.domain.legaltext.SignLegalTextUseCase;
import com.daltetra.iberostar.core.domain.login.LoginUseCase;
import com.daltetra.iberostar.core.domain.login.LogoutUseCase;
import com.daltetra.iberostar.core.domain.login.ValidateDataUseCase;
import com.daltetra.iberostar.core.domain.orders.GetOrderDetailUseCase;
import com.daltetra.iberostar.core.domain.orders.GetOrdersUseCase;
import com.daltetra.iberostar.core.domain.quizs.MarkQuizSubmittedUseCase;
import com.daltetra.iberostar.core.domain.rides.CreateRidesReservationCheckoutUseCase;
import com.daltetra.iberostar.core.domain.rides.CreateRidesReservationUseCase;
import com.daltetra.iberostar.core.domain.section.GetSectionUseCase;
import com.daltetra.iberostar.core.domain.services.GetServiceUrlDestiniesUseCase;
import com.daltetra.iberostar.core.domain.services.GetServiceUrlUseCase;
import com.daltetra.iberostar.core.domain.services.TechnicalServiceRequestUseCase;
import com.daltetra.iberostar.core.domain.sunbed.GetUrlForCreatePremiumRequestUseCase;
import com.daltetra.iberostar.core.domain.transfer.GetManageBookingUrlUseCase;
import com.daltetra.iberostar.core.domain.transfer.GetTransferAvailabilityUseCase;
import com.daltetra.iberostar.core.domain.transfer.SaveBookingTransferUseCase;
import com.daltetra.iberostar.core.logger.file.FileLoggerImp;
import com.daltetra.iberostar.core.logger.local.AndroidLogger;
import com.daltetra.iberostar.core.logger.local.LocalLoggerImp;
import com.daltetra.iberostar.core.network.di.AltostratusNetworkModule;
import com.daltetra.iberostar.core.network.di.AltostratusNetworkModule_ProvideAltostratusRetrofitFactory;
import com.daltetra.iberostar.core.network.di.AltostratusNetworkModule_ProvideAltostratusServiceFactory;
import com.daltetra.iberostar.core.network.di.AltostratusNetworkModule_ProvideUrlAltostratusFactory;
import com.daltetra.iberostar.core.network.di.AltostratusNetworkModule_ProvidesAltostratusOkHttpClientFactory;
import com.daltetra.iberostar.core.network.di.NetworkModule;
import com.daltetra.iberostar.core.network.di.NetworkModule_HeaderInterceptorFactory;
import com.daltetra.iberostar.core.network.di.NetworkModule_MoshiAdapterFactory;
import com.daltetra.iberostar.core.network.di.NetworkModule_ProvideApiServiceFactory;
import com.daltetra.iberostar.core.network.di.NetworkModule_ProvideIberostarRetrofitFactory;
import com.daltetra.iberostar.core.network.di.NetworkModule_ProvideImageBuilderFactory;
import com.daltetra.iberostar.core.network.di.NetworkModule_ProvideUrlIberostarFactory;
import com.daltetra.iberostar.core.network.di.NetworkModule_ProvidesHttpLoggingInterceptorFactory;
import com.daltetra.iberostar.core.network.di.NetworkModule_ProvidesIberostarOkHttpClientFactory;
import com.daltetra.iberostar.core.network.sources.ApiService;
import com.daltetra.iberostar.core.network.sources.altostratus.AltostratusApi;
import com.daltetra.iberostar.core.network.sources.altostratus.AltostratusDataSourceImpl;
import com.daltetra.iberostar.core.network.sources.horizons.HorizonsDataSourceImp;
import com.daltetra.iberostar.core.network.sources.image.CoilImageDataSource;
import com.daltetra.iberostar.core.network.sources.intrastay.IntrastayDataSourceImp;
import com.daltetra.iberostar.core.network.sources.theclub.TheClubDataSourceImp;
import com.daltetra.iberostar.core.preferences.IntrastaySessionPreferences;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.core.preferences.di.PreferencesModule;
import com.daltetra.iberostar.core.preferences.di.PreferencesModule_SessionPreferencesFactory;
import com.daltetra.iberostar.core.remotedatabase.RemoteDatabaseImp;
import com.daltetra.iberostar.core.remotedatabase.di.RemoteDatabaseModule;
import com.daltetra.iberostar.core.remotedatabase.di.RemoteDatabaseModule_ProvideFirebaseDatabaseFactory;
import com.daltetra.iberostar.horizons.managers.views.HorizonsHomeManager;
import com.daltetra.iberostar.intrastay.activities.BaseContentActivity;
import com.daltetra.iberostar.intrastay.activities.BaseContentActivity_MembersInjector;
import com.daltetra.iberostar.intrastay.activities.CartDetailActivity;
import com.daltetra.iberostar.intrastay.activities.CheckoutPaymentWebViewActivity;
import com.daltetra.iberostar.intrastay.activities.CheckoutResultActivity;
import com.daltetra.iberostar.intrastay.activities.ExitPassActivity;
import com.daltetra.iberostar.intrastay.activities.ExitPassViewModel;
import com.daltetra.iberostar.intrastay.activities.ExitPassViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.activities.IntrastaySplashActivity;
import com.daltetra.iberostar.intrastay.activities.IntrastaySplashActivity_MembersInjector;
import com.daltetra.iberostar.intrastay.activities.IntrastayStateActivity;
import com.daltetra.iberostar.intrastay.activities.WebViewSmartvelActivity;
import com.daltetra.iberostar.intrastay.activities.WebViewSmartvelViewModel;
import com.daltetra.iberostar.intrastay.activities.WebViewSmartvelViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutBottomSheetFragment;
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutDetailsFragment;
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutDetailsViewModel;
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutResultViewModel;
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutSheetViewModel;
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutWebViewViewModel;
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutWebViewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.fragments.contents.beachService.BeachServiceFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.reservations.RequestsViewModel;
import com.daltetra.iberostar.intrastay.fragments.contents.reservations.RequestsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantDetailFragment_MembersInjector;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantDetailViewModel;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.fragments.contents.services.ServiceDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.services.ServiceDetailFragment_MembersInjector;
import com.daltetra.iberostar.intrastay.fragments.contents.trading.PensionUpgradeDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.trading.PensionUpgradeDetailFragment_MembersInjector;
import com.daltetra.iberostar.intrastay.fragments.contents.trading.RoomUpgradeDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.trading.RoomUpgradeDetailFragment_MembersInjector;
import com.daltetra.iberostar.intrastay.fragments.dialogs.EConciergeRequestDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ErrorMessageDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ErrorMessageDialogFragment_MembersInjector;
import com.daltetra.iberostar.intrastay.fragments.home.HotelFragment;
import com.daltetra.iberostar.intrastay.fragments.home.HotelFragment_MembersInjector;
import com.daltetra.iberostar.intrastay.fragments.home.HotelHomeFragment;
import com.daltetra.iberostar.intrastay.fragments.home.HotelHomeViewModel;
import com.daltetra.iberostar.intrastay.fragments.home.HotelHomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.fragments.home.HotelMapFragment;
import com.daltetra.iberostar.intrastay.fragments.home.HotelViewModel;
import com.daltetra.iberostar.intrastay.fragments.home.HotelViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.fragments.hotelselector.MapHotelSelector;
import com.daltetra.iberostar.intrastay.fragments.hotelselector.MapHotelSelector_MembersInjector;
import com.daltetra.iberostar.intrastay.fragments.login.HotelLoginFragment;
import com.daltetra.iberostar.intrastay.fragments.login.HotelLoginFragment_MembersInjector;
import com.daltetra.iberostar.intrastay.fragments.login.SelectUserFragment;
import com.daltetra.iberostar.intrastay.fragments.login.SelectUserFragment_MembersInjector;
import com.daltetra.iberostar.intrastay.fragments.login.ShowMyDataFragment;
import com.daltetra.iberostar.intrastay.fragments.login.ShowMyDataFragment_MembersInjector;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.AjustesFragment;
import com.daltetra.iberostar.intrastay.fragments.webview.MarkQuizViewModel;
import com.daltetra.iberostar.intrastay.fragments.webview.MarkQuizViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.fragments.webview.WebViewFragment;
import com.daltetra.iberostar.intrastay.managers.views.detail.IntrastayHomeManager;
import com.daltetra.iberostar.intrastay.managers.views.viewmodel.SunbedPremiumViewModel;
import com.daltetra.iberostar.intrastay.managers.views.viewmodel.SunbedPremiumViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.session.SessionErrorManager;
import com.daltetra.iberostar.intrastay.ui.beachservice.BeachServiceViewModel;
import com.daltetra.iberostar.intrastay.ui.beachservice.BeachServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.ui.calendaractivities.CalendarActivitiesFragment;
import com.daltetra.iberostar.intrastay.ui.calendaractivities.CalendarActivitiesViewModel;
import com.daltetra.iberostar.intrastay.ui.calendaractivities.CalendarActivitiesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.ui.components.NavigationMessage;
import com.daltetra.iberostar.intrastay.ui.components.NavigationMessage_MembersInjector;
import com.daltetra.iberostar.intrastay.ui.hotelselector.BaseHotelSelectorFragment;
import com.daltetra.iberostar.intrastay.ui.hotelselector.BaseHotelSelectorViewModel;
import com.daltetra.iberostar.intrastay.ui.hotelselector.BaseHotelSelectorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.ui.hotelselector.HotelSelectorActivity;
import com.daltetra.iberostar.intrastay.ui.hotelselector.ListHotelSelector;
import com.daltetra.iberostar.intrastay.ui.hotelselector.TabHotelSelectorFragment;
import com.daltetra.iberostar.intrastay.ui.initactivity.InitActivity;
import com.daltetra.iberostar.intrastay.ui.initactivity.InitActivity_MembersInjector;
import com.daltetra.iberostar.intrastay.ui.keyless.KeylessActivity;
import com.daltetra.iberostar.intrastay.ui.keyless.KeylessViewModel;
import com.daltetra.iberostar.intrastay.ui.keyless.KeylessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekey.KeylessGenerateKeyFragment;
import com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekey.KeylessGenerateKeyFragment_MembersInjector;
import com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekeyresult.KeylessGenerateKeyResultFragment;
import com.daltetra.iberostar.intrastay.ui.keyless.fragments.opendoor.KeylessOpenDoorFragment;
import com.daltetra.iberostar.intrastay.ui.keyless.fragments.opendoor.KeylessOpenDoorFragment_MembersInjector;
import com.daltetra.iberostar.intrastay.ui.loginhorizons.LoginHorizonsUseCase;
import com.daltetra.iberostar.intrastay.ui.loginhorizons.LoginHorizonsViewModel;
import com.daltetra.iberostar.intrastay.ui.loginhorizons.LoginHorizonsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberActivity;
import com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberActivity_MembersInjector;
import com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberViewModel;
import com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.ui.map.HotelMapViewModel;
import com.daltetra.iberostar.intrastay.ui.map.HotelMapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.ui.orders.OrdersViewModel;
import com.daltetra.iberostar.intrastay.ui.orders.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.ui.reservations.ReservationsViewModel;
import com.daltetra.iberostar.intrastay.ui.reservations.ReservationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.ui.reservations.tab.ReservationsListItemFragment;
import com.daltetra.iberostar.intrastay.ui.reservations.tab.ReservationsTabsFragment;
import com.daltetra.iberostar.intrastay.ui.resortcredits.ResortCreditsDetailActivity;
import com.daltetra.iberostar.intrastay.ui.resortcredits.ResortCreditsListFragment;
import com.daltetra.iberostar.intrastay.ui.resortcredits.ResortCreditsViewModel;
import com.daltetra.iberostar.intrastay.ui.resortcredits.ResortCreditsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.ui.resortcredits.TabResortCreditsSelectorFragment;
import com.daltetra.iberostar.intrastay.ui.rides.RidesFragment;
import com.daltetra.iberostar.intrastay.ui.rides.RidesReservationViewModel;
import com.daltetra.iberostar.intrastay.ui.rides.RidesReservationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.ui.rides.RidesStopListActivity;
import com.daltetra.iberostar.intrastay.ui.rides.RidesViewModel;
import com.daltetra.iberostar.intrastay.ui.rides.RidesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.ui.rides.ServiceRidesWebViewViewModel;
import com.daltetra.iberostar.intrastay.ui.rides.ServiceRidesWebViewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.ui.rides.model.RidesStopListViewModel;
import com.daltetra.iberostar.intrastay.ui.rides.model.RidesStopListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.ui.roomservice.RoomServiceViewModel;
import com.daltetra.iberostar.intrastay.ui.roomservice.RoomServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.ui.sections.DetailSectionCollapsingToolbarActivity;
import com.daltetra.iberostar.intrastay.ui.sections.DetailSectionCollapsingToolbarActivity_MembersInjector;
import com.daltetra.iberostar.intrastay.ui.sections.SectionDetailViewModel;
import com.daltetra.iberostar.intrastay.ui.sections.SectionDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.ui.spa.SpaDetailActivity;
import com.daltetra.iberostar.intrastay.ui.spa.SpaServicesFragment;
import com.daltetra.iberostar.intrastay.ui.spa.SpaServicesViewModel;
import com.daltetra.iberostar.intrastay.ui.spa.SpaServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.ui.starcamp.MySonsActivity;
import com.daltetra.iberostar.intrastay.ui.starcamp.QrChildrenViewModel;
import com.daltetra.iberostar.intrastay.ui.starcamp.QrChildrenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.ui.taxi.TaxiViewModel;
import com.daltetra.iberostar.intrastay.ui.taxi.TaxiViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.intrastay.ui.ticket.TicketDetailActivity;
import com.daltetra.iberostar.intrastay.ui.ticket.TicketDetailActivity_MembersInjector;
import com.daltetra.iberostar.intrastay.utils.ShareUtils;
import com.daltetra.iberostar.theclub.activities.TheClubBookingActivity;
import com.daltetra.iberostar.theclub.activities.TheClubBookingActivity_MembersInjector;
import com.daltetra.iberostar.theclub.activities.TheClubSplashActivity;
import com.daltetra.iberostar.theclub.activities.TheClubSplashActivity_MembersInjector;
import com.daltetra.iberostar.theclub.activities.TheClubTransfersActivity;
import com.daltetra.iberostar.theclub.activities.TheClubWizardActivity;
import com.daltetra.iberostar.theclub.domain.GetConcordUrlUseCase;
import com.daltetra.iberostar.theclub.domain.GetMyBudgetUseCase;
import com.daltetra.iberostar.theclub.domain.GetMyOffersUseCase;
import com.daltetra.iberostar.theclub.domain.MarkAsReadUseCase;
import com.daltetra.iberostar.theclub.fragments.bookings.TheClubBookingDetailFragment;
import com.daltetra.iberostar.theclub.fragments.home.TheClubHomeViewModel;
import com.daltetra.iberostar.theclub.fragments.home.TheClubHomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.theclub.fragments.menu.lateral.TheClubBookingsFragment;
import com.daltetra.iberostar.theclub.fragments.menu.lateral.TheClubProfileFragment;
import com.daltetra.iberostar.theclub.fragments.menu.lateral.TheClubProfileFragment_MembersInjector;
import com.daltetra.iberostar.theclub.fragments.transfers.TheClubBookTransferResultFragment;
import com.daltetra.iberostar.theclub.fragments.transfers.TheClubTransferRequestFragment;
import com.daltetra.iberostar.theclub.fragments.transfers.TheClubTransferUserDataFragment;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager_MembersInjector;
import com.daltetra.iberostar.theclub.managers.views.TheClubHomeManager;
import com.daltetra.iberostar.theclub.ui.MarkAsReadViewModel;
import com.daltetra.iberostar.theclub.ui.MarkAsReadViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.theclub.ui.MyBudgetViewModel;
import com.daltetra.iberostar.theclub.ui.MyBudgetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.theclub.ui.MyOffersViewModel;
import com.daltetra.iberostar.theclub.ui.MyOffersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubActivity;
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubActivity_MembersInjector;
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubUseCase;
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubViewModel;
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubViewModel_HiltModules_KeyModule_ProvideFactory;
import com.daltetra.iberostar.theclub.viewmodels.TheClubTransfersViewModel;
import com.daltetra.iberostar.theclub.viewmodels.TheClubTransfersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import io.realm.kotlin.Realm;
import io.realm.kotlin.RealmConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Holds no state itself. builder() is the only public entry point, and every component below is a
 * static nested class with a private constructor, so components are created only through the
 * builder classes that their parents hand out.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerIberostarApplication_HiltComponents_SingletonC {
  // Private so the outer class is never instantiated; it acts only as a namespace for the builders
  // and component implementations.
  private DaggerIberostarApplication_HiltComponents_SingletonC() {
  }

  // Returns a new Builder on every call. Building twice gives two unrelated graphs, each with its
  // own scoped providers: its own OkHttpClients, Realm, SharedPreferences and managers.
  public static Builder builder() {
    return new Builder();
  }

  // Collects modules for the root component. Only the ApplicationContextModule is stored, because
  // it is the one module whose instance is read later, by the Context and Application factory
  // calls in SingletonCImpl.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * This and the other deprecated setters null-check their argument and then drop it. Every
     * provision of these modules is reached through a static factory method, so no module instance
     * is needed, and a custom instance passed here has no effect on what gets built.
     */
    @Deprecated
    public Builder altostratusNetworkModule(AltostratusNetworkModule altostratusNetworkModule) {
      // Still throws NullPointerException on null; that is the only observable effect of calling
      // this setter.
      Preconditions.checkNotNull(altostratusNetworkModule);
      return this;
    }

    @Deprecated
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * Must be called before build(). ApplicationContextModule_ProvideContextFactory and
     * ProvideApplicationFactory read the stored module each time a Context or Application is
     * needed, for example for CoilImageDataSource, FileLoggerImp, the SharedPreferences factory,
     * KeylessManager and ConfigurationManager.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    @Deprecated
    public Builder coroutinesDispatchersModule(
        CoroutinesDispatchersModule coroutinesDispatchersModule) {
      Preconditions.checkNotNull(coroutinesDispatchersModule);
      return this;
    }

    @Deprecated
    public Builder coroutinesScopesModule(CoroutinesScopesModule coroutinesScopesModule) {
      Preconditions.checkNotNull(coroutinesScopesModule);
      return this;
    }

    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Treated the same as the other deprecated modules. The flag set this module relates to is
     * answered by getDisableFragmentGetContextFix in SingletonCImpl.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    @Deprecated
    public Builder managerModule(ManagerModule managerModule) {
      Preconditions.checkNotNull(managerModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder preferencesModule(PreferencesModule preferencesModule) {
      Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    @Deprecated
    public Builder remoteDatabaseModule(RemoteDatabaseModule remoteDatabaseModule) {
      Preconditions.checkNotNull(remoteDatabaseModule);
      return this;
    }

    @Deprecated
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    @Deprecated
    public Builder utilsModule(UtilsModule utilsModule) {
      Preconditions.checkNotNull(utilsModule);
      return this;
    }

    /**
     * Produces the root component. The SingletonCImpl constructor only assigns lazy providers, so
     * no network client, database or manager exists when this returns; each is built on its first
     * get().
     */
    public IberostarApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when
      // applicationContextModule(...) was never called, since every Context lookup in the graph
      // depends on it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Creates the activity-retained component. It needs no input besides the root, and each build()
  // gives a new ActivityRetainedCImpl with its own lifecycle provider, so retained-scoped state is
  // never shared between two of them.
  public static final class ActivityRetainedCBuilder implements IberostarApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public IberostarApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Builds one ActivityCImpl per Activity. It carries the root and retained components so that
  // activity-level factories can read singletons, and so that view models requested from this
  // activity attach to that same retained component.
  public static final class ActivityCBuilder implements IberostarApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // The activity is stored and later passed to the three home-manager factories in
      // ActivityCImpl. A null activity fails here with NullPointerException rather than later
      // inside one of those factories.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public IberostarApplication_HiltComponents.ActivityC build() {
      // Calling build() without a prior activity(...) throws IllegalStateException.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Builds one FragmentCImpl per Fragment and passes down all three ancestors. Fragment injections
  // can then reach singleton providers and the activity's own factory methods, such as
  // downloadImageUseCase().
  public static final class FragmentCBuilder implements IberostarApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public IberostarApplication_HiltComponents.FragmentC build() {
      // The fragment is required even though FragmentCImpl does not keep it; omitting it makes
      // build() throw IllegalStateException.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builds the component for a view attached to a fragment. It chains all four ancestors, so the
  // result sits below that fragment's component rather than directly below the activity.
  public static final class ViewWithFragmentCBuilder implements IberostarApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public IberostarApplication_HiltComponents.ViewWithFragmentC build() {
      // A null or missing view fails before the component exists: checkNotNull in view(...)
      // catches null, and checkBuilderRequirement here catches a missing call.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builds the component for a view attached directly to an activity. Unlike the fragment-view
  // builder it carries no fragment component, so ViewCImpl can reach only activity, retained and
  // singleton state.
  public static final class ViewCBuilder implements IberostarApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public IberostarApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builds one ViewModelCImpl, and with it a fresh set of view-model providers, per use.
  // ActivityCImpl hands out a new builder per factory request, all tied to the same retained
  // component.
  public static final class ViewModelCBuilder implements IberostarApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public IberostarApplication_HiltComponents.ViewModelC build() {
      // Both the SavedStateHandle and the ViewModelLifecycle must have been supplied. They are
      // checked in this order, and the first missing one is named in the IllegalStateException.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Builds the component for an Android Service. It links only to the root, so services see
  // singletons but nothing scoped to an activity.
  public static final class ServiceCBuilder implements IberostarApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public IberostarApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Component for a view inside a fragment. It keeps references to all four ancestors but declares
  // no inject methods and does not store the view, so nothing in this graph is injected at this
  // level.
  public static final class ViewWithFragmentCImpl extends IberostarApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Component created per fragment. Its inject methods set fields on fragment types, either
  // straight from singleton providers or from use cases that this class or ActivityCImpl builds
  // fresh for each injection.
  public static final class FragmentCImpl extends IberostarApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Fragments reuse the activity's view-model factory setup. A view model requested from a
     * fragment is therefore created through a ViewModelCBuilder tied to the host activity's
     * retained component and checked against the same 38 keys.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * The child builder gets this fragment component as its parent. That is what separates it from
     * the ViewCBuilder that ActivityCImpl returns, which has no fragment level.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Empty body: no field of this fragment type is injected, so the inject call has nothing to
     * set. The other empty inject methods in this class behave the same.
     */
    @Override
    public void injectBaseHotelSelectorFragment(BaseHotelSelectorFragment baseHotelSelectorFragment) {
    }

    @Override
    public void injectTabHotelSelectorFragment(TabHotelSelectorFragment tabHotelSelectorFragment) {
    }

    @Override
    public void injectListHotelSelector(ListHotelSelector listHotelSelector) {
    }

    /**
     * Each injection asks ActivityCImpl for a new DownloadImageUseCase, which builds a new
     * ImageRepositoryImpl and CoilImageDataSource around the one scoped ImageLoader. Two map
     * selectors therefore share only the loader and the Context.
     */
    @CanIgnoreReturnValue
    private MapHotelSelector injectMapHotelSelector2(MapHotelSelector mapHotelSelector) {
      MapHotelSelector_MembersInjector.injectDownloadImageUseCase(mapHotelSelector, activityCImpl.downloadImageUseCase());
      return mapHotelSelector;
    }

    @Override
    public void injectMapHotelSelector(MapHotelSelector mapHotelSelector) {
      injectMapHotelSelector2(mapHotelSelector);
    }

    @Override
    public void injectHotelHomeFragment(HotelHomeFragment hotelHomeFragment) {
    }

    /**
     * Both fields come from scoped providers, so this fragment holds the same KeylessManager and
     * IntrastaySessionPreferences as HotelViewModel, KeylessViewModel and BaseHomeActivity. The
     * first keylessManagerProvider.get() also builds LoggerHelperImp, the DatabaseReference and,
     * if still missing, the mobile id.
     */
    @CanIgnoreReturnValue
    private HotelFragment injectHotelFragment2(HotelFragment hotelFragment) {
      HotelFragment_MembersInjector.injectKeylessManager(hotelFragment, singletonCImpl.keylessManagerProvider.get());
      HotelFragment_MembersInjector.injectSessionPreferences(hotelFragment, singletonCImpl.intrastaySessionPreferencesProvider.get());
      return hotelFragment;
    }

    @Override
    public void injectHotelFragment(HotelFragment hotelFragment) {
      injectHotelFragment2(hotelFragment);
    }

    @CanIgnoreReturnValue
    private KeylessOpenDoorFragment injectKeylessOpenDoorFragment2(
        KeylessOpenDoorFragment keylessOpenDoorFragment) {
      // KeylessOpenDoorFragment receives only the session preferences, not KeylessManager.
      // KeylessGenerateKeyFragment below is the reverse: it gets only the manager.
      KeylessOpenDoorFragment_MembersInjector.injectSessionPreferences(keylessOpenDoorFragment, singletonCImpl.intrastaySessionPreferencesProvider.get());
      return keylessOpenDoorFragment;
    }

    @Override
    public void injectKeylessOpenDoorFragment(KeylessOpenDoorFragment keylessOpenDoorFragment) {
      injectKeylessOpenDoorFragment2(keylessOpenDoorFragment);
    }

    @CanIgnoreReturnValue
    private KeylessGenerateKeyFragment injectKeylessGenerateKeyFragment2(
        KeylessGenerateKeyFragment keylessGenerateKeyFragment) {
      KeylessGenerateKeyFragment_MembersInjector.injectKeylessManager(keylessGenerateKeyFragment, singletonCImpl.keylessManagerProvider.get());
      return keylessGenerateKeyFragment;
    }

    @Override
    public void injectKeylessGenerateKeyFragment(
        KeylessGenerateKeyFragment keylessGenerateKeyFragment) {
      injectKeylessGenerateKeyFragment2(keylessGenerateKeyFragment);
    }

    @Override
    public void injectKeylessGenerateKeyResultFragment(
        KeylessGenerateKeyResultFragment keylessGenerateKeyResultFragment) {
    }

    @Override
    public void injectRidesFragment(RidesFragment ridesFragment) {
    }

    @Override
    public void injectSpaServicesFragment(SpaServicesFragment spaServicesFragment) {
    }

    @Override
    public void injectBeachServiceFragment(BeachServiceFragment beachServiceFragment) {
    }

    @Override
    public void injectCalendarActivitiesFragment(
        CalendarActivitiesFragment calendarActivitiesFragment) {
    }

    @Override
    public void injectResortCreditsListFragment(
        ResortCreditsListFragment resortCreditsListFragment) {
    }

    @Override
    public void injectTabResortCreditsSelectorFragment(
        TabResortCreditsSelectorFragment tabResortCreditsSelectorFragment) {
    }

    @Override
    public void injectCheckoutDetailsFragment(CheckoutDetailsFragment checkoutDetailsFragment) {
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
    }

    @Override
    public void injectEConciergeRequestDialogFragment(
        EConciergeRequestDialogFragment eConciergeRequestDialogFragment) {
    }

    @Override
    public void injectReservationsListItemFragment(
        ReservationsListItemFragment reservationsListItemFragment) {
    }

    @Override
    public void injectReservationsTabsFragment(ReservationsTabsFragment reservationsTabsFragment) {
    }

    @CanIgnoreReturnValue
    private ErrorMessageDialogFragment injectErrorMessageDialogFragment2(
        ErrorMessageDialogFragment errorMessageDialogFragment) {
      // Receives the singleton Auth0Manager, the same instance injected into InitActivity,
      // LoginTheClubActivity, TheClubProfileFragment and several view models.
      ErrorMessageDialogFragment_MembersInjector.injectAuth0Manager(errorMessageDialogFragment, singletonCImpl.auth0ManagerProvider.get());
      return errorMessageDialogFragment;
    }

    @Override
    public void injectErrorMessageDialogFragment(
        ErrorMessageDialogFragment errorMessageDialogFragment) {
      injectErrorMessageDialogFragment2(errorMessageDialogFragment);
    }

    @Override
    public void injectCheckoutBottomSheetFragment(
        CheckoutBottomSheetFragment checkoutBottomSheetFragment) {
    }

    @CanIgnoreReturnValue
    private HotelLoginFragment injectHotelLoginFragment2(HotelLoginFragment hotelLoginFragment) {
      // loginUseCase() on the root builds a new LoginUseCase over a new LoginRepositoryImp for
      // each injection. Only the ApiService and session preferences beneath them are shared.
      HotelLoginFragment_MembersInjector.injectLoginUseCase(hotelLoginFragment, singletonCImpl.loginUseCase());
      return hotelLoginFragment;
    }

    @Override
    public void injectHotelLoginFragment(HotelLoginFragment hotelLoginFragment) {
      injectHotelLoginFragment2(hotelLoginFragment);
    }

    @CanIgnoreReturnValue
    private SelectUserFragment injectSelectUserFragment2(SelectUserFragment selectUserFragment) {
      // SelectUserFragment reads the same IntrastaySessionPreferences instance that the
      // application object itself was injected with at startup.
      SelectUserFragment_MembersInjector.injectSessionPreferences(selectUserFragment, singletonCImpl.intrastaySessionPreferencesProvider.get());
      return selectUserFragment;
    }

    @Override
    public void injectSelectUserFragment(SelectUserFragment selectUserFragment) {
      injectSelectUserFragment2(selectUserFragment);
    }

    @Override
    public void injectHotelMapFragment(HotelMapFragment hotelMapFragment) {
    }

    @CanIgnoreReturnValue
    private ShowMyDataFragment injectShowMyDataFragment2(ShowMyDataFragment showMyDataFragment) {
      // Sets LogoutUtils and then the session preferences. Both are scoped, so swapping the two
      // lines would not change which instances the fragment receives.
      ShowMyDataFragment_MembersInjector.injectLogoutUtils(showMyDataFragment, singletonCImpl.logoutUtilsProvider.get());
      ShowMyDataFragment_MembersInjector.injectSessionPreferences(showMyDataFragment, singletonCImpl.intrastaySessionPreferencesProvider.get());
      return showMyDataFragment;
    }

    @Override
    public void injectShowMyDataFragment(ShowMyDataFragment showMyDataFragment) {
      injectShowMyDataFragment2(showMyDataFragment);
    }

    @Override
    public void injectAjustesFragment(AjustesFragment ajustesFragment) {
    }

    @Override
    public void injectTheClubBookingsFragment(TheClubBookingsFragment theClubBookingsFragment) {
    }

    @CanIgnoreReturnValue
    private TheClubProfileFragment injectTheClubProfileFragment2(
        TheClubProfileFragment theClubProfileFragment) {
      TheClubProfileFragment_MembersInjector.injectAuth0Manager(theClubProfileFragment, singletonCImpl.auth0ManagerProvider.get());
      return theClubProfileFragment;
    }

    @Override
    public void injectTheClubProfileFragment(TheClubProfileFragment theClubProfileFragment) {
      injectTheClubProfileFragment2(theClubProfileFragment);
    }

    @Override
    public void injectTheClubBookTransferResultFragment(
        TheClubBookTransferResultFragment theClubBookTransferResultFragment) {
    }

    @Override
    public void injectTheClubTransferRequestFragment(
        TheClubTransferRequestFragment theClubTransferRequestFragment) {
    }

    @Override
    public void injectTheClubTransferUserDataFragment(
        TheClubTransferUserDataFragment theClubTransferUserDataFragment) {
    }

    @Override
    public void injectTheClubBookingDetailFragment(
        TheClubBookingDetailFragment theClubBookingDetailFragment) {
    }

    @CanIgnoreReturnValue
    private RestaurantDetailFragment injectRestaurantDetailFragment2(
        RestaurantDetailFragment restaurantDetailFragment) {
      RestaurantDetailFragment_MembersInjector.injectSessionPreferences(restaurantDetailFragment, singletonCImpl.intrastaySessionPreferencesProvider.get());
      return restaurantDetailFragment;
    }

    @Override
    public void injectRestaurantDetailFragment(RestaurantDetailFragment restaurantDetailFragment) {
      injectRestaurantDetailFragment2(restaurantDetailFragment);
    }

    @CanIgnoreReturnValue
    private ServiceDetailFragment injectServiceDetailFragment2(
        ServiceDetailFragment serviceDetailFragment) {
      // Each of the three factory calls builds its own IntrastayRepositoryImp over its own
      // IntrastayDataSourceImp. One ServiceDetailFragment thus ends up with three repositories and
      // three data sources, all sharing the single ApiService, IntrastaySessionPreferences and
      // SessionErrorManager.
      ServiceDetailFragment_MembersInjector.injectExtraServiceUseCase(serviceDetailFragment, extraServiceUseCase());
      ServiceDetailFragment_MembersInjector.injectRomanticDetailUseCase(serviceDetailFragment, romanticDetailUseCase());
      ServiceDetailFragment_MembersInjector.injectPillowUseCase(serviceDetailFragment, pillowUseCase());
      return serviceDetailFragment;
    }

    @Override
    public void injectServiceDetailFragment(ServiceDetailFragment serviceDetailFragment) {
      injectServiceDetailFragment2(serviceDetailFragment);
    }

    @CanIgnoreReturnValue
    private PensionUpgradeDetailFragment injectPensionUpgradeDetailFragment2(
        PensionUpgradeDetailFragment pensionUpgradeDetailFragment) {
      // Built per injection. The pension-upgrade and room-upgrade fragments each get their own use
      // case and repository chain, never a shared one.
      PensionUpgradeDetailFragment_MembersInjector.injectPensionUpgradesUseCase(pensionUpgradeDetailFragment, requestPensionUpgradesUseCase());
      return pensionUpgradeDetailFragment;
    }

    @Override
    public void injectPensionUpgradeDetailFragment(
        PensionUpgradeDetailFragment pensionUpgradeDetailFragment) {
      injectPensionUpgradeDetailFragment2(pensionUpgradeDetailFragment);
    }

    @CanIgnoreReturnValue
    private RoomUpgradeDetailFragment injectRoomUpgradeDetailFragment2(
        RoomUpgradeDetailFragment roomUpgradeDetailFragment) {
      RoomUpgradeDetailFragment_MembersInjector.injectRoomUpgradesUseCase(roomUpgradeDetailFragment, requestRoomUpgradesUseCase());
      return roomUpgradeDetailFragment;
    }

    @Override
    public void injectRoomUpgradeDetailFragment(
        RoomUpgradeDetailFragment roomUpgradeDetailFragment) {
      injectRoomUpgradeDetailFragment2(roomUpgradeDetailFragment);
    }

    /**
     * These fragment-level factories share one shape: a new repository chain from SingletonCImpl,
     * the main dispatcher from its static factory, and the scoped SessionErrorManager. None is
     * cached, so every call returns a distinct use case.
     */
    private PillowUseCase pillowUseCase() {
      return new PillowUseCase(singletonCImpl.intrastayRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private RequestPensionUpgradesUseCase requestPensionUpgradesUseCase() {
      return new RequestPensionUpgradesUseCase(singletonCImpl.intrastayRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private RequestRoomUpgradesUseCase requestRoomUpgradesUseCase() {
      return new RequestRoomUpgradesUseCase(singletonCImpl.intrastayRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private RomanticDetailUseCase romanticDetailUseCase() {
      return new RomanticDetailUseCase(singletonCImpl.intrastayRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private ExtraServiceUseCase extraServiceUseCase() {
      return new ExtraServiceUseCase(singletonCImpl.intrastayRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }
  }

  // Component for a view attached to an activity; NavigationMessage is the only type it injects.
  public static final class ViewCImpl extends IberostarApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @CanIgnoreReturnValue
    private NavigationMessage injectNavigationMessage2(NavigationMessage navigationMessage) {
      // NavigationMessage gets the same LogoutUtils instance as ShowMyDataFragment and
      // Auth0Manager, because logoutUtilsProvider is wrapped in DoubleCheck.
      NavigationMessage_MembersInjector.injectLogoutUtils(navigationMessage, singletonCImpl.logoutUtilsProvider.get());
      return navigationMessage;
    }

    @Override
    public void injectNavigationMessage(NavigationMessage navigationMessage) {
      injectNavigationMessage2(navigationMessage);
    }
  }

  // Component created per Activity. Besides injecting activity types, it supplies the view-model
  // factory pieces, creates fragment and view builders, and owns the factory methods that need the
  // Activity itself.
  public static final class ActivityCImpl extends IberostarApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Kept because horizonsHomeManager(), intrastayHomeManager() and theClubHomeManager() pass it
     * to their factories. Apart from ancestor references and the root's ApplicationContextModule,
     * it is the only constructor argument any component here stores.
     */
    private final Activity activity;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
    }

    /**
     * Returns a new InternalFactoryFactory on each call, pairing the fixed key set with a new
     * ViewModelCBuilder bound to this activity's retained component. FragmentCImpl delegates here,
     * so fragments get the same pairing.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Returns the 38 keys, one per view-model class that has a provider in
     * ViewModelCImpl.getHiltViewModelMap; the builder size 38 matches the 38 add calls. The set is
     * rebuilt on every call, and a view model added to one of these two collections has to be
     * added to the other under the same class.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(38).add(BaseHotelSelectorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BeachServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CalendarActivitiesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckoutDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckoutResultViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckoutSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckoutWebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ExitPassViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HotelHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HotelMapViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HotelViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(KeylessViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginHorizonsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginRoomNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginTheClubViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MarkAsReadViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MarkQuizViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyBudgetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyOffersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QrChildrenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RequestsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReservationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResortCreditsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RestaurantDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RidesReservationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RidesStopListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RidesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RoomServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SectionDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ServiceRidesWebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SpaServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SunbedPremiumViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TaxiViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TheClubHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TheClubTransfersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WebViewSmartvelViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Delegates to injectInitActivity2 further down; where the helper sits in the class has no
     * effect on behaviour.
     */
    @Override
    public void injectInitActivity(InitActivity initActivity) {
      injectInitActivity2(initActivity);
    }

    /**
     * No fields are injected into HotelSelectorActivity, so the body is empty.
     */
    @Override
    public void injectHotelSelectorActivity(HotelSelectorActivity hotelSelectorActivity) {
    }

    @CanIgnoreReturnValue
    private BaseHomeActivity injectBaseHomeActivity2(BaseHomeActivity baseHomeActivity) {
      // The three home managers are built fresh on every injection from the current Activity,
      // while KeylessManager is the shared singleton. A recreated activity that is injected again
      // gets new managers but the same KeylessManager.
      BaseHomeActivity_MembersInjector.injectKeylessManager(baseHomeActivity, singletonCImpl.keylessManagerProvider.get());
      BaseHomeActivity_MembersInjector.injectHorizonsHomeManager(baseHomeActivity, horizonsHomeManager());
      BaseHomeActivity_MembersInjector.injectIntrastayHomeManager(baseHomeActivity, intrastayHomeManager());
      BaseHomeActivity_MembersInjector.injectTheClubHomeManager(baseHomeActivity, theClubHomeManager());
      return baseHomeActivity;
    }

    @Override
    public void injectBaseHomeActivity(BaseHomeActivity baseHomeActivity) {
      injectBaseHomeActivity2(baseHomeActivity);
    }

    @Override
    public void injectTheClubTransfersActivity(TheClubTransfersActivity theClubTransfersActivity) {
    }

    @Override
    public void injectIntrastayStateActivity(IntrastayStateActivity intrastayStateActivity) {
    }

    @Override
    public void injectSpaDetailActivity(SpaDetailActivity spaDetailActivity) {
    }

    @CanIgnoreReturnValue
    private InitActivity injectInitActivity2(InitActivity initActivity) {
      // InitActivity receives only the singleton Auth0Manager. If the application has already been
      // injected, this get() returns the cached instance built through LifecycleHelper.
      InitActivity_MembersInjector.injectAuth0Manager(initActivity, singletonCImpl.auth0ManagerProvider.get());
      return initActivity;
    }

    @Override
    public void injectWebViewSmartvelActivity(WebViewSmartvelActivity webViewSmartvelActivity) {
    }

    @Override
    public void injectCheckoutPaymentWebViewActivity(
        CheckoutPaymentWebViewActivity checkoutPaymentWebViewActivity) {
    }

    @CanIgnoreReturnValue
    private IntrastaySplashActivity injectIntrastaySplashActivity2(
        IntrastaySplashActivity intrastaySplashActivity) {
      // If the application has been injected, this returns the ConfigurationManager created then,
      // because LifecycleHelper depends on it; the session preferences are likewise the cached
      // instance.
      IntrastaySplashActivity_MembersInjector.injectConfigurationManager(intrastaySplashActivity, singletonCImpl.configurationManagerProvider.get());
      IntrastaySplashActivity_MembersInjector.injectSessionPreferences(intrastaySplashActivity, singletonCImpl.intrastaySessionPreferencesProvider.get());
      return intrastaySplashActivity;
    }

    @Override
    public void injectIntrastaySplashActivity(IntrastaySplashActivity intrastaySplashActivity) {
      injectIntrastaySplashActivity2(intrastaySplashActivity);
    }

    @Override
    public void injectExitPassActivity(ExitPassActivity exitPassActivity) {
    }

    @Override
    public void injectKeylessActivity(KeylessActivity keylessActivity) {
    }

    @Override
    public void injectTicketDetailActivity(TicketDetailActivity ticketDetailActivity) {
      injectTicketDetailActivity2(ticketDetailActivity);
    }

    @Override
    public void injectMySonsActivity(MySonsActivity mySonsActivity) {
    }

    @Override
    public void injectResortCreditsDetailActivity(
        ResortCreditsDetailActivity resortCreditsDetailActivity) {
    }

    @Override
    public void injectTheClubWizardActivity(TheClubWizardActivity theClubWizardActivity) {
    }

    @Override
    public void injectCheckoutResultActivity(CheckoutResultActivity checkoutResultActivity) {
    }

    @CanIgnoreReturnValue
    private TicketDetailActivity injectTicketDetailActivity2(
        TicketDetailActivity ticketDetailActivity) {
      // TicketDetailActivity, LoginRoomNumberActivity and TheClubBookingActivity all receive only
      // the scoped IntrastaySessionPreferences.
      TicketDetailActivity_MembersInjector.injectSessionPreferences(ticketDetailActivity, singletonCImpl.intrastaySessionPreferencesProvider.get());
      return ticketDetailActivity;
    }

    @CanIgnoreReturnValue
    private LoginTheClubActivity injectLoginTheClubActivity2(
        LoginTheClubActivity loginTheClubActivity) {
      // LoginTheClubActivity gets the singleton Auth0Manager; LoginTheClubViewModel receives the
      // same instance at id 14.
      LoginTheClubActivity_MembersInjector.injectAuth0Manager(loginTheClubActivity, singletonCImpl.auth0ManagerProvider.get());
      return loginTheClubActivity;
    }

    @Override
    public void injectLoginTheClubActivity(LoginTheClubActivity loginTheClubActivity) {
      injectLoginTheClubActivity2(loginTheClubActivity);
    }

    @Override
    public void injectRidesStopListActivity(RidesStopListActivity ridesStopListActivity) {
    }

    @CanIgnoreReturnValue
    private LoginRoomNumberActivity injectLoginRoomNumberActivity2(
        LoginRoomNumberActivity loginRoomNumberActivity) {
      LoginRoomNumberActivity_MembersInjector.injectSessionPreferences(loginRoomNumberActivity, singletonCImpl.intrastaySessionPreferencesProvider.get());
      return loginRoomNumberActivity;
    }

    @Override
    public void injectLoginRoomNumberActivity(LoginRoomNumberActivity loginRoomNumberActivity) {
      injectLoginRoomNumberActivity2(loginRoomNumberActivity);
    }

    @CanIgnoreReturnValue
    private TheClubBookingActivity injectTheClubBookingActivity2(
        TheClubBookingActivity theClubBookingActivity) {
      TheClubBookingActivity_MembersInjector.injectSessionPreferences(theClubBookingActivity, singletonCImpl.intrastaySessionPreferencesProvider.get());
      return theClubBookingActivity;
    }

    @Override
    public void injectTheClubBookingActivity(TheClubBookingActivity theClubBookingActivity) {
      injectTheClubBookingActivity2(theClubBookingActivity);
    }

    @Override
    public void injectDetailSectionCollapsingToolbarActivity(
        DetailSectionCollapsingToolbarActivity detailSectionCollapsingToolbarActivity) {
      injectDetailSectionCollapsingToolbarActivity2(detailSectionCollapsingToolbarActivity);
    }

    @Override
    public void injectCartDetailActivity(CartDetailActivity cartDetailActivity) {
    }

    @CanIgnoreReturnValue
    private DetailSectionCollapsingToolbarActivity injectDetailSectionCollapsingToolbarActivity2(
        DetailSectionCollapsingToolbarActivity detailSectionCollapsingToolbarActivity) {
      // ShareUtils is built fresh per injection, each wrapping its own DownloadImageUseCase from
      // downloadImageUseCase() below.
      DetailSectionCollapsingToolbarActivity_MembersInjector.injectShareUtils(detailSectionCollapsingToolbarActivity, shareUtils());
      return detailSectionCollapsingToolbarActivity;
    }

    @CanIgnoreReturnValue
    private BaseContentActivity injectBaseContentActivity2(BaseContentActivity baseContentActivity) {
      // BaseContentActivity gets its own ShareUtils, separate from the one given to
      // DetailSectionCollapsingToolbarActivity, even when both run in the same process.
      BaseContentActivity_MembersInjector.injectShareUtils(baseContentActivity, shareUtils());
      return baseContentActivity;
    }

    @Override
    public void injectBaseContentActivity(BaseContentActivity baseContentActivity) {
      injectBaseContentActivity2(baseContentActivity);
    }

    @CanIgnoreReturnValue
    private TheClubSplashActivity injectTheClubSplashActivity2(
        TheClubSplashActivity theClubSplashActivity) {
      // Both managers are scoped. After application injection both already exist, so this
      // injection only reads cached values.
      TheClubSplashActivity_MembersInjector.injectAuth0Manager(theClubSplashActivity, singletonCImpl.auth0ManagerProvider.get());
      TheClubSplashActivity_MembersInjector.injectConfigurationManager(theClubSplashActivity, singletonCImpl.configurationManagerProvider.get());
      return theClubSplashActivity;
    }

    @Override
    public void injectTheClubSplashActivity(TheClubSplashActivity theClubSplashActivity) {
      injectTheClubSplashActivity2(theClubSplashActivity);
    }

    @CanIgnoreReturnValue
    private TheClubSessionManager injectTheClubSessionManager2(
        TheClubSessionManager theClubSessionManager) {
      // TheClubSessionManager's injection is declared on the activity component. It is therefore
      // injected through an ActivityCImpl, and it receives the singleton Auth0Manager.
      TheClubSessionManager_MembersInjector.injectAuth0Manager(theClubSessionManager, singletonCImpl.auth0ManagerProvider.get());
      return theClubSessionManager;
    }

    @Override
    public void injectTheClubSessionManager(TheClubSessionManager theClubSessionManager) {
      injectTheClubSessionManager2(theClubSessionManager);
    }

    /**
     * Passes the Activity and the singleton Auth0Manager to a static module factory. This class
     * does no caching, so the factory runs on each injection.
     */
    private HorizonsHomeManager horizonsHomeManager() {
      return ApplicationModule_HorizonsHomeManagerFactory.horizonsHomeManager(activityCImpl.activity, singletonCImpl.auth0ManagerProvider.get());
    }

    private IntrastayHomeManager intrastayHomeManager() {
      // Takes a fresh LogoutUseCase, so each IntrastayHomeManager has its own LogoutUseCase and
      // LoginRepositoryImp over the shared session preferences.
      return ApplicationModule_IntrastayHomeManagerFactory.intrastayHomeManager(activityCImpl.activity, singletonCImpl.logoutUseCase(), singletonCImpl.intrastaySessionPreferencesProvider.get());
    }

    private TheClubHomeManager theClubHomeManager() {
      // Like the other two home managers, this gets the current Activity; it also takes the
      // singleton Auth0Manager and session preferences.
      return ApplicationModule_TheClubHomeManagerFactory.theClubHomeManager(activityCImpl.activity, singletonCImpl.auth0ManagerProvider.get(), singletonCImpl.intrastaySessionPreferencesProvider.get());
    }

    private ShareUtils shareUtils() {
      return ApplicationModule_ShareUtilsFactory.shareUtils(downloadImageUseCase());
    }

    /**
     * Same construction as ViewModelCImpl.downloadImageUseCase(). Both build a new
     * ImageRepositoryImpl over a new CoilImageDataSource that reuses the scoped ImageLoader and
     * the application Context.
     */
    private DownloadImageUseCase downloadImageUseCase() {
      return new DownloadImageUseCase(singletonCImpl.imageRepositoryImpl());
    }
  }

  // Component created for one view-model request; it owns the view-model providers and the
  // use-case factory methods they draw on. Because each request builds a new ViewModelCImpl, the
  // two DoubleCheck use-case providers inside it are scoped to that one component and never shared
  // across view models.
  public static final class ViewModelCImpl extends IberostarApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<BaseHotelSelectorViewModel> baseHotelSelectorViewModelProvider;

    private Provider<BeachServiceViewModel> beachServiceViewModelProvider;

    private Provider<CalendarActivitiesViewModel> calendarActivitiesViewModelProvider;

    private Provider<CheckoutDetailsViewModel> checkoutDetailsViewModelProvider;

    private Provider<CheckoutResultViewModel> checkoutResultViewModelProvider;

    private Provider<CheckoutSheetViewModel> checkoutSheetViewModelProvider;

    private Provider<CheckoutWebViewViewModel> checkoutWebViewViewModelProvider;

    private Provider<ExitPassViewModel> exitPassViewModelProvider;

    /**
     * Scoped within this component. TheClubHomeViewModel (id 36) reads it, and a second get() on
     * the same ViewModelCImpl would return the cached GetNextBookingsTheClubUseCase.
     */
    private Provider<GetNextBookingsTheClubUseCase> getNextBookingsTheClubUseCaseProvider;

    private Provider<HotelHomeViewModel> hotelHomeViewModelProvider;

    private Provider<HotelMapViewModel> hotelMapViewModelProvider;

    private Provider<HotelViewModel> hotelViewModelProvider;

    private Provider<KeylessViewModel> keylessViewModelProvider;

    private Provider<LoginHorizonsViewModel> loginHorizonsViewModelProvider;

    private Provider<LoginRoomNumberViewModel> loginRoomNumberViewModelProvider;

    /**
     * Scoped the same way; LoginTheClubViewModel (id 14) is its only reader here.
     */
    private Provider<LoginTheClubUseCase> loginTheClubUseCaseProvider;

    private Provider<LoginTheClubViewModel> loginTheClubViewModelProvider;

    private Provider<MarkAsReadViewModel> markAsReadViewModelProvider;

    private Provider<MarkQuizViewModel> markQuizViewModelProvider;

    private Provider<MyBudgetViewModel> myBudgetViewModelProvider;

    private Provider<MyOffersViewModel> myOffersViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<QrChildrenViewModel> qrChildrenViewModelProvider;

    private Provider<RequestsViewModel> requestsViewModelProvider;

    private Provider<ReservationsViewModel> reservationsViewModelProvider;

    private Provider<ResortCreditsViewModel> resortCreditsViewModelProvider;

    private Provider<RestaurantDetailViewModel> restaurantDetailViewModelProvider;

    private Provider<RidesReservationViewModel> ridesReservationViewModelProvider;

    private Provider<RidesStopListViewModel> ridesStopListViewModelProvider;

    private Provider<RidesViewModel> ridesViewModelProvider;

    private Provider<RoomServiceViewModel> roomServiceViewModelProvider;

    private Provider<SectionDetailViewModel> sectionDetailViewModelProvider;

    private Provider<ServiceRidesWebViewViewModel> serviceRidesWebViewViewModelProvider;

    private Provider<SpaServicesViewModel> spaServicesViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SunbedPremiumViewModel> sunbedPremiumViewModelProvider;

    private Provider<TaxiViewModel> taxiViewModelProvider;

    private Provider<TheClubHomeViewModel> theClubHomeViewModelProvider;

    private Provider<TheClubTransfersViewModel> theClubTransfersViewModelProvider;

    private Provider<WebViewSmartvelViewModel> webViewSmartvelViewModelProvider;

    /**
     * Ancestors are stored first because initialize passes them into every SwitchingProvider it
     * creates.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Wires each field to a SwitchingProvider by id; nothing is built yet. View-model providers
     * stay unwrapped, so every get() makes a new view model, while ids 15 and 37 are wrapped in
     * DoubleCheck so their use cases are built at most once per component. The id is the only link
     * between a field and its switch case, and it does not follow assignment order: 15 is assigned
     * before 14, and 37 before 36.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.baseHotelSelectorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.beachServiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.calendarActivitiesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.checkoutDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.checkoutResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.checkoutSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.checkoutWebViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.exitPassViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.hotelHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.hotelMapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.hotelViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.keylessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.loginHorizonsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.loginRoomNumberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      // Assigned before loginTheClubViewModelProvider. Order only matters in that both fields must
      // be set before any get(), and the constructor guarantees that by running initialize before
      // it returns.
      this.loginTheClubUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<LoginTheClubUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15));
      this.loginTheClubViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.markAsReadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.markQuizViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.myBudgetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.myOffersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.ordersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.qrChildrenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.requestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.reservationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.resortCreditsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.restaurantDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.ridesReservationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.ridesStopListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.ridesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.roomServiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.sectionDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.serviceRidesWebViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.spaServicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.sunbedPremiumViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.taxiViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.getNextBookingsTheClubUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetNextBookingsTheClubUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37));
      this.theClubHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.theClubTransfersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.webViewSmartvelViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
    }

    /**
     * Maps each view model's fully qualified class name to its provider; the raw Provider casts
     * erase the specific types so all 38 fit one map. Example: the LoginTheClubViewModel key
     * yields the id-14 provider, whose get() pulls the id-15 use case through
     * loginTheClubUseCaseProvider. The map is rebuilt on each call but always holds the same
     * provider fields.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(38).put("com.daltetra.iberostar.intrastay.ui.hotelselector.BaseHotelSelectorViewModel", ((Provider) baseHotelSelectorViewModelProvider)).put("com.daltetra.iberostar.intrastay.ui.beachservice.BeachServiceViewModel", ((Provider) beachServiceViewModelProvider)).put("com.daltetra.iberostar.intrastay.ui.calendaractivities.CalendarActivitiesViewModel", ((Provider) calendarActivitiesViewModelProvider)).put("com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutDetailsViewModel", ((Provider) checkoutDetailsViewModelProvider)).put("com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutResultViewModel", ((Provider) checkoutResultViewModelProvider)).put("com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutSheetViewModel", ((Provider) checkoutSheetViewModelProvider)).put("com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutWebViewViewModel", ((Provider) checkoutWebViewViewModelProvider)).put("com.daltetra.iberostar.intrastay.activities.ExitPassViewModel", ((Provider) exitPassViewModelProvider)).put("com.daltetra.iberostar.intrastay.fragments.home.HotelHomeViewModel", ((Provider) hotelHomeViewModelProvider)).put("com.daltetra.iberostar.intrastay.ui.map.HotelMapViewModel", ((Provider) hotelMapViewModelProvider)).put("com.daltetra.iberostar.intrastay.fragments.home.HotelViewModel", ((Provider) hotelViewModelProvider)).put("com.daltetra.iberostar.intrastay.ui.keyless.KeylessViewModel", ((Provider) keylessViewModelProvider)).put("com.daltetra.iberostar.intrastay.ui.loginhorizons.LoginHorizonsViewModel", ((Provider) loginHorizonsViewModelProvider)).put("com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberViewModel", ((Provider) loginRoomNumberViewModelProvider)).put("com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubViewModel", ((Provider) loginTheClubViewModelProvider)).put("com.daltetra.iberostar.theclub.ui.MarkAsReadViewModel", ((Provider) markAsReadViewModelProvider)).put("com.daltetra.iberostar.intrastay.fragments.webview.MarkQuizViewModel", ((Provider) markQuizViewModelProvider)).put("com.daltetra.iberostar.theclub.ui.MyBudgetViewModel", ((Provider) myBudgetViewModelProvider)).put("com.daltetra.iberostar.theclub.ui.MyOffersViewModel", ((Provider) myOffersViewModelProvider)).put("com.daltetra.iberostar.intrastay.ui.orders.OrdersViewModel", ((Provider) ordersViewModelProvider)).put("com.daltetra.iberostar.intrastay.ui.starcamp.QrChildrenViewModel", ((Provider) qrChildrenViewModelProvider)).put("com.daltetra.iberostar.intrastay.fragments.contents.reservations.RequestsViewModel", ((Provider) requestsViewModelProvider)).put("com.daltetra.iberostar.intrastay.ui.reservations.ReservationsViewModel", ((Provider) reservationsViewModelProvider)).put("com.daltetra.iberostar.intrastay.ui.resortcredits.ResortCreditsViewModel", ((Provider) resortCreditsViewModelProvider)).put("com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantDetailViewModel", ((Provider) restaurantDetailViewModelProvider)).put("com.daltetra.iberostar.intrastay.ui.rides.RidesReservationViewModel", ((Provider) ridesReservationViewModelProvider)).put("com.daltetra.iberostar.intrastay.ui.rides.model.RidesStopListViewModel", ((Provider) ridesStopListViewModelProvider)).put("com.daltetra.iberostar.intrastay.ui.rides.RidesViewModel", ((Provider) ridesViewModelProvider)).put("com.daltetra.iberostar.intrastay.ui.roomservice.RoomServiceViewModel", ((Provider) roomServiceViewModelProvider)).put("com.daltetra.iberostar.intrastay.ui.sections.SectionDetailViewModel", ((Provider) sectionDetailViewModelProvider)).put("com.daltetra.iberostar.intrastay.ui.rides.ServiceRidesWebViewViewModel", ((Provider) serviceRidesWebViewViewModelProvider)).put("com.daltetra.iberostar.intrastay.ui.spa.SpaServicesViewModel", ((Provider) spaServicesViewModelProvider)).put("com.daltetra.iberostar.common.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.daltetra.iberostar.intrastay.managers.views.viewmodel.SunbedPremiumViewModel", ((Provider) sunbedPremiumViewModelProvider)).put("com.daltetra.iberostar.intrastay.ui.taxi.TaxiViewModel", ((Provider) taxiViewModelProvider)).put("com.daltetra.iberostar.theclub.fragments.home.TheClubHomeViewModel", ((Provider) theClubHomeViewModelProvider)).put("com.daltetra.iberostar.theclub.viewmodels.TheClubTransfersViewModel", ((Provider) theClubTransfersViewModelProvider)).put("com.daltetra.iberostar.intrastay.activities.WebViewSmartvelViewModel", ((Provider) webViewSmartvelViewModelProvider)).build();
    }

    /**
     * The use-case factories below build a new use case and repository chain per call. Most take
     * the main dispatcher and the scoped SessionErrorManager; the exceptions are noted where they
     * occur.
     */
    private BeachServiceUseCase beachServiceUseCase() {
      return new BeachServiceUseCase(singletonCImpl.intrastayRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    /**
     * The two token-check use cases, ConfirmGenerateKeyUseCase and DisableKeylessUseCase each
     * build their own KeylessRepositoryImp over a new IntrastayDataSourceImp. KeylessViewModel
     * therefore ends up with four separate keyless repositories.
     */
    private CheckTokenDoorUseCase checkTokenDoorUseCase() {
      return new CheckTokenDoorUseCase(singletonCImpl.keylessRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private CheckTokenGenerateUseCase checkTokenGenerateUseCase() {
      return new CheckTokenGenerateUseCase(singletonCImpl.keylessRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private CheckoutPayResultUseCase checkoutPayResultUseCase() {
      return new CheckoutPayResultUseCase(singletonCImpl.checkoutRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private CheckoutUseCase checkoutUseCase() {
      return new CheckoutUseCase(singletonCImpl.checkoutRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private ConfirmGenerateKeyUseCase confirmGenerateKeyUseCase() {
      return new ConfirmGenerateKeyUseCase(singletonCImpl.keylessRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private CreateRidesReservationCheckoutUseCase createRidesReservationCheckoutUseCase() {
      return new CreateRidesReservationCheckoutUseCase(singletonCImpl.ridesRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private CreateRidesReservationUseCase createRidesReservationUseCase() {
      return new CreateRidesReservationUseCase(singletonCImpl.ridesRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private DisableKeylessUseCase disableKeylessUseCase() {
      return new DisableKeylessUseCase(singletonCImpl.keylessRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    /**
     * Same wiring as ActivityCImpl.downloadImageUseCase(). It takes neither a dispatcher nor the
     * SessionErrorManager.
     */
    private DownloadImageUseCase downloadImageUseCase() {
      return new DownloadImageUseCase(singletonCImpl.imageRepositoryImpl());
    }

    private GetBannersUseCase getBannersUseCase() {
      return new GetBannersUseCase(singletonCImpl.intrastayRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    /**
     * The TheClub use cases share one pattern: each builds a TheClubRepositoryImp over a new
     * TheClubDataSourceImp wrapping the shared ApiService. The same repository type also backs
     * GetConfigurationTheClubUseCase in the root.
     */
    private GetConcordUrlUseCase getConcordUrlUseCase() {
      return new GetConcordUrlUseCase(singletonCImpl.theClubRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private GetCouponsUseCase getCouponsUseCase() {
      return new GetCouponsUseCase(singletonCImpl.intrastayRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    /**
     * Takes only its repository, with no dispatcher or SessionErrorManager. The repository reads
     * both the network data source and the Realm-backed LocalDataSourceImp.
     */
    private GetLocationHotelsUseCase getLocationHotelsUseCase() {
      return new GetLocationHotelsUseCase(singletonCImpl.locationHotelsRepositoryImp());
    }

    private GetManageBookingUrlUseCase getManageBookingUrlUseCase() {
      return new GetManageBookingUrlUseCase(singletonCImpl.theClubRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    /**
     * Uses the second network stack: the repository reads AltostratusApi, which is built from its
     * own Retrofit and OkHttpClient (ids 21 to 24 in SingletonCImpl). No dispatcher is passed.
     */
    private GetMapRouteUseCase getMapRouteUseCase() {
      return new GetMapRouteUseCase(singletonCImpl.altostratusRepositoryImpl());
    }

    private GetMyBudgetUseCase getMyBudgetUseCase() {
      return new GetMyBudgetUseCase(singletonCImpl.theClubRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private GetMyOffersUseCase getMyOffersUseCase() {
      return new GetMyOffersUseCase(singletonCImpl.theClubRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    /**
     * The two orders use cases each get their own OrdersRepositoryImp; OrdersViewModel (id 20)
     * takes both.
     */
    private GetOrderDetailUseCase getOrderDetailUseCase() {
      return new GetOrderDetailUseCase(singletonCImpl.ordersRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private GetOrdersUseCase getOrdersUseCase() {
      return new GetOrdersUseCase(singletonCImpl.ordersRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private GetQrChildrenUseCase getQrChildrenUseCase() {
      return new GetQrChildrenUseCase(singletonCImpl.intrastayRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private GetRequestsDetailUseCase getRequestsDetailUseCase() {
      return new GetRequestsDetailUseCase(singletonCImpl.intrastayRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private GetRequestsUseCase getRequestsUseCase() {
      return new GetRequestsUseCase(singletonCImpl.intrastayRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private GetRestaurantUseCase getRestaurantUseCase() {
      return new GetRestaurantUseCase(singletonCImpl.intrastayRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    /**
     * Built without any repository, only the main dispatcher and the SessionErrorManager.
     */
    private GetSectionUseCase getSectionUseCase() {
      return new GetSectionUseCase(CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private GetServiceUrlDestiniesUseCase getServiceUrlDestiniesUseCase() {
      return new GetServiceUrlDestiniesUseCase(singletonCImpl.serviceRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private GetServiceUrlUseCase getServiceUrlUseCase() {
      return new GetServiceUrlUseCase(singletonCImpl.serviceRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private GetTransferAvailabilityUseCase getTransferAvailabilityUseCase() {
      return new GetTransferAvailabilityUseCase(singletonCImpl.theClubRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private GetUrlForCreatePremiumRequestUseCase getUrlForCreatePremiumRequestUseCase() {
      return new GetUrlForCreatePremiumRequestUseCase(singletonCImpl.sunbedRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private LoanItemUseCase loanItemUseCase() {
      return new LoanItemUseCase(singletonCImpl.intrastayRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    /**
     * Its repository comes from a no-argument static factory, so this use case does not go through
     * the ApiService wiring in this graph.
     */
    private LoginHorizonsUseCase loginHorizonsUseCase() {
      return new LoginHorizonsUseCase(RepositoryModule_LoginHorizonsRepositoryFactory.loginHorizonsRepository());
    }

    private MarkAsReadUseCase markAsReadUseCase() {
      return new MarkAsReadUseCase(singletonCImpl.theClubRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private MarkQuizSubmittedUseCase markQuizSubmittedUseCase() {
      return new MarkQuizSubmittedUseCase(singletonCImpl.markQuizRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private MinibarUseCase minibarUseCase() {
      return new MinibarUseCase(singletonCImpl.intrastayRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    /**
     * The only use case in this graph given the IO dispatcher instead of the main one.
     */
    private RequestLocationHotelsUseCase requestLocationHotelsUseCase() {
      return new RequestLocationHotelsUseCase(singletonCImpl.locationHotelsRepositoryImp(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private RoomServiceUseCase roomServiceUseCase() {
      return new RoomServiceUseCase(singletonCImpl.intrastayRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private SaveBookingTransferUseCase saveBookingTransferUseCase() {
      return new SaveBookingTransferUseCase(singletonCImpl.theClubRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    /**
     * SignLegalTextUseCase and the root's FirmLegalTextDeviceUseCase both sit on
     * LegalTextRepositoryImp, each call with its own repository instance.
     */
    private SignLegalTextUseCase signLegalTextUseCase() {
      return new SignLegalTextUseCase(singletonCImpl.legalTextRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private SpaUseCase spaUseCase() {
      return new SpaUseCase(singletonCImpl.intrastayRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private TaxiUseCase taxiUseCase() {
      return new TaxiUseCase(singletonCImpl.intrastayRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    private TechnicalServiceRequestUseCase technicalServiceRequestUseCase() {
      return new TechnicalServiceRequestUseCase(singletonCImpl.intrastayRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    /**
     * Sits on LoginRepositoryImp, the same repository type behind the root's LoginUseCase and
     * LogoutUseCase; each call still builds a separate instance, which also takes the session
     * preferences.
     */
    private ValidateDataUseCase validateDataUseCase() {
      return new ValidateDataUseCase(singletonCImpl.loginRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.sessionErrorManagerProvider.get());
    }

    /**
     * One provider class serves every binding in this component. The constructor records the
     * component references and an id, and get() switches on that id to build the matching object;
     * adding a binding means adding both a field wired with a new id and a case for it.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the case in get(). initialize passes only 0 to 39; any other value reaches the
       * default branch.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds one object from the component's factory methods or scoped providers.
        // Because the view-model providers are unscoped, two get() calls on the same provider give
        // two different view models.
        switch (id) {
          case 0: // com.daltetra.iberostar.intrastay.ui.hotelselector.BaseHotelSelectorViewModel 
          // The two location use cases share no instance: each builds its own
          // LocationHotelsRepositoryImp. Both, however, read the one Realm from
          // provideRealmProvider.
          return (T) new BaseHotelSelectorViewModel(viewModelCImpl.getLocationHotelsUseCase(), viewModelCImpl.requestLocationHotelsUseCase());

          case 1: // com.daltetra.iberostar.intrastay.ui.beachservice.BeachServiceViewModel 
          return (T) new BeachServiceViewModel(viewModelCImpl.beachServiceUseCase());

          case 2: // com.daltetra.iberostar.intrastay.ui.calendaractivities.CalendarActivitiesViewModel 
          // Built with no arguments, so nothing from the graph reaches this view model.
          // ExitPassViewModel (id 7) and SectionDetailViewModel (id 30) are built the same way.
          return (T) new CalendarActivitiesViewModel();

          case 3: // com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutDetailsViewModel 
          // Its dependency comes from a static factory that RidesViewModel at id 28 also calls.
          // Whether both receive one shared object is decided by that factory, not by anything
          // here.
          return (T) new CheckoutDetailsViewModel(ViewModule_BindServiceListPersistenceRequestFactory.bindServiceListPersistenceRequest());

          case 4: // com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutResultViewModel 
          return (T) new CheckoutResultViewModel(viewModelCImpl.getSectionUseCase());

          case 5: // com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutSheetViewModel 
          // Receives the raw SharedPreferences singleton (id 13) alongside Auth0Manager. This is
          // the same SharedPreferences object that IntrastaySessionPreferences wraps at id 12.
          return (T) new CheckoutSheetViewModel(singletonCImpl.auth0ManagerProvider.get(), singletonCImpl.sessionPreferencesProvider.get(), singletonCImpl.logoutUseCase(), viewModelCImpl.checkoutUseCase(), viewModelCImpl.getSectionUseCase());

          case 6: // com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutWebViewViewModel 
          // Gets the IO dispatcher directly, alongside a CheckoutPayResultUseCase that was
          // constructed with the main dispatcher.
          return (T) new CheckoutWebViewViewModel(CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), viewModelCImpl.checkoutPayResultUseCase());

          case 7: // com.daltetra.iberostar.intrastay.activities.ExitPassViewModel 
          return (T) new ExitPassViewModel();

          case 8: // com.daltetra.iberostar.intrastay.fragments.home.HotelHomeViewModel 
          return (T) new HotelHomeViewModel(viewModelCImpl.getBannersUseCase());

          case 9: // com.daltetra.iberostar.intrastay.ui.map.HotelMapViewModel 
          // Also gets the IO dispatcher directly. The route use case goes through AltostratusApi,
          // while the image use case goes through the shared ImageLoader.
          return (T) new HotelMapViewModel(viewModelCImpl.getMapRouteUseCase(), viewModelCImpl.downloadImageUseCase(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 10: // com.daltetra.iberostar.intrastay.fragments.home.HotelViewModel 
          // The SessionErrorManager passed here is the same scoped instance already held inside
          // the checkTokenGenerateUseCase() result.
          return (T) new HotelViewModel(viewModelCImpl.checkTokenGenerateUseCase(), singletonCImpl.keylessManagerProvider.get(), singletonCImpl.intrastaySessionPreferencesProvider.get(), singletonCImpl.sessionErrorManagerProvider.get());

          case 11: // com.daltetra.iberostar.intrastay.ui.keyless.KeylessViewModel 
          // Takes nine arguments in this fixed order. The String from getMobileIdProvider is the
          // same cached value given to the header interceptor, RemoteDatabaseImp and the
          // application, because that provider is scoped.
          return (T) new KeylessViewModel(singletonCImpl.keylessManagerProvider.get(), viewModelCImpl.checkTokenGenerateUseCase(), viewModelCImpl.checkTokenDoorUseCase(), viewModelCImpl.confirmGenerateKeyUseCase(), viewModelCImpl.disableKeylessUseCase(), singletonCImpl.intrastaySessionPreferencesProvider.get(), singletonCImpl.getMobileIdProvider.get(), singletonCImpl.sessionErrorManagerProvider.get(), singletonCImpl.loggerHelperImpProvider.get());

          case 12: // com.daltetra.iberostar.intrastay.ui.loginhorizons.LoginHorizonsViewModel 
          // The Auth0Manager is the singleton; the LoginHorizonsUseCase is new for each view
          // model.
          return (T) new LoginHorizonsViewModel(singletonCImpl.auth0ManagerProvider.get(), viewModelCImpl.loginHorizonsUseCase());

          case 13: // com.daltetra.iberostar.intrastay.ui.loginroomnumber.LoginRoomNumberViewModel 
          // IntrastayAnalyticsManager is scoped. Its first get(), here or at id 14, builds it, and
          // later view models reuse it.
          return (T) new LoginRoomNumberViewModel(viewModelCImpl.validateDataUseCase(), singletonCImpl.intrastayAnalyticsManagerProvider.get(), singletonCImpl.intrastaySessionPreferencesProvider.get());

          case 14: // com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubViewModel 
          // Reads the use case through the scoped loginTheClubUseCaseProvider rather than building
          // it directly, so within this component id 15 runs at most once.
          return (T) new LoginTheClubViewModel(singletonCImpl.auth0ManagerProvider.get(), viewModelCImpl.loginTheClubUseCaseProvider.get(), singletonCImpl.intrastayAnalyticsManagerProvider.get(), viewModelCImpl.getConcordUrlUseCase());

          case 15: // com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubUseCase 
          // Reached only through loginTheClubUseCaseProvider. Both the use case and its repository
          // come from static factories with no graph input.
          return (T) ViewModule_LoginTheClubUseCaseFactory.loginTheClubUseCase(RepositoryModule_LoginTheClubRepositoryFactory.loginTheClubRepository());

          case 16: // com.daltetra.iberostar.theclub.ui.MarkAsReadViewModel 
          return (T) new MarkAsReadViewModel(viewModelCImpl.markAsReadUseCase());

          case 17: // com.daltetra.iberostar.intrastay.fragments.webview.MarkQuizViewModel 
          return (T) new MarkQuizViewModel(viewModelCImpl.markQuizSubmittedUseCase());

          case 18: // com.daltetra.iberostar.theclub.ui.MyBudgetViewModel 
          return (T) new MyBudgetViewModel(viewModelCImpl.getMyBudgetUseCase());

          case 19: // com.daltetra.iberostar.theclub.ui.MyOffersViewModel 
          return (T) new MyOffersViewModel(viewModelCImpl.getMyOffersUseCase());

          case 20: // com.daltetra.iberostar.intrastay.ui.orders.OrdersViewModel 
          return (T) new OrdersViewModel(viewModelCImpl.getOrdersUseCase(), viewModelCImpl.getOrderDetailUseCase());

          case 21: // com.daltetra.iberostar.intrastay.ui.starcamp.QrChildrenViewModel 
          return (T) new QrChildrenViewModel(viewModelCImpl.getQrChildrenUseCase());

          case 22: // com.daltetra.iberostar.intrastay.fragments.contents.reservations.RequestsViewModel 
          // Three use cases, each with its own IntrastayRepositoryImp and data source.
          return (T) new RequestsViewModel(viewModelCImpl.loanItemUseCase(), viewModelCImpl.technicalServiceRequestUseCase(), viewModelCImpl.getRequestsDetailUseCase());

          case 23: // com.daltetra.iberostar.intrastay.ui.reservations.ReservationsViewModel 
          return (T) new ReservationsViewModel(viewModelCImpl.getRequestsUseCase());

          case 24: // com.daltetra.iberostar.intrastay.ui.resortcredits.ResortCreditsViewModel 
          return (T) new ResortCreditsViewModel(viewModelCImpl.getCouponsUseCase());

          case 25: // com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantDetailViewModel 
          return (T) new RestaurantDetailViewModel(viewModelCImpl.getRestaurantUseCase());

          case 26: // com.daltetra.iberostar.intrastay.ui.rides.RidesReservationViewModel 
          return (T) new RidesReservationViewModel(viewModelCImpl.createRidesReservationUseCase(), viewModelCImpl.createRidesReservationCheckoutUseCase());

          case 27: // com.daltetra.iberostar.intrastay.ui.rides.model.RidesStopListViewModel 
          return (T) new RidesStopListViewModel(viewModelCImpl.downloadImageUseCase());

          case 28: // com.daltetra.iberostar.intrastay.ui.rides.RidesViewModel 
          return (T) new RidesViewModel(ViewModule_BindServiceListPersistenceRequestFactory.bindServiceListPersistenceRequest());

          case 29: // com.daltetra.iberostar.intrastay.ui.roomservice.RoomServiceViewModel 
          return (T) new RoomServiceViewModel(viewModelCImpl.roomServiceUseCase(), viewModelCImpl.minibarUseCase());

          case 30: // com.daltetra.iberostar.intrastay.ui.sections.SectionDetailViewModel 
          return (T) new SectionDetailViewModel();

          case 31: // com.daltetra.iberostar.intrastay.ui.rides.ServiceRidesWebViewViewModel 
          return (T) new ServiceRidesWebViewViewModel(viewModelCImpl.getServiceUrlUseCase(), viewModelCImpl.signLegalTextUseCase());

          case 32: // com.daltetra.iberostar.intrastay.ui.spa.SpaServicesViewModel 
          return (T) new SpaServicesViewModel(viewModelCImpl.spaUseCase());

          case 33: // com.daltetra.iberostar.common.splash.SplashViewModel 
          // Combines the singleton ConfigurationManager and session preferences with a fresh
          // LoginUseCase from the root and a fresh TheClub-repository use case built in this
          // component.
          return (T) new SplashViewModel(singletonCImpl.configurationManagerProvider.get(), singletonCImpl.loginUseCase(), singletonCImpl.intrastaySessionPreferencesProvider.get(), viewModelCImpl.getConcordUrlUseCase());

          case 34: // com.daltetra.iberostar.intrastay.managers.views.viewmodel.SunbedPremiumViewModel 
          return (T) new SunbedPremiumViewModel(viewModelCImpl.getUrlForCreatePremiumRequestUseCase());

          case 35: // com.daltetra.iberostar.intrastay.ui.taxi.TaxiViewModel 
          return (T) new TaxiViewModel(viewModelCImpl.taxiUseCase());

          case 36: // com.daltetra.iberostar.theclub.fragments.home.TheClubHomeViewModel 
          // Reads id 37 through the DoubleCheck-wrapped field, so its use case is created at most
          // once per ViewModelCImpl.
          return (T) new TheClubHomeViewModel(viewModelCImpl.getNextBookingsTheClubUseCaseProvider.get());

          case 37: // com.daltetra.iberostar.core.domain.GetNextBookingsTheClubUseCase 
          // Passes a fresh TheClubRepositoryImp to a static module factory.
          return (T) ViewModule_GetNextBookingsTheClubUseCaseFactory.getNextBookingsTheClubUseCase(singletonCImpl.theClubRepositoryImp());

          case 38: // com.daltetra.iberostar.theclub.viewmodels.TheClubTransfersViewModel 
          return (T) new TheClubTransfersViewModel(viewModelCImpl.getTransferAvailabilityUseCase(), viewModelCImpl.saveBookingTransferUseCase(), viewModelCImpl.getManageBookingUrlUseCase());

          case 39: // com.daltetra.iberostar.intrastay.activities.WebViewSmartvelViewModel 
          return (T) new WebViewSmartvelViewModel(viewModelCImpl.getServiceUrlDestiniesUseCase());

          // Reached only if a provider is created with an id outside 0 to 39; the AssertionError
          // carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component between the root and each activity. Activity components built from it share its
  // providers, and view models requested from those activities attach to it through
  // ViewModelCBuilder.
  public static final class ActivityRetainedCImpl extends IberostarApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The lifecycle object is scoped to this component: the first getActivityRetainedLifecycle()
      // builds it, and later calls return the same one.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch pattern as the other SwitchingProvider classes, with a single binding at id
     * 0.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component for Android services. No service type here has injected fields, and the Service
  // argument is not stored.
  public static final class ServiceCImpl extends IberostarApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  // Root component holding every application-wide provider. Scoped objects live in
  // DoubleCheck-wrapped SwitchingProvider fields and are built on first get(); repositories, data
  // sources and most use cases come from the private methods below, which build new objects on
  // every call.
  public static final class SingletonCImpl extends IberostarApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference passed when constructing SwitchingProviders and child builders, under the
     * same name those classes use for the root.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Set in initialize, like every Provider field below; reading one before the constructor
     * returns would see null.
     */
    private Provider<LoggerHelperImp> loggerHelperImpProvider;

    private Provider<LogoutUtils> logoutUtilsProvider;

    /**
     * Shared by both HTTP stacks: the OkHttpClient behind ApiService (id 5) and the one behind
     * AltostratusApi (id 23) receive this same interceptor instance.
     */
    private Provider<HttpLoggingInterceptor> providesHttpLoggingInterceptorProvider;

    /**
     * A cached String computed once from the application Context. It feeds the header interceptor,
     * RemoteDatabaseImp, KeylessViewModel and the application's injectAndroidDeviceId.
     */
    private Provider<String> getMobileIdProvider;

    private Provider<Interceptor> headerInterceptorProvider;

    /**
     * There are two OkHttpClient providers and two Retrofit providers, told apart only by field
     * and id. This one and provideIberostarRetrofitProvider back ApiService, while the Altostratus
     * pair backs AltostratusApi; reading the wrong field would give a service the other stack's
     * client and base URL.
     */
    private Provider<OkHttpClient> providesIberostarOkHttpClientProvider;

    private Provider<Moshi> moshiAdapterProvider;

    /**
     * Three String bindings exist here: this base URL, the Altostratus URL and the mobile id. They
     * are distinguished only by which field is read.
     */
    private Provider<String> provideUrlIberostarProvider;

    private Provider<Retrofit> provideIberostarRetrofitProvider;

    private Provider<ApiService> provideApiServiceProvider;

    private Provider<Auth0Manager> auth0ManagerProvider;

    /**
     * The raw SharedPreferences from PreferencesModule. IntrastaySessionPreferences wraps this
     * instance, and CheckoutSheetViewModel also reads it directly.
     */
    private Provider<SharedPreferences> sessionPreferencesProvider;

    private Provider<IntrastaySessionPreferences> intrastaySessionPreferencesProvider;

    private Provider<CoroutineScope> providesCoroutineScopeMainProvider;

    /**
     * Handed to most use cases. It is built (id 14) from its own LoginUseCase and LogoutUseCase,
     * the session preferences, the main coroutine scope and the Context.
     */
    private Provider<SessionErrorManager> sessionErrorManagerProvider;

    /**
     * Built from two configuration use cases, the legal-text use case, the Context, the main scope
     * and the session preferences. LifecycleHelper requires it, so application injection creates
     * it.
     */
    private Provider<ConfigurationManager> configurationManagerProvider;

    private Provider<LifecycleHelper> lifecycleHelperProvider;

    private Provider<DatabaseReference> provideFirebaseDatabaseProvider;

    private Provider<KeylessManager> keylessManagerProvider;

    private Provider<ImageLoader> provideImageBuilderProvider;

    private Provider<Realm> provideRealmProvider;

    private Provider<OkHttpClient> providesAltostratusOkHttpClientProvider;

    private Provider<String> provideUrlAltostratusProvider;

    private Provider<Retrofit> provideAltostratusRetrofitProvider;

    private Provider<AltostratusApi> provideAltostratusServiceProvider;

    private Provider<IntrastayAnalyticsManager> intrastayAnalyticsManagerProvider;

    /**
     * Stores the module and then runs initialize, so every provider field is non-null once the
     * constructor returns; no object is built here.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * The private factories below are unscoped. Each call returns a new object and rebuilds any
     * unscoped dependencies; only values taken from provider fields are shared.
     */
    private AltostratusDataSourceImpl altostratusDataSourceImpl() {
      return new AltostratusDataSourceImpl(provideAltostratusServiceProvider.get());
    }

    private AltostratusRepositoryImpl altostratusRepositoryImpl() {
      return new AltostratusRepositoryImpl(altostratusDataSourceImpl());
    }

    /**
     * Combines two network data sources that both wrap the one ApiService. Its only caller here is
     * auth0UseCase(), which feeds Auth0Manager.
     */
    private Auth0RepositoryImp auth0RepositoryImp() {
      return new Auth0RepositoryImp(horizonsDataSourceImp(), theClubDataSourceImp());
    }

    private Auth0UseCase auth0UseCase() {
      return new Auth0UseCase(auth0RepositoryImp());
    }

    private CheckoutRepositoryImp checkoutRepositoryImp() {
      // Talks to the ApiService directly, without IntrastayDataSourceImp or the session
      // preferences.
      return new CheckoutRepositoryImp(provideApiServiceProvider.get());
    }

    private CoilImageDataSource coilImageDataSource() {
      // Reads the application Context from the stored module on each call and pairs it with the
      // scoped ImageLoader.
      return new CoilImageDataSource(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideImageBuilderProvider.get());
    }

    /**
     * Needs only the application Context. It is one of the three loggers that LoggerHelperImp
     * receives at id 17.
     */
    private FileLoggerImp fileLoggerImp() {
      return new FileLoggerImp(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private FirmLegalTextDeviceUseCase firmLegalTextDeviceUseCase() {
      // Built only for ConfigurationManager at id 11, as are the two configuration use cases
      // below.
      return new FirmLegalTextDeviceUseCase(legalTextRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), sessionErrorManagerProvider.get());
    }

    private GetConfigurationTheClubUseCase getConfigurationTheClubUseCase() {
      return new GetConfigurationTheClubUseCase(theClubRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), sessionErrorManagerProvider.get());
    }

    private GetConfigurationUseCase getConfigurationUseCase() {
      return new GetConfigurationUseCase(intrastayRepositoryImp(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), sessionErrorManagerProvider.get());
    }

    private HorizonsDataSourceImp horizonsDataSourceImp() {
      return new HorizonsDataSourceImp(provideApiServiceProvider.get());
    }

    private ImageRepositoryImpl imageRepositoryImpl() {
      return new ImageRepositoryImpl(coilImageDataSource());
    }

    /**
     * The base of most repositories below: IntrastayRepositoryImp, KeylessRepositoryImp,
     * LegalTextRepositoryImp, LoginRepositoryImp, MarkQuizRepositoryImp, OrdersRepositoryImp,
     * RidesRepositoryImp, ServiceRepositoryImp, SunbedRepositoryImp and
     * LocationHotelsRepositoryImp. Each calls this and gets its own instance, all over the shared
     * ApiService and IntrastaySessionPreferences.
     */
    private IntrastayDataSourceImp intrastayDataSourceImp() {
      return new IntrastayDataSourceImp(provideApiServiceProvider.get(), intrastaySessionPreferencesProvider.get());
    }

    private IntrastayRepositoryImp intrastayRepositoryImp() {
      return new IntrastayRepositoryImp(intrastayDataSourceImp());
    }

    private KeylessRepositoryImp keylessRepositoryImp() {
      return new KeylessRepositoryImp(intrastayDataSourceImp());
    }

    private LegalTextRepositoryImp legalTextRepositoryImp() {
      return new LegalTextRepositoryImp(intrastayDataSourceImp());
    }

    private LocalDataSourceImp localDataSourceImp() {
      // Reads the scoped Realm. The first call triggers id 20, which builds the Realm from
      // realmConfiguration().
      return new LocalDataSourceImp(provideRealmProvider.get());
    }

    private LocalLoggerImp localLoggerImp() {
      // AndroidLogger is constructed inline, with no graph dependencies.
      return new LocalLoggerImp(new AndroidLogger());
    }

    private LocationHotelsRepositoryImp locationHotelsRepositoryImp() {
      // Combines remote and local sources. It is the only repository here that reaches the Realm,
      // since localDataSourceImp() has no other caller.
      return new LocationHotelsRepositoryImp(intrastayDataSourceImp(), localDataSourceImp());
    }

    private LoginRepositoryImp loginRepositoryImp() {
      return new LoginRepositoryImp(intrastayDataSourceImp(), intrastaySessionPreferencesProvider.get());
    }

    private MarkQuizRepositoryImp markQuizRepositoryImp() {
      return new MarkQuizRepositoryImp(intrastayDataSourceImp());
    }

    private OrdersRepositoryImp ordersRepositoryImp() {
      return new OrdersRepositoryImp(intrastayDataSourceImp());
    }

    private RealmConfiguration realmConfiguration() {
      // Both the configuration and the file name come from static factories with no graph input.
      // It is called only from the id-20 case, so it runs once per SingletonCImpl.
      return DatabaseModule_ProvideRealmConfigurationFactory.provideRealmConfiguration(DatabaseModule_RealmFileNameFactory.realmFileName());
    }

    private RemoteDatabaseImp remoteDatabaseImp() {
      // Pairs the scoped DatabaseReference with the cached mobile id. It is built only for
      // LoggerHelperImp at id 17.
      return new RemoteDatabaseImp(provideFirebaseDatabaseProvider.get(), getMobileIdProvider.get());
    }

    private RidesRepositoryImp ridesRepositoryImp() {
      return new RidesRepositoryImp(intrastayDataSourceImp());
    }

    private ServiceRepositoryImp serviceRepositoryImp() {
      return new ServiceRepositoryImp(intrastayDataSourceImp());
    }

    private SunbedRepositoryImp sunbedRepositoryImp() {
      return new SunbedRepositoryImp(intrastayDataSourceImp());
    }

    private TheClubDataSourceImp theClubDataSourceImp() {
      return new TheClubDataSourceImp(provideApiServiceProvider.get());
    }

    private TheClubRepositoryImp theClubRepositoryImp() {
      return new TheClubRepositoryImp(theClubDataSourceImp());
    }

    /**
     * Assigns all 26 scoped providers, ids 0 to 25, each wrapped in DoubleCheck so a value is
     * built on its first get() and returned unchanged afterwards. Assignment order does not drive
     * creation order; get() calls do. Example: the first provideApiServiceProvider.get() runs id
     * 3, which needs Retrofit (4), which needs the OkHttpClient (5) with its logging (6) and
     * header (7) interceptors; the header one needs the mobile id (8), and Retrofit then needs
     * Moshi (9) and the base URL (10).
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.logoutUtilsProvider = DoubleCheck.provider(new SwitchingProvider<LogoutUtils>(singletonCImpl, 2));
      this.providesHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 6));
      this.getMobileIdProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 8));
      this.headerInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 7));
      this.providesIberostarOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
      this.moshiAdapterProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonCImpl, 9));
      this.provideUrlIberostarProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 10));
      this.provideIberostarRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 4));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 3));
      // Creating Auth0Manager builds an Auth0UseCase over Auth0RepositoryImp, which pulls in
      // ApiService and so the whole chain from id 3 to id 10.
      this.auth0ManagerProvider = DoubleCheck.provider(new SwitchingProvider<Auth0Manager>(singletonCImpl, 1));
      this.sessionPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 13));
      this.intrastaySessionPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<IntrastaySessionPreferences>(singletonCImpl, 12));
      this.providesCoroutineScopeMainProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 15));
      this.sessionErrorManagerProvider = DoubleCheck.provider(new SwitchingProvider<SessionErrorManager>(singletonCImpl, 14));
      this.configurationManagerProvider = DoubleCheck.provider(new SwitchingProvider<ConfigurationManager>(singletonCImpl, 11));
      // LifecycleHelper (id 0) depends on Auth0Manager and ConfigurationManager, so fetching it
      // builds both.
      this.lifecycleHelperProvider = DoubleCheck.provider(new SwitchingProvider<LifecycleHelper>(singletonCImpl, 0));
      this.provideFirebaseDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<DatabaseReference>(singletonCImpl, 18));
      this.loggerHelperImpProvider = DoubleCheck.provider(new SwitchingProvider<LoggerHelperImp>(singletonCImpl, 17));
      this.keylessManagerProvider = DoubleCheck.provider(new SwitchingProvider<KeylessManager>(singletonCImpl, 16));
      this.provideImageBuilderProvider = DoubleCheck.provider(new SwitchingProvider<ImageLoader>(singletonCImpl, 19));
      this.provideRealmProvider = DoubleCheck.provider(new SwitchingProvider<Realm>(singletonCImpl, 20));
      this.providesAltostratusOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 23));
      this.provideUrlAltostratusProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 24));
      this.provideAltostratusRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 22));
      this.provideAltostratusServiceProvider = DoubleCheck.provider(new SwitchingProvider<AltostratusApi>(singletonCImpl, 21));
      this.intrastayAnalyticsManagerProvider = DoubleCheck.provider(new SwitchingProvider<IntrastayAnalyticsManager>(singletonCImpl, 25));
    }

    @Override
    public void injectIberostarApplication(IberostarApplication iberostarApplication) {
      injectIberostarApplication2(iberostarApplication);
    }

    /**
     * Returns an empty set: no module contributes a value to this multibinding, so Hilt's default
     * for the fragment context fix stays in effect.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @CanIgnoreReturnValue
    private IberostarApplication injectIberostarApplication2(
        IberostarApplication iberostarApplication) {
      // Order decides what exists afterwards. lifecycleHelperProvider.get() builds Auth0Manager
      // (with LogoutUtils and the ApiService chain, ids 1 to 10) and ConfigurationManager (with
      // IntrastaySessionPreferences, SharedPreferences, SessionErrorManager and the main scope,
      // ids 11 to 15). After these three lines only ids 16 to 25 are unbuilt: keyless, logging,
      // the database reference, the image loader, Realm, the second network stack and analytics.
      IberostarApplication_MembersInjector.injectLifecycleHelper(iberostarApplication, lifecycleHelperProvider.get());
      IberostarApplication_MembersInjector.injectSessionPreferences(iberostarApplication, intrastaySessionPreferencesProvider.get());
      // Returns the String already cached while building the header interceptor during the
      // lifecycleHelper call above.
      IberostarApplication_MembersInjector.injectAndroidDeviceId(iberostarApplication, getMobileIdProvider.get());
      return iberostarApplication;
    }

    /**
     * Exposes the scoped IntrastaySessionPreferences under the SessionPreferences type, so callers
     * reaching the graph this way share the instance that is field-injected elsewhere.
     */
    @Override
    public SessionPreferences intrastaySessionManager() {
      return intrastaySessionPreferencesProvider.get();
    }

    @Override
    public Auth0Manager auth0manager() {
      return auth0ManagerProvider.get();
    }

    /**
     * Public and unscoped. Every call, including those for SessionErrorManager, SplashViewModel
     * and HotelLoginFragment, returns a new LoginUseCase over a new LoginRepositoryImp.
     */
    @Override
    public LoginUseCase loginUseCase() {
      return new LoginUseCase(loginRepositoryImp());
    }

    /**
     * Also new on every call, so SessionErrorManager, CheckoutSheetViewModel and each
     * IntrastayHomeManager hold separate LogoutUseCase objects.
     */
    @Override
    public LogoutUseCase logoutUseCase() {
      return new LogoutUseCase(loginRepositoryImp());
    }

    /**
     * Root-level id switch. Unlike the view-model one, it takes only the root component, since
     * every binding it builds depends on root state alone.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.daltetra.iberostar.common.managers.auth0.LifecycleHelper 
          // Reads two scoped providers. If ConfigurationManager is not built yet, this get()
          // builds it, and with it SessionErrorManager and the main scope.
          return (T) ManagerModule_LifecycleHelperFactory.lifecycleHelper(singletonCImpl.auth0ManagerProvider.get(), singletonCImpl.configurationManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.daltetra.iberostar.common.managers.auth0.Auth0Manager 
          // Auth0Manager gets the Context, the scoped LogoutUtils and a fresh Auth0UseCase.
          // Because this case runs only once, only one Auth0UseCase is ever made for the manager.
          return (T) ManagerModule_Auth0ManagerFactory.auth0Manager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.logoutUtilsProvider.get(), singletonCImpl.auth0UseCase());

          case 2: // com.daltetra.iberostar.common.utils.LogoutUtils 
          // LogoutUtils has no dependencies in this graph.
          return (T) UtilsModule_LogoutUtilsFactory.logoutUtils();

          case 3: // com.daltetra.iberostar.core.network.sources.ApiService 
          // ApiService is created from the first Retrofit. Every IntrastayDataSourceImp,
          // HorizonsDataSourceImp, TheClubDataSourceImp and CheckoutRepositoryImp shares it.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.provideIberostarRetrofitProvider.get());

          case 4: // retrofit2.Retrofit 
          // Combines the first OkHttpClient, the shared Moshi and the base URL from id 10.
          return (T) NetworkModule_ProvideIberostarRetrofitFactory.provideIberostarRetrofit(singletonCImpl.providesIberostarOkHttpClientProvider.get(), singletonCImpl.moshiAdapterProvider.get(), singletonCImpl.provideUrlIberostarProvider.get());

          case 5: // okhttp3.OkHttpClient 
          // This client receives both the logging interceptor and the header interceptor; the
          // second stack's client at id 23 receives only the logging one.
          return (T) NetworkModule_ProvidesIberostarOkHttpClientFactory.providesIberostarOkHttpClient(singletonCImpl.providesHttpLoggingInterceptorProvider.get(), singletonCImpl.headerInterceptorProvider.get());

          case 6: // okhttp3.logging.HttpLoggingInterceptor 
          return (T) NetworkModule_ProvidesHttpLoggingInterceptorFactory.providesHttpLoggingInterceptor();

          case 7: // okhttp3.Interceptor 
          // The header interceptor is given the cached mobile-id String from id 8.
          return (T) NetworkModule_HeaderInterceptorFactory.headerInterceptor(singletonCImpl.getMobileIdProvider.get());

          case 8: // java.lang.String 
          // Derived from the application Context. Because it is scoped, the value is computed once
          // per SingletonCImpl.
          return (T) UtilsModule_GetMobileIdFactory.getMobileId(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 9: // com.squareup.moshi.Moshi 
          // This single Moshi instance is shared by both Retrofit builders, ids 4 and 22.
          return (T) NetworkModule_MoshiAdapterFactory.moshiAdapter();

          case 10: // java.lang.String 
          return (T) NetworkModule_ProvideUrlIberostarFactory.provideUrlIberostar();

          case 11: // com.daltetra.iberostar.intrastay.ConfigurationManager 
          // Takes six arguments: two configuration use cases and the legal-text use case (all
          // built fresh here), the Context, the scoped main CoroutineScope and the session
          // preferences. It shares that scope with SessionErrorManager.
          return (T) ManagerModule_ConfigurationManagerFactory.configurationManager(singletonCImpl.getConfigurationUseCase(), singletonCImpl.firmLegalTextDeviceUseCase(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesCoroutineScopeMainProvider.get(), singletonCImpl.getConfigurationTheClubUseCase(), singletonCImpl.intrastaySessionPreferencesProvider.get());

          case 12: // com.daltetra.iberostar.core.preferences.IntrastaySessionPreferences 
          // The wrapper is constructed directly here around the scoped SharedPreferences from id
          // 13.
          return (T) new IntrastaySessionPreferences(singletonCImpl.sessionPreferencesProvider.get());

          case 13: // android.content.SharedPreferences 
          // Obtained from the application Context by PreferencesModule. It is scoped, so all
          // readers share one SharedPreferences object.
          return (T) PreferencesModule_SessionPreferencesFactory.sessionPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 14: // com.daltetra.iberostar.intrastay.session.SessionErrorManager 
          // SessionErrorManager gets its own LoginUseCase and LogoutUseCase plus the shared
          // preferences, main scope and Context. The use cases that receive it do not rebuild it,
          // because this provider is scoped.
          return (T) ManagerModule_SessionErrorManagerFactory.sessionErrorManager(singletonCImpl.loginUseCase(), singletonCImpl.logoutUseCase(), singletonCImpl.intrastaySessionPreferencesProvider.get(), singletonCImpl.providesCoroutineScopeMainProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 15: // kotlinx.coroutines.CoroutineScope 
          // One CoroutineScope built on the main dispatcher and shared by ConfigurationManager and
          // SessionErrorManager.
          return (T) CoroutinesScopesModule_ProvidesCoroutineScopeMainFactory.providesCoroutineScopeMain(CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher());

          case 16: // com.daltetra.iberostar.common.managers.keyless.KeylessManager 
          // KeylessManager needs both the Application and the Context from the stored module, plus
          // LoggerHelperImp; its first use also builds ids 17 and 18.
          return (T) ManagerModule_KeylessManagerFactory.keylessManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.loggerHelperImpProvider.get());

          case 17: // com.daltetra.iberostar.core.data.repository.logger.LoggerHelperImp 
          // Receives LocalLoggerImp, FileLoggerImp and RemoteDatabaseImp in that order. The third
          // brings in the DatabaseReference (id 18) and the mobile id.
          return (T) new LoggerHelperImp(singletonCImpl.localLoggerImp(), singletonCImpl.fileLoggerImp(), singletonCImpl.remoteDatabaseImp());

          case 18: // com.google.firebase.database.DatabaseReference 
          // Takes no graph input; the reference comes entirely from the module's static factory.
          return (T) RemoteDatabaseModule_ProvideFirebaseDatabaseFactory.provideFirebaseDatabase();

          case 19: // coil.ImageLoader 
          // The ImageLoader is built once from the application Context and reused by every
          // CoilImageDataSource.
          return (T) NetworkModule_ProvideImageBuilderFactory.provideImageBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 20: // io.realm.kotlin.Realm 
          // The Realm is built once here; realmConfiguration() has no other caller.
          return (T) DatabaseModule_ProvideRealmFactory.provideRealm(singletonCImpl.realmConfiguration());

          case 21: // com.daltetra.iberostar.core.network.sources.altostratus.AltostratusApi 
          // AltostratusApi is built from the second Retrofit at id 22, not from the one behind
          // ApiService.
          return (T) AltostratusNetworkModule_ProvideAltostratusServiceFactory.provideAltostratusService(singletonCImpl.provideAltostratusRetrofitProvider.get());

          case 22: // retrofit2.Retrofit 
          // The second Retrofit reuses the Moshi from id 9 but has its own client (id 23) and URL
          // (id 24).
          return (T) AltostratusNetworkModule_ProvideAltostratusRetrofitFactory.provideAltostratusRetrofit(singletonCImpl.providesAltostratusOkHttpClientProvider.get(), singletonCImpl.moshiAdapterProvider.get(), singletonCImpl.provideUrlAltostratusProvider.get());

          case 23: // okhttp3.OkHttpClient 
          // Gets only the logging interceptor, the same instance id 5 receives.
          return (T) AltostratusNetworkModule_ProvidesAltostratusOkHttpClientFactory.providesAltostratusOkHttpClient(singletonCImpl.providesHttpLoggingInterceptorProvider.get());

          case 24: // java.lang.String 
          return (T) AltostratusNetworkModule_ProvideUrlAltostratusFactory.provideUrlAltostratus();

          case 25: // com.daltetra.iberostar.core.analytics.IntrastayAnalyticsManager 
          // The FirebaseAnalytics instance comes from a static factory each time this case runs,
          // and DoubleCheck limits that to once.
          return (T) AnalyticsModule_IntrastayAnalyticsManagerFactory.intrastayAnalyticsManager(AnalyticsModule_FirebaseAnalyticsFactory.firebaseAnalytics());

          // Reached only for an id that initialize never passes, that is, outside 0 to 25.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
