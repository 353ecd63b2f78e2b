package com.daltetra.iberostar.common.hilt

import javax.inject.Qualifier

/**
 * Dispatcher qualifier annotation class used to specify that the dispatcher
 * to use is actually: dispatchers.main.immediate
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MainImmediateDispatcher
