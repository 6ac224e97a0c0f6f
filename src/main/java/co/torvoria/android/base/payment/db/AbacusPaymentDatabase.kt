/*
 * Room database backing the PaymentTransaction and PaymentMethod tables, with Room generating the
 * DAO implementations returned below. The three converter classes let Room store field types
 * SQLite cannot hold directly. Changing either entity's columns means raising version 2, because
 * Room rejects an existing database file whose schema no longer matches.
 */
package co.torvoria.android.base.payment.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import co.torvoria.android.base.payment.db.dao.PaymentCheckpointDao
import co.torvoria.android.base.payment.db.dao.PaymentMethodDao
import co.torvoria.android.base.payment.db.dao.PaymentTransactionDao
import co.torvoria.android.base.payment.model.PaymentMethod
import co.torvoria.android.base.payment.model.PaymentTransaction

@Database(
    entities = [
        PaymentTransaction::class,
        PaymentMethod::class,
    ],
    version = 2,
)
@TypeConverters(Converters::class, PaymentTransactionConverter::class, PaymentMethodConverter::class)
abstract class AbacusPaymentDatabase : RoomDatabase() {
    abstract fun paymentTransactionDao(): PaymentTransactionDao
    abstract fun paymentMethodDao(): PaymentMethodDao
    /**
     * This DAO has no entity of its own and only runs raw statements the caller builds.
     */
    abstract fun checkpointDao(): PaymentCheckpointDao
}
