/*
 * Runtime qualifier for the app-wide singleton scope on the default dispatcher.
 */
package com.daltetra.iberostar.common.hilt

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope
