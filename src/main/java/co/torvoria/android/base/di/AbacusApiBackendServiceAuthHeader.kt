/*
 * Dagger qualifier that tells apart bindings of the same type; retained in bytecode, not at
 * runtime.
 */
package co.torvoria.android.base.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AbacusApiBackendServiceAuthHeader
