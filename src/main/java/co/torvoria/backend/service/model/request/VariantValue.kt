/*
 * Represents one selectable variant value, with its price, colours, print format and owning
 * product id, mapped by Gson to PascalCase JSON keys.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

data class VariantValue(
	@SerializedName("Archived")
	val archived: Boolean = false,
	@SerializedName("BackgroundColor")
	val backgroundColor: String = "",
	@SerializedName("DisplayOrder")
	val displayOrder: Int = 0,
	@SerializedName("Id")
	val id: Int = 0,
	@SerializedName("IsDisabled")
	val isDisabled: Boolean = false,
	@SerializedName("Name")
	val name: String = "",
	@SerializedName("Price")
	val price: Double = 0.0,
	@SerializedName("PrintFormat")
	val printFormat: Int = 0,
	@SerializedName("ProductId")
	val productId: Int = 0,
	@SerializedName("TextColor")
	val textColor: String = ""
)
