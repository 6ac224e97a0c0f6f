/*
 * Holds one menu entry parsed from a JSON response, with Gson's SerializedName mapping PascalCase
 * keys; entries nest through subMenus, so one list parses into a whole menu tree.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * All properties have defaults, so Kotlin generates a no-argument constructor that Gson uses;
 * absent keys keep these defaults, and lastUpdateOn then holds the construction time.
 */
data class MenuItem(
    @SerializedName("Id")
    val id: String = "",
    @SerializedName("DisplayOrder")
    val displayOrder: Int = 0,
    @SerializedName("ProductId")
    val productId: String = "",
    @SerializedName("ProductCategoryId")
    val productCategoryId: String = "",
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("ImageStr")
    val imageStr: String = "",
    @SerializedName("Price")
    val price: Double = 0.0,
    @SerializedName("TextColor")
    val textColor: String = "",
    @SerializedName("IconBackground")
    val iconBackground: String = "",
    @SerializedName("IsWizard")
    val isWizard: Boolean = false,
    @SerializedName("LastUpdateOn")
    val lastUpdateOn: Date = Date(),
    @SerializedName("UniqueCode")
    val uniqueCode: String = "",
    @SerializedName("SubMenus")
    val subMenus: List<MenuItem> = emptyList()
)
