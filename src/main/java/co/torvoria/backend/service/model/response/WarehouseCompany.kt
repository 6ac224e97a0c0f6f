/*
 * Groups a company's id and name with its warehouses, which Gson parses as ProductWarehouse items
 * rather than this package's Warehouse type.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.model.product.ProductWarehouse

import com.google.gson.annotations.SerializedName

data class WarehouseCompany(
    @SerializedName("CompanyId")
    val companyId: Int = 0,
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("Warehouses")
    val warehouses: List<ProductWarehouse> = listOf()
)
