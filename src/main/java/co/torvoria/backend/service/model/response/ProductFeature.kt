/*
 * Gson model for one named product feature and its group.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin provides a no-argument constructor that Gson can use.
 */
data class ProductFeature(
    @SerializedName("Group")
    val group: Int = 0,
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("ProductFeatureId")
    val productFeatureId: Int = 0
)
