/*
 * Builds process-wide coroutine scopes, one for each qualifier; each is a singleton, so everything
 * that injects it shares the same scope and its jobs.
 */
package com.daltetra.iberostar.common.hilt

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
@InstallIn(SingletonComponent::class)
object CoroutinesScopesModule {

    /**
     * SupervisorJob keeps a failed child from cancelling its siblings or the scope, and nothing in
     * this module ever cancels the scope.
     */
    @ApplicationScope
    @Singleton
    @Provides
    fun providesCoroutineScope(@DefaultDispatcher defaultDispatcher: CoroutineDispatcher): CoroutineScope = CoroutineScope(SupervisorJob() + defaultDispatcher)

    /**
     * Work launched here runs on the main thread; ManagerModule hands this scope to
     * ConfigurationManager and SessionErrorManager.
     */
    @MainScope
    @Singleton
    @Provides
    fun providesCoroutineScopeMain(@MainDispatcher mainDispatcher: CoroutineDispatcher): CoroutineScope = CoroutineScope(SupervisorJob() + mainDispatcher)

    /**
     * This scope runs on the IO dispatcher.
     */
    @IoScope
    @Singleton
    @Provides
    fun providesCoroutineScopeIo(@MainDispatcher ioScope: CoroutineDispatcher): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

}
