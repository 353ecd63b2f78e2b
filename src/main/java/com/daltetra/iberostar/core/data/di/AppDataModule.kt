/*
 * Wires the app's data layer for Hilt. Each abstract @Binds method tells Dagger that a request for
 * the returned interface is filled by the parameter's implementation type, so consumers depend
 * only on interfaces. The module is installed in SingletonComponent, which makes these bindings
 * visible to every component below it. Dagger must be able to build each implementation type on
 * its own, normally through an @Inject constructor, or compilation fails. The bindings carry no
 * scope annotation, so whether an instance is shared depends on the implementation classes.
 * Declaration order does not matter, but binding one interface twice in this component is a
 * compile-time duplicate-binding error.
 */
package com.daltetra.iberostar.core.data.di

import com.daltetra.iberostar.core.data.repository.IntrastayRepository
import com.daltetra.iberostar.core.data.repository.IntrastayRepositoryImp
import com.daltetra.iberostar.core.data.repository.altostratus.AltostratusRepository
import com.daltetra.iberostar.core.data.repository.altostratus.AltostratusRepositoryImpl
import com.daltetra.iberostar.core.data.repository.auth0.Auth0Repository
import com.daltetra.iberostar.core.data.repository.auth0.Auth0RepositoryImp
import com.daltetra.iberostar.core.data.repository.checkout.CheckoutRepository
import com.daltetra.iberostar.core.data.repository.checkout.CheckoutRepositoryImp
import com.daltetra.iberostar.core.data.repository.image.ImageRepository
import com.daltetra.iberostar.core.data.repository.image.ImageRepositoryImpl
import com.daltetra.iberostar.core.data.repository.keyless.KeylessRepository
import com.daltetra.iberostar.core.data.repository.keyless.KeylessRepositoryImp
import com.daltetra.iberostar.core.data.repository.legaltext.LegalTextRepository
import com.daltetra.iberostar.core.data.repository.legaltext.LegalTextRepositoryImp
import com.daltetra.iberostar.core.data.repository.locationhotels.LocationHotelsRepository
import com.daltetra.iberostar.core.data.repository.locationhotels.LocationHotelsRepositoryImp
import com.daltetra.iberostar.core.data.repository.logger.LoggerHelper
import com.daltetra.iberostar.core.data.repository.logger.LoggerHelperImp
import com.daltetra.iberostar.core.data.repository.login.LoginRepository
import com.daltetra.iberostar.core.data.repository.login.LoginRepositoryImp
import com.daltetra.iberostar.core.data.repository.orders.OrdersRepository
import com.daltetra.iberostar.core.data.repository.orders.OrdersRepositoryImp
import com.daltetra.iberostar.core.data.repository.principal.GetPrincipalRepository
import com.daltetra.iberostar.core.data.repository.principal.GetPrincipalRepositoryImpl
import com.daltetra.iberostar.core.data.repository.quizs.MarkQuizRepository
import com.daltetra.iberostar.core.data.repository.quizs.MarkQuizRepositoryImp
import com.daltetra.iberostar.core.data.repository.rides.RidesRepository
import com.daltetra.iberostar.core.data.repository.rides.RidesRepositoryImp
import com.daltetra.iberostar.core.data.repository.service.ServiceRepository
import com.daltetra.iberostar.core.data.repository.service.ServiceRepositoryImp
import com.daltetra.iberostar.core.data.repository.sunbed.SunbedRepository
import com.daltetra.iberostar.core.data.repository.sunbed.SunbedRepositoryImp
import com.daltetra.iberostar.core.data.repository.theclub.TheClubRepository
import com.daltetra.iberostar.core.data.repository.theclub.TheClubRepositoryImp
import com.daltetra.iberostar.core.network.sources.altostratus.AltostratusDataSource
import com.daltetra.iberostar.core.network.sources.altostratus.AltostratusDataSourceImpl
import com.daltetra.iberostar.core.network.sources.horizons.HorizonsDataSource
import com.daltetra.iberostar.core.network.sources.horizons.HorizonsDataSourceImp
import com.daltetra.iberostar.core.network.sources.image.CoilImageDataSource
import com.daltetra.iberostar.core.network.sources.image.ImageDataSource
import com.daltetra.iberostar.core.network.sources.intrastay.IntrastayDataSource
import com.daltetra.iberostar.core.network.sources.intrastay.IntrastayDataSourceImp
import com.daltetra.iberostar.core.network.sources.theclub.TheClubDataSource
import com.daltetra.iberostar.core.network.sources.theclub.TheClubDataSourceImp

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Class that provides the data sources, repositories and other content classes.
 */
