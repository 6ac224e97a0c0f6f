/*
 * Qualifier annotation that tells apart same-typed bindings; kept only in bytecode.
 */
package co.torvoria.android.base.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AbacusPrinters
