package com.daltetra.iberostar.core.logger.di

import com.daltetra.iberostar.core.logger.file.FileLogger
import com.daltetra.iberostar.core.logger.file.FileLoggerImp
import com.daltetra.iberostar.core.logger.local.AndroidLogger
import com.daltetra.iberostar.core.logger.local.LocalLogger
import com.daltetra.iberostar.core.logger.local.LocalLoggerImp
import com.daltetra.iberostar.core.logger.local.Logger
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * A Dagger Hilt module that provides logging-related dependencies.
 *
 * This module defines how logging interfaces are bound to their concrete implementations
 * within the application's dependency graph.
 *
 * **Key Bindings:**
 * - [AndroidLogger] to [Logger]: Provides logging capabilities specific to the Android
 *   environment.
 * - [LocalLoggerImp] to [LocalLogger]: Provides local logging functionality.
 * - [FileLoggerImp] to [FileLogger]: Provides file-based logging capabilities.
 *
 */
///////////////////////////////////////////////////////////////////////////
// DI
///////////////////////////////////////////////////////////////////////////
@Module
@InstallIn(SingletonComponent::class)
abstract class LoggerBindsModule {

    /**
     * Installed in SingletonComponent, so every request for Logger receives the AndroidLogger
     * instance that Hilt builds for this graph.
     */
    @Binds
    abstract fun bindsAndroidLogger(androidLogger: AndroidLogger): Logger

    /**
     * Callers depend on LocalLogger; swapping the implementation only requires changing this
     * parameter type.
     */
    @Binds
    abstract fun bindsLocalLogger(localLoggerImp: LocalLoggerImp): LocalLogger

    /**
     * FileLoggerImp takes only the application Context, so binding it at singleton scope holds no
     * Activity reference.
     */
    @Binds
    abstract fun bindsFileLogger(fileLoggerImp: FileLoggerImp): FileLogger
}