@Module
@InstallIn(SingletonComponent::class)
interface AppDataModule {

    /**
     * Requests for IntrastayRepository resolve to IntrastayRepositoryImp. The parameter name plays
     * no part in resolution.
     */
    @Binds
    fun bindsIntrastayRepository(intrastayRepository: IntrastayRepositoryImp): IntrastayRepository

    /**
     * Binds the Intrastay data source. Naming a different implementation class here switches every
     * consumer of the interface at once.
     */
    @Binds
    fun bindsIntrastayDataSourceImp(intrastayDataSource: IntrastayDataSourceImp): IntrastayDataSource

    /**
     * Consumers that inject HorizonsDataSource receive HorizonsDataSourceImp. The return type, not
     * the method name, selects the binding.
     */
    @Binds
    fun bindsHorizonsDataSourceImp(horizonsDataSource: HorizonsDataSourceImp): HorizonsDataSource

    /**
     * The club repository and its data source are bound as a pair, separately from the Intrastay
     * bindings above.
     */
    @Binds
    fun bindsTheClubRepository(theClubRepository: TheClubRepositoryImp): TheClubRepository

    @Binds
    fun bindsTheClubDataSourceImp(theClubDataSource: TheClubDataSourceImp): TheClubDataSource

    @Binds
    fun bindsRidesRepository(ridesRepositoryImp: RidesRepositoryImp): RidesRepository

    @Binds
    fun bindsOrdersRepository(ordersRepositoryImp: OrdersRepositoryImp): OrdersRepository

    /**
     * Login goes through this interface binding, while the Horizons and club login repositories
     * are constructed in RepositoryModule instead.
     */
    @Binds
    fun bindsLoginRepository(loginRepositoryImp: LoginRepositoryImp): LoginRepository

    @Binds
    fun bindsLegalTextRepository(legalTextRepositoryImp: LegalTextRepositoryImp): LegalTextRepository

    @Binds
    fun bindsLocationHotelsRepository(locationHotelsRepositoryImp: LocationHotelsRepositoryImp): LocationHotelsRepository

    @Binds
    fun bindsServiceRepository(serviceRepositoryImp: ServiceRepositoryImp): ServiceRepository

    /**
     * LoggerHelper sits in the repository package and is bound the same way as the repositories.
     */
    @Binds
    fun bindsLoggerHelper(loggerHelperImpl: LoggerHelperImp): LoggerHelper

    @Binds
    fun bindsSunbedRepository(sunbedRepositoryImpl: SunbedRepositoryImp): SunbedRepository

    @Binds
    fun bindsKeylessRepository(keylessRepository: KeylessRepositoryImp): KeylessRepository

    /**
     * Any class that injects ImageRepository receives ImageRepositoryImpl through this binding.
     */
    @Binds
    fun bindsImageRepository(imageRepository: ImageRepositoryImpl): ImageRepository

    @Binds
    fun bindsAltostratusDataSource(altostratusDataSource: AltostratusDataSourceImpl): AltostratusDataSource

    /**
     * The Altostratus repository is bound right after its data source. Any dependencies it
     * declares are resolved through bindings in this graph.
     */
    @Binds
    fun bindsAltostratusRepository(altostratusRepository: AltostratusRepositoryImpl): AltostratusRepository

    @Binds
    fun bindsMarkQuizRepository(markQuizRepositoryImp: MarkQuizRepositoryImp): MarkQuizRepository

    /**
     * Checkout binding. Swapping CheckoutRepositoryImp for another subtype here changes the
     * implementation app-wide.
     */
    @Binds
    fun bindsCheckoutRepository(checkoutRepositoryImpl: CheckoutRepositoryImp): CheckoutRepository

    /**
     * The implementation name has no Imp suffix, but the mechanism is unchanged: requests for
     * ImageDataSource receive CoilImageDataSource.
     */
    @Binds
    fun bindsCoilImageDataSource(coilImageDataSource: CoilImageDataSource): ImageDataSource

    @Binds
    fun bindsGetPrincipalRepository(getPrincipalRepositoryImpl: GetPrincipalRepositoryImpl): GetPrincipalRepository

    /**
     * Requests for Auth0Repository are filled with Auth0RepositoryImp.
     */
    @Binds
    fun bindsAuth0Repository(auth0RepositoryImp: Auth0RepositoryImp): Auth0Repository
}
