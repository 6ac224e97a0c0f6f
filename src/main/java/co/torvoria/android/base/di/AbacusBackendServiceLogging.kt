/*
 * Qualifier annotation; BINARY retention keeps it in class files for Dagger processing.
 */
package co.torvoria.android.base.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AbacusBackendServiceLogging
