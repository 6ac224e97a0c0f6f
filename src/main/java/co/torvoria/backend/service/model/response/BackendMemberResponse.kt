/*
 * Models a backend reply with a success flag, a message and one Member.
 */
package co.torvoria.backend.service.model.response

import com.example.example.Member
import com.google.gson.annotations.SerializedName

/**
 * Only message has a Kotlin default; success and member must be passed.
 */
data class BackendMemberResponse(
    @SerializedName("Success")
    var success: Boolean,
    @SerializedName("Message")
    var message: ResponseMessage = ResponseMessage(),
    @SerializedName("Member")
    var member: Member
)
