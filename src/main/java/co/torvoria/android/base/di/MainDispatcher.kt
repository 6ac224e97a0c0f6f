/*
 * Qualifier for the CoroutineDispatcher that ConfigModule binds to Dispatchers.Main.
 */
package co.torvoria.android.base.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MainDispatcher
