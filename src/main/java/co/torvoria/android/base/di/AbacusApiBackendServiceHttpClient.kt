/*
 * Qualifier annotation that picks one of several same-typed Dagger bindings by name.
 */
package co.torvoria.android.base.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AbacusApiBackendServiceHttpClient
