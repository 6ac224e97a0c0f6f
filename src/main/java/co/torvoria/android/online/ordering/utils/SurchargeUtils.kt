/*
 * Checks whether a surcharge holiday applies at this moment and maps card-type ids to their type
 * values.
 */
package co.torvoria.android.online.ordering.utils

import co.torvoria.android.base.model.SurchargeHoliday
import co.torvoria.android.online.ordering.model.surcharge.CreditCardType
import java.util.Calendar

object SurchargeUtils {

    fun isSurchargeValid(surchargeHoliday: SurchargeHoliday): Boolean {
        val now = Calendar.getInstance().time

        // A missing start or end date leaves that side unbounded. Both bounds are exclusive and
        // are compared against the device clock.
        val fromValid =
            if (surchargeHoliday.startDate != null) surchargeHoliday.startDate!!.before(now) else true
        val toValid =
            if (surchargeHoliday.endDate != null) surchargeHoliday.endDate!!.after(now) else true
        if (fromValid && toValid) {
            //isDayOfThisWeek
            val isDayOfThisWeek = if (surchargeHoliday.dayOfWeek != null)
                // Calendar's Sunday 1 to Saturday 7, minus one, gives Sunday 0 to Saturday 6; e.g.
                // Tuesday gives 2. A null dayOfWeek matches every day.
                Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1 == surchargeHoliday.dayOfWeek
            else true

            if (isDayOfThisWeek) return true
        }
        return false
    }

    fun getSurchargeBankCardType(id: String) =
        when (id) {
            CreditCardType.Visa.id -> CreditCardType.Visa.type
            CreditCardType.MasterCard.id -> CreditCardType.MasterCard.type
            CreditCardType.Discovery.id -> CreditCardType.Discovery.type
            CreditCardType.All.id -> CreditCardType.All.type
            CreditCardType.EFTPOS.id -> CreditCardType.EFTPOS.type
            CreditCardType.DinersClub.id -> CreditCardType.DinersClub.type
            CreditCardType.UnionPay.id -> CreditCardType.UnionPay.type
            CreditCardType.JCB.id -> CreditCardType.JCB.type
            else -> CreditCardType.All.type
        }
}
