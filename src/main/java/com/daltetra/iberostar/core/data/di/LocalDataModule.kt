/*
 * Binds the local storage interfaces to their implementations in the singleton component, so
 * callers request LocalDataSource or PrincipalLocalDataSource without naming a concrete type.
 */
package com.daltetra.iberostar.core.data.di

import com.daltetra.iberostar.core.database.source.LocalDataSource
import com.daltetra.iberostar.core.database.source.LocalDataSourceImp
import com.daltetra.iberostar.core.database.source.principal.PrincipalLocalDataSource
import com.daltetra.iberostar.core.database.source.principal.PrincipalLocalDataSourceImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Binds the local data sources.
 */
@Module
@InstallIn(SingletonComponent::class)
interface LocalDataModule {

    @Binds
    fun providesLocalDataSource(localDataSourceImp: LocalDataSourceImp): LocalDataSource

    @Binds
    fun providesPrincipalLocalDataSource(principalLocalDataSource: PrincipalLocalDataSourceImpl): PrincipalLocalDataSource
}
