package com.daltetra.iberostar.common.hilt

import javax.inject.Qualifier

/**
 * Runtime qualifier for Dispatchers.Main, the dispatcher behind the main scope.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MainDispatcher
