/*
 * Reply to a customer archive call: a status and a member code, both defaulted.
 */
package co.torvoria.android.online.ordering.backend.model.response

data class ArchiveCustomerResponse(
    val status: ResponseStatus = ResponseStatus(),
    val memberCode: String = ""
)
