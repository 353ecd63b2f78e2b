/*
 * Runtime qualifier for Dispatchers.Default, which is used to build the application scope.
 */
package com.daltetra.iberostar.common.hilt

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultDispatcher
