/*
 * Gson wrapper holding two Category values, under the keys SCTypePopular and SCTypeAppOnly, each
 * an empty Category by default.
 */
package co.torvoria.android.base.model.category

import com.google.gson.annotations.SerializedName

data class SpecialCategory(
    @SerializedName("SCTypePopular")
    val scTypePopular: Category = Category(),
    @SerializedName("SCTypeAppOnly")
    val scTypeAppOnly: Category = Category()
)
