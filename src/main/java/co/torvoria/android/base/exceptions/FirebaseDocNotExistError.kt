/*
 * Declares a bare Throwable subtype, with no message or cause, so callers can catch it by type.
 */
package co.torvoria.android.base.exceptions

class FirebaseDocNotExistError : Throwable()
