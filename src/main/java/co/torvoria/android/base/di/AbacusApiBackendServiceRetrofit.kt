/*
 * Dagger qualifier; with BINARY retention it is invisible to runtime reflection.
 */
package co.torvoria.android.base.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AbacusApiBackendServiceRetrofit
