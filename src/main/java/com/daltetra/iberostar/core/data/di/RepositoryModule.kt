/*
 * Supplies the two login repositories by calling their no-argument constructors directly.
 */
package com.daltetra.iberostar.core.data.di

import com.daltetra.iberostar.intrastay.ui.loginhorizons.LoginHorizonsRepository
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {

    @Provides
    fun loginHorizonsRepository(): LoginHorizonsRepository {
        return LoginHorizonsRepository()
    }

    /**
     * The club login repository follows the same unscoped pattern.
     */
    @Provides
    fun loginTheClubRepository(): LoginTheClubRepository {
        return LoginTheClubRepository()
    }
}
