/*
 * Dagger qualifier that marks which binding of its type to inject.
 */
package co.torvoria.android.base.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CashDrawerOpener
