/*
 * Dagger qualifier with binary retention, used to tell apart bindings of the same type.
 */
package co.torvoria.android.base.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IOThread
