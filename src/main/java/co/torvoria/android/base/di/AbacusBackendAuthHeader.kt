/*
 * Qualifier that keeps this binding apart from other bindings of the same type.
 */
package co.torvoria.android.base.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AbacusBackendAuthHeader
