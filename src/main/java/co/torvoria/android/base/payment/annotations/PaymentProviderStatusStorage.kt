/*
 * Qualifier annotation separating injected bindings of one type; kept in class files, not visible
 * at runtime.
 */
package co.torvoria.android.base.payment.annotations

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class PaymentProviderStatusStorage
