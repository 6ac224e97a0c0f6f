/*
 * Declares the Retrofit endpoints of the point-of-sale backend, with one suspending method per
 * remote operation. Every call is a POST with a request body object, plain reads included, and
 * most reads send a NormalAuthRequest rather than query parameters. The paths have no leading
 * slash, so they resolve relative to the base URL the service is built with. Each method returns a
 * Retrofit Response, so HTTP error statuses come back as values the caller must check through
 * isSuccessful and the body, while transport failures still surface as exceptions.
 */
package co.torvoria.backend.service.api

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.LogInResponse
import co.torvoria.android.base.login.Status
import co.torvoria.backend.service.model.request.CashRegisterRequest
import co.torvoria.backend.service.model.request.CategoryOrderBody
import co.torvoria.backend.service.model.request.CategoryRequest
import co.torvoria.backend.service.model.request.CouponRequest
import co.torvoria.backend.service.model.request.CreateOrUpdatePaymentMethodsRequest
import co.torvoria.backend.service.model.request.CreatePrinterLocationRequest
import co.torvoria.backend.service.model.request.CreateProductModifierRequest
import co.torvoria.backend.service.model.request.EslDetailRequest
import co.torvoria.backend.service.model.request.GetProductWarehouseRequest
import co.torvoria.backend.service.model.request.LoginRequest
import co.torvoria.backend.service.model.request.NormalAuthRequest
import co.torvoria.backend.service.model.request.OrderRequest
import co.torvoria.backend.service.model.request.ProductRequest
import co.torvoria.backend.service.model.request.SearchEslTagRequest
import co.torvoria.backend.service.model.request.SendEmailRequest
import co.torvoria.backend.service.model.request.SurchargeRequest
import co.torvoria.backend.service.model.request.SyncPrinterLocationRequest
import co.torvoria.backend.service.model.request.SystemUserRequest
import co.torvoria.backend.service.model.request.UpdateAppSettingRequest
import co.torvoria.backend.service.model.request.UpdateEslTagRequest
import co.torvoria.backend.service.model.request.UpdateProductModifierRequest
import co.torvoria.backend.service.model.response.CashRegisterResponse
import co.torvoria.backend.service.model.response.CategoryResponse
import co.torvoria.backend.service.model.response.CouponResponse
import co.torvoria.backend.service.model.response.CreatePrinterLocationResponse
import co.torvoria.backend.service.model.response.CreateUpdateModifierResponse
import co.torvoria.backend.service.model.response.GetMenuResponse
import co.torvoria.backend.service.model.response.GetSurchargeResponse
import co.torvoria.backend.service.model.response.NormalResponse
import co.torvoria.backend.service.model.response.OrderReasonsResponse
import co.torvoria.backend.service.model.response.OrderResponse
import co.torvoria.backend.service.model.response.PaymentMethodsResponse
import co.torvoria.backend.service.model.response.PriceTriggerResponse
import co.torvoria.backend.service.model.response.ProductTagResponse
import co.torvoria.backend.service.model.response.ProductWarehouseResponse
import co.torvoria.backend.service.model.response.ProductsResponse
import co.torvoria.backend.service.model.response.ReceiptTemplateResponse
import co.torvoria.backend.service.model.response.SearchEslTagResponse
import co.torvoria.backend.service.model.response.StaffsResponse
import co.torvoria.backend.service.model.response.TableMapResponse
import co.torvoria.backend.service.model.response.TableResponse
import co.torvoria.backend.service.model.response.UpdateCategoryResponse
import co.torvoria.backend.service.model.response.UpdateCouponResponse
import co.torvoria.backend.service.model.response.UpdateStaffResponse
import co.torvoria.backend.service.model.response.UpdateSurchargeResponse
import co.torvoria.backend.service.model.response.WarehouseResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The methods cover login, reads of catalog, settings and staff data, create and update calls,
 * saving and deleting orders, ESL and printer setup, and opening and closing the cash register. No
 * call order is enforced at this layer.
 */
interface AbacusPosski {

    /**
     * Takes its own LoginRequest body and returns LogInResponse from the shared login package,
     * unlike the reads below, which send NormalAuthRequest.
     */
    @POST("Login")
    suspend fun requestLogin(
        @Body loginRequest: LoginRequest
    ): Response<LogInResponse>

    /**
     * Like most reads below, this sends only a NormalAuthRequest body and takes no other
     * parameters.
     */
    @POST("GetAllProductCategories")
    suspend fun requestCategory(
        @Body normalAuthRequest: NormalAuthRequest
    ): Response<CategoryResponse>

