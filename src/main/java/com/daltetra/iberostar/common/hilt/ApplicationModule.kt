/*
 * Gives activities the home manager for each section and ShareUtils: each manager gets the hosting
 * activity, cast to BaseHomeActivity, plus its session or Auth0 collaborators, while ShareUtils
 * needs only the image download use case.
 */
package com.daltetra.iberostar.common.hilt

import android.content.Context
import com.daltetra.iberostar.common.activities.BaseHomeActivity
import com.daltetra.iberostar.common.managers.auth0.Auth0Manager
import com.daltetra.iberostar.core.domain.image.DownloadImageUseCase
import com.daltetra.iberostar.core.domain.login.LogoutUseCase
import com.daltetra.iberostar.core.preferences.SessionPreferences
import com.daltetra.iberostar.horizons.managers.views.HorizonsHomeManager
import com.daltetra.iberostar.intrastay.managers.views.detail.IntrastayHomeManager
import com.daltetra.iberostar.intrastay.utils.ShareUtils
import com.daltetra.iberostar.theclub.managers.views.TheClubHomeManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.qualifiers.ActivityContext

@Module
@InstallIn(ActivityComponent::class)
object ApplicationModule {

    @Provides
    fun intrastayHomeManager(
        @ActivityContext context: Context,
        logoutUseCase: LogoutUseCase,
        sessionPreferences: SessionPreferences
    ): IntrastayHomeManager {
        // The cast throws ClassCastException if the injecting activity is not a BaseHomeActivity,
        // so only such activities may request these managers.
        return IntrastayHomeManager(
            context as BaseHomeActivity,
            logoutUseCase, sessionPreferences
        )
    }


    @Provides
    fun horizonsHomeManager(
        @ActivityContext context: Context,
        auth0Manager: Auth0Manager,
    ): HorizonsHomeManager {
        // Auth0Manager here is the app-wide singleton from ManagerModule, so every activity's
        // manager shares it.
        return HorizonsHomeManager(
            context as BaseHomeActivity,
            auth0Manager
        )
    }

    @Provides
    fun theClubHomeManager(
        @ActivityContext context: Context,
        auth0Manager: Auth0Manager,
        sessionPreferences: SessionPreferences
    ): TheClubHomeManager {
        return TheClubHomeManager(
            context as BaseHomeActivity,
            auth0Manager,
            sessionPreferences
        )
    }

    @Provides
    fun shareUtils(downloadImageUseCase: DownloadImageUseCase): ShareUtils {
        return ShareUtils(downloadImageUseCase)
    }

}
