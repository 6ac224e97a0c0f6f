/*
 * Qualifier for the String binding that ConfigModule fills with the device's Android ID.
 */
package co.torvoria.android.base.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DeviceID
