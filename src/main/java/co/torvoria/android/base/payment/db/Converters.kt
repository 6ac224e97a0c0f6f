/*
 * Lets Room store payment transaction lists and single payment methods as JSON text columns,
 * passing null through unchanged in both directions; Converters adds nothing to the date
 * conversion it inherits.
 */
package co.torvoria.android.base.payment.db

import androidx.room.TypeConverter
import co.torvoria.android.base.db.converters.DateConverter
import co.torvoria.android.base.payment.model.PaymentMethod
import co.torvoria.android.base.payment.model.PaymentTransaction
import co.torvoria.android.base.utils.fromJson
import co.torvoria.android.base.utils.toJson

/**
 * Type converters of the payment database: dates as epoch milliseconds (the shared DateConverter),
 * payment objects as JSON.
 */
class Converters : DateConverter()

class PaymentTransactionConverter {
    @TypeConverter
    fun fromTransactions(value: List<PaymentTransaction>?): String? = value?.toJson()

    /**
     * The target type for fromJson is taken from the declared return type, so changing it changes
     * what the stored JSON is parsed into.
     */
    @TypeConverter
    fun toTransactions(value: String?): List<PaymentTransaction>? = value?.let { fromJson(it) }
}

class PaymentMethodConverter {
    @TypeConverter
    fun fromPaymentMethod(value: PaymentMethod?): String? = value?.toJson()

    @TypeConverter
    fun toPaymentMethod(value: String?): PaymentMethod? = value?.let { fromJson(it) }
}