    /**
     * Fetches products through GetAllProductWithExtra, and createOrUpdateProduct returns the same
     * ProductsResponse type.
     */
    @POST("GetAllProductWithExtra")
    suspend fun requestProducts(
        @Body normalAuthRequest: NormalAuthRequest
    ): Response<ProductsResponse>

    /**
     * Reads settings with the generic BaseResponse type, so no typed settings model is parsed
     * here; updateAppSetting returns the same type.
     */
    @POST("GetAllAppSetting")
    suspend fun getAllAppSetting(
        @Body normalAuthRequest: NormalAuthRequest
    ): Response<BaseResponse>

    /**
     * The method name and the endpoint differ: this posts to GetAllDiscountRules and parses the
     * result as PriceTriggerResponse.
     */
    @POST("GetAllDiscountRules")
    suspend fun requestPriceTrigger(
        @Body normalAuthRequest: NormalAuthRequest
    ): Response<PriceTriggerResponse>

    @POST("UpdateAppSetting")
    suspend fun updateAppSetting(
        @Body updateAppSettingRequest: UpdateAppSettingRequest
    ): Response<BaseResponse>

    @POST("GetAllReceiptTemplate")
    suspend fun requestReceiptTemplate(
        @Body normalAuthRequest: NormalAuthRequest
    ): Response<ReceiptTemplateResponse>

    @POST("GetPaymentTypes")
    suspend fun getAllPaymentTypes(
        @Body normalAuthRequest: NormalAuthRequest
    ): Response<PaymentMethodsResponse>

    /**
     * Returns the company's warehouses, while per-product warehouse data comes from
     * getProductWarehouses, which takes its own request type.
     */
    @POST("GetCompanyWarehouses")
    suspend fun getWarehouses(
        @Body normalAuthRequest: NormalAuthRequest
    ): Response<WarehouseResponse>

    /**
     * Posts to GetAllProductFeatures and parses the result as ProductTagResponse.
     */
    @POST("GetAllProductFeatures")
    suspend fun requestProductTags(
        @Body normalAuthRequest: NormalAuthRequest
    ): Response<ProductTagResponse>

    /**
     * DeleteOrder and SaveOrder share the OrderRequest body but differ in result: deleting gives a
     * NormalResponse and saving gives an OrderResponse.
     */
    @POST("DeleteOrder")
    suspend fun deleteOrder(
        @Body orderRequest: OrderRequest
    ): Response<NormalResponse>

    @POST("SaveOrder")
    suspend fun uploadOrder(
        @Body orderRequest: OrderRequest
    ): Response<OrderResponse>

    @POST("GetCoupons")
    suspend fun getAllCoupons(
        @Body normalAuthRequest: NormalAuthRequest
    ): Response<CouponResponse>

    @POST("CreateOrUpdateProduct")
    suspend fun createOrUpdateProduct(
        @Body productRequest: ProductRequest
    ): Response<ProductsResponse>

    @POST("CreateOrUpdateProductCategory")
    suspend fun createOrUpdateProductCategory(
        @Body categoryRequest: CategoryRequest
    ): Response<UpdateCategoryResponse>

    /**
     * The coupon create and update calls send the same CouponRequest and return
     * UpdateCouponResponse, so only the endpoint tells them apart.
     */
    @POST("CreateCoupon")
    suspend fun createCoupon(
        @Body couponRequest: CouponRequest
    ): Response<UpdateCouponResponse>

    @POST("UpdateCoupon")
    suspend fun updateCoupon(
        @Body couponRequest: CouponRequest
    ): Response<UpdateCouponResponse>

    /**
     * The surcharge calls follow the coupon pattern: one SurchargeRequest type, two endpoints and
     * one UpdateSurchargeResponse.
     */
    @POST("CreateSurcharge")
    suspend fun createSurcharge(
        @Body surchargeRequest: SurchargeRequest
    ): Response<UpdateSurchargeResponse>

    @POST("UpdateSurcharge")
    suspend fun updateSurcharge(
        @Body surchargeRequest: SurchargeRequest
    ): Response<UpdateSurchargeResponse>

    @POST("GetStaff")
    suspend fun requestStaffs(
        @Body normalAuthRequest: NormalAuthRequest
    ): Response<StaffsResponse>

    @POST("GetMenu")
    suspend fun getMenus(
        @Body normalAuthRequest: NormalAuthRequest
    ): Response<GetMenuResponse>

    /**
     * Both ESL tag updates and ESL configuration writes report only a NormalResponse.
     */
    @POST("UpdateESLTags")
    suspend fun updateEslTags(
        @Body updateEslTagRequest: UpdateEslTagRequest
    ): Response<NormalResponse>

    @POST("CreateOrUpdateESLConfiguration")
    suspend fun createOrUpdateESLDetail(
        @Body eslRequest: EslDetailRequest
    ): Response<NormalResponse>

    /**
     * Syncing printer locations returns a NormalResponse, while createPrinterLocation below
     * returns a typed CreatePrinterLocationResponse.
     */
    @POST("SyncPrinterLocation")
    suspend fun syncPrinterLocationWithProducts(
        @Body syncPrinterLocationRequest: SyncPrinterLocationRequest
    ): Response<NormalResponse>

    @POST("CreatePrinterLocation")
    suspend fun createPrinterLocation(
        @Body createPrinterLocationRequest: CreatePrinterLocationRequest
    ): Response<CreatePrinterLocationResponse>

    /**
     * Staff records are written through UpdateSystemUser and CreateSystemUser with one
     * SystemUserRequest type, both returning UpdateStaffResponse; requestStaffs reads them.
     */
    @POST("UpdateSystemUser")
    suspend fun updateSystemUser(
        @Body systemUserRequest: SystemUserRequest
    ): Response<UpdateStaffResponse>

    @POST("CreateSystemUser")
    suspend fun createSystemUser(
        @Body systemUserRequest: SystemUserRequest
    ): Response<UpdateStaffResponse>

    /**
     * Tables and table maps are fetched by separate calls that send the same NormalAuthRequest
     * body.
     */
    @POST("GetTables")
    suspend fun getTables(
        @Body normalAuthRequest: NormalAuthRequest
    ): Response<TableResponse>

    @POST("GetTableMaps")
    suspend fun getTableMaps(
        @Body normalAuthRequest: NormalAuthRequest
    ): Response<TableMapResponse>

    @POST("GetProductCompanyWarehouse")
    suspend fun getProductWarehouses(
        @Body request: GetProductWarehouseRequest
    ): Response<ProductWarehouseResponse>

    @POST("SearchESLTag")
    suspend fun searchEslTag(
        @Body searchEslTagRequest: SearchEslTagRequest
    ): Response<SearchEslTagResponse>

    /**
     * Returns Status from the shared login package instead of a response model from this module.
     */
    @POST("SendOrderEmailToCustomer")
    suspend fun sendOrderEmailToCustomer(
        @Body request: SendEmailRequest
    ): Response<Status>

    /**
     * Surcharge settings are read here, while createSurcharge and updateSurcharge write
     * surcharges.
     */
    @POST("GetSurchargeSettings")
    suspend fun getSurchargeSettings(
        @Body request: NormalAuthRequest
    ): Response<GetSurchargeResponse>

    /**
     * Modifiers map to the ProductVariantSelection endpoints, and update and create take different
     * request types but share CreateUpdateModifierResponse.
     */
    @POST("UpdateProductVariantSelection")
    suspend fun updateProductModifier(
        @Body updateProductModifierRequest: UpdateProductModifierRequest
    ): Response<CreateUpdateModifierResponse>

    @POST("CreateProductVariantSelection")
    suspend fun createProductModifier(
        @Body createProductModifierRequest: CreateProductModifierRequest
    ): Response<CreateUpdateModifierResponse>

    /**
     * Opening and closing the register send the same CashRegisterRequest and return
     * CashRegisterResponse, so the endpoint alone selects the action.
     */
    @POST("OpenCashRegister")
    suspend fun openCashRegister(
        @Body cashRegisterRequest: CashRegisterRequest
    ): Response<CashRegisterResponse>

    @POST("CloseCashRegister")
    suspend fun closeCashRegister(
        @Body cashRegisterRequest: CashRegisterRequest
    ): Response<CashRegisterResponse>

    /**
     * Posts to SaveDisplayOrderProductCategories to store the category ordering and reports only a
     * NormalResponse.
     */
    @POST("SaveDisplayOrderProductCategories")
    suspend fun updateCategoryDisplayOrders(
        @Body categoryOrderBody: CategoryOrderBody
    ): Response<NormalResponse>

    /**
     * Returns PaymentMethodsResponse, the same type that getAllPaymentTypes reads.
     */
    @POST("CreateOrUpdatePaymentMethods")
    suspend fun createOrUpdatePaymentMethods(
        @Body createOrUpdatePaymentMethodsRequest: CreateOrUpdatePaymentMethodsRequest
    ): Response<PaymentMethodsResponse>

    /**
     * Posts to GetRefundAndDeleteReasons and parses the result as OrderReasonsResponse.
     */
    @POST("GetRefundAndDeleteReasons")
    suspend fun getOrderReasons(
        @Body request: NormalAuthRequest
    ): Response<OrderReasonsResponse>

}
