/*
 * Qualifier for the CoroutineDispatcher that ConfigModule binds to Dispatchers.Default.
 */
package co.torvoria.android.base.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultDispatcher
