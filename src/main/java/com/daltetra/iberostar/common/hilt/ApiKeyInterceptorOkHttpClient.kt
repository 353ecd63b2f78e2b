/*
 * Hilt qualifier, kept in class files, that tells one binding apart from others of the same type.
 */
package com.daltetra.iberostar.common.hilt

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ApiKeyInterceptorOkHttpClient
