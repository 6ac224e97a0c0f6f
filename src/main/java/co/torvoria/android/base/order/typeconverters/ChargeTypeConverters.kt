/*
 * Lets Room store a ChargeType as its ordinal Int and rebuild it by indexing values(), so stored
 * rows depend on the enum's declaration order.
 */
package co.torvoria.android.base.order.typeconverters

import androidx.room.TypeConverter
import co.torvoria.android.base.model.calculation.ChargeType

/**
 * @suppress
 */
class ChargeTypeConverters {

    @TypeConverter
    fun fromChargeType(chargeType: ChargeType): Int {
        return chargeType.ordinal
    }

    @TypeConverter
    fun fromChargeTypeValue(value: Int): ChargeType {
        return ChargeType.values()[value]
    }
}
