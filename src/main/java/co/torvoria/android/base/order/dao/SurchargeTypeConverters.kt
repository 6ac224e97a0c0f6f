/*
 * A Room type converter that stores a SurchargeType as its enum ordinal and reads it back by
 * index.
 */
package co.torvoria.android.base.order.dao

import androidx.room.TypeConverter
import co.torvoria.android.base.model.SurchargeType

class SurchargeTypeConverters {
    @TypeConverter
    fun fromChargeType(chargeType: SurchargeType): Int {
        // The stored value is the ordinal, so reordering or inserting SurchargeType constants
        // changes what existing rows decode to.
        return chargeType.ordinal
    }

    @TypeConverter
    fun fromChargeTypeValue(value: Int): SurchargeType {
        // A stored value outside 0 to one less than the number of constants throws
        // ArrayIndexOutOfBoundsException.
        return SurchargeType.values()[value]
    }
}
