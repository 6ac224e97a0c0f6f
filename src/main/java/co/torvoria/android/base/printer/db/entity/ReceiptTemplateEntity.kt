/*
 * Holds one receipt template record, whose guid and timestamp default when each instance is built.
 */
package co.torvoria.android.base.printer.db.entity

import java.util.UUID

/**
 * copy() keeps the existing guid and lastUpdatedTime unless they are passed in.
 */
data class ReceiptTemplateEntity(
    val guid: String = UUID.randomUUID().toString(),

    val name: String = "",

    val template: String = "",

    val printerLocationId: String = "",

    val isPos: Boolean = false,

    val lastUpdatedTime: Long = System.currentTimeMillis(),
)
