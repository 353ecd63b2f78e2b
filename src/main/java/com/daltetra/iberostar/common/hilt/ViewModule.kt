/*
 * Provides dependencies at ViewModel level: the service-list persistent request and two The Club
 * use cases, each built from its repository. The module is internal, so only code in the same
 * Kotlin module can reference it.
 */
package com.daltetra.iberostar.common.hilt

import com.daltetra.iberostar.core.data.repository.theclub.TheClubRepository
import com.daltetra.iberostar.core.domain.GetNextBookingsTheClubUseCase
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubRepository
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
internal object ViewModule {

    /**
     * This provider is unscoped, so getInstance() runs again for each injection, and whatever it
     * returns is passed through unchanged.
     */
    @Provides
    fun bindServiceListPersistenceRequest(): ServiceListPersistantRequest {
        return ServiceListPersistantRequest.getInstance()
    }

    /**
     * ViewModelScoped gives one instance per ViewModel, shared by everything injected into it, and
     * a new one for the next ViewModel.
     */
    @Provides
    @ViewModelScoped
    fun loginTheClubUseCase(
        loginTheClubRepository: LoginTheClubRepository
    ): LoginTheClubUseCase = LoginTheClubUseCase(loginTheClubRepository)

    /**
     * Scoped the same way, so a ViewModel and its other dependencies share one use case over that
     * repository.
     */
    @Provides
    @ViewModelScoped
    fun getNextBookingsTheClubUseCase(
        theClubRepository: TheClubRepository
    ): GetNextBookingsTheClubUseCase = GetNextBookingsTheClubUseCase(theClubRepository)

}
