/*
 * Request carrying a tag to search, plus whatever NormalAuthRequest supplies.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

data class SearchEslTagRequest(
    @SerializedName("Tag")
    val tag: String = ""
) : NormalAuthRequest()
