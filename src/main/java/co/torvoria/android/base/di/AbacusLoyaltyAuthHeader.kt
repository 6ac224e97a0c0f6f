/*
 * Qualifier that picks this binding among several of the same type.
 */
package co.torvoria.android.base.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AbacusLoyaltyAuthHeader
