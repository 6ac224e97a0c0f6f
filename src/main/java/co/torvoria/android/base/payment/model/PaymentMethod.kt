/*
 * Room row for one payment method, keyed by its string id; the var flags change through DAO
 * updates.
 */
package co.torvoria.android.base.payment.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class PaymentMethod(
    val provider: Int,
    @PrimaryKey val id: String,
    val name: String,
    val backgroundColor: String,
    val icon: Int,
    var disabled: Boolean = false,
    var archived: Boolean = false,
    var displayOrder: Int = 0,
    var needBackendSync: Boolean = false,
)
