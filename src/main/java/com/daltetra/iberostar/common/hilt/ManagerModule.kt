/*
 * Creates the app-wide managers once per process and wires them together. ConfigurationManager and
 * SessionErrorManager get the shared main-thread scope, Auth0Manager gets LogoutUtils from
 * UtilsModule, and LifecycleHelper is built from the Auth0Manager and ConfigurationManager
 * singletons. Hilt works out the build order from the parameters, so these bindings must not
 * depend on each other in a cycle.
 */
package com.daltetra.iberostar.common.hilt

import android.app.Application
import android.content.Context
import com.daltetra.iberostar.common.managers.auth0.Auth0Manager
import com.daltetra.iberostar.common.managers.auth0.LifecycleHelper
import com.daltetra.iberostar.common.managers.keyless.KeylessManager
import com.daltetra.iberostar.common.utils.LogoutUtils
import com.daltetra.iberostar.core.data.repository.logger.LoggerHelper
import com.daltetra.iberostar.core.domain.GetConfigurationTheClubUseCase
import com.daltetra.iberostar.core.domain.auth0.Auth0UseCase
import com.daltetra.iberostar.core.domain.configuration.GetConfigurationUseCase
import com.daltetra.iberostar.core.domain.legaltext.FirmLegalTextDeviceUseCase
import com.daltetra.iberostar.core.domain.login.LoginUseCase
import com.daltetra.iberostar.core.domain.login.LogoutUseCase
import com.daltetra.iberostar.core.preferences.SessionPreferences
import com.daltetra.iberostar.intrastay.ConfigurationManager
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
@InstallIn(SingletonComponent::class)
object ManagerModule {

    /**
     * Because this is a singleton, the ConfigurationManager built here is the same object that
     * LifecycleHelper receives below.
     */
    @Provides
    @Singleton
    fun configurationManager(
        getConfigurationUseCase: GetConfigurationUseCase,
        firmLegalTextDeviceUseCase: FirmLegalTextDeviceUseCase,
        @ApplicationContext appContext: Context,
        @MainScope coroutineScope: CoroutineScope,
        getConfigurationTheClubUseCase: GetConfigurationTheClubUseCase,
        sessionPreferences: SessionPreferences
    ) = ConfigurationManager(
        getConfigurationUseCase,
        firmLegalTextDeviceUseCase,
        appContext,
        coroutineScope,
        getConfigurationTheClubUseCase,
        sessionPreferences
    )

    /**
     * Only one Auth0Manager exists per process, and the home managers in ApplicationModule and
     * LifecycleHelper all receive this same instance.
     */
    @Provides
    @Singleton
    fun auth0Manager(
        @ApplicationContext appContext: Context,
        logoutUtils: LogoutUtils,
        auth0UseCase: Auth0UseCase
    ) = Auth0Manager(appContext, logoutUtils, auth0UseCase)

    /**
     * Depends on both singletons above; Hilt builds them first, and their scope ensures the helper
     * holds the same objects the rest of the app uses.
     */
    @Provides
    @Singleton
    fun lifecycleHelper(
        auth0Manager: Auth0Manager,
        configurationManager: ConfigurationManager,
        @ApplicationContext appContext: Context
    ) =
        LifecycleHelper(auth0Manager, configurationManager, appContext)


    /**
     * Takes the application context, which lives as long as this singleton does; an activity
     * context held here would outlive its activity.
     */
    @Provides
    @Singleton
    fun sessionErrorManager(
        loginUseCase: LoginUseCase,
        logoutUseCase: LogoutUseCase,
        sessionPreferences: SessionPreferences,
        @MainScope coroutineScope: CoroutineScope,
        @ApplicationContext context: Context
    ) =
        SessionErrorManager(loginUseCase, logoutUseCase, sessionPreferences, coroutineScope, context)

    @Provides
    @Singleton
    fun keylessManager(
        application: Application,
        @ApplicationContext appContext: Context,
        loggerHelper: LoggerHelper
    ) =
        KeylessManager(application, appContext, loggerHelper)
}
