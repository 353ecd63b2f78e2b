/*
 * Runtime qualifier under which Dispatchers.IO is bound as a CoroutineDispatcher.
 */
package com.daltetra.iberostar.common.hilt

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IoDispatcher
