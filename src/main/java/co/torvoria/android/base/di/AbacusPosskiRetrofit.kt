/*
 * Dagger qualifier that chooses one binding among several sharing a type.
 */
package co.torvoria.android.base.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AbacusPosskiRetrofit
