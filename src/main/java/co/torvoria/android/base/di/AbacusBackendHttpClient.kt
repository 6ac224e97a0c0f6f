/*
 * Dagger qualifier that selects one binding where several share a type.
 */
package co.torvoria.android.base.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AbacusBackendHttpClient
