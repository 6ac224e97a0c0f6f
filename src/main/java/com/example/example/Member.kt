/*
 * Member record read by Gson, whose JSON keys match the property names. Every parameter has a
 * default, so missing keys leave empty strings, zero points or null codes.
 */
package com.example.example

import co.torvoria.android.base.login.Status
import com.google.gson.annotations.SerializedName

data class Member(
    @SerializedName("memberCode")
    var memberCode: String = "",
    @SerializedName("points")
    var points: Double = 0.0,
    @SerializedName("memberStatus")
    var memberStatus: Int? = null,
    @SerializedName("firstname")
    var firstname: String = "",
    @SerializedName("lastname")
    var lastname: String = "",
    @SerializedName("email")
    var email: String = "",
    @SerializedName("mobile")
    var mobile: String = "",
    @SerializedName("spent")
    var spent: Int? = null,
    @SerializedName("status")
    var status: Status? = null
)
