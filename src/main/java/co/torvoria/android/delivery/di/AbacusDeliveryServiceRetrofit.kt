/*
 * Declares a Dagger qualifier that separates a delivery-specific Retrofit binding from other
 * bindings.
 */
package co.torvoria.android.delivery.di

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class AbacusDeliveryServiceRetrofit
