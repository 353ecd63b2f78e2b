/*
 * Hilt qualifier that marks the String binding holding the device's ANDROID_ID setting.
 */
package com.daltetra.iberostar.common.hilt

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AndroidDeviceId
