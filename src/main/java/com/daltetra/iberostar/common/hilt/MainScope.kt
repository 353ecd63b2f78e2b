package com.daltetra.iberostar.common.hilt

import javax.inject.Qualifier

/**
 * Runtime qualifier for the singleton CoroutineScope that runs on the main dispatcher.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MainScope
