/*
 * Runtime qualifier for the singleton scope whose work runs on Dispatchers.IO.
 */
package com.daltetra.iberostar.common.hilt

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IoScope
