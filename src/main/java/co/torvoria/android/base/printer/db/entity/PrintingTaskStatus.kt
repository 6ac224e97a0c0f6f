/*
 * Four states a print task can hold; tasks start as New.
 */
package co.torvoria.android.base.printer.db.entity

enum class PrintingTaskStatus {
    New,
    Printing,
    Failed,
    Suspended,
}
