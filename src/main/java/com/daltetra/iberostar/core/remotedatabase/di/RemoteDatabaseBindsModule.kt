/*
 * Hilt binding that hands out RemoteDatabaseImp wherever RemoteDatabase is injected; Hilt builds
 * the implementation through its injectable constructor.
 */
package com.daltetra.iberostar.core.remotedatabase.di

import com.daltetra.iberostar.core.remotedatabase.RemoteDatabase
import com.daltetra.iberostar.core.remotedatabase.RemoteDatabaseImp
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class RemoteDatabaseBindsModule {

    @Binds
    abstract fun bindsRemoteDatabase(remoteDatabaseImp: RemoteDatabaseImp): RemoteDatabase
}
