/*
 * Base for response types, each of which must expose a Status value.
 */
package co.torvoria.android.base.login

abstract class BaseResponse {
    abstract val status: Status
}
