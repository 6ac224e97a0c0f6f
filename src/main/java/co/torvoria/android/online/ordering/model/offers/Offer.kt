/*
 * Holds one offer record for JSON mapping, with a nested Action that holds a title and a url. Only
 * id and isArchived give explicit JSON names, and the other fields map by property name. Both
 * dates default to AbacusDate.NotSet.
 */
package co.torvoria.android.online.ordering.model.offers

import co.torvoria.android.base.model.data.AbacusDate

import com.google.gson.annotations.SerializedName

data class Offer(
        @SerializedName("ID")
        val id: String = "",
        val action: Action = Action(),
        @SerializedName("archived")
        val isArchived: Boolean = false,
        val contentType: String = "",
        val contentURL: String = "",
        val image: String = "",
        val title: String = "",
        val startDate: AbacusDate = AbacusDate.NotSet,
        val endDate: AbacusDate = AbacusDate.NotSet,
        val dayOfWeek: List<String> = listOf()
) {
    data class Action(
            val title: String = "",
            val url: String = ""
    )
}
