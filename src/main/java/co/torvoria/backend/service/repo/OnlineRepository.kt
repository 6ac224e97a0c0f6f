/*
 * Turns each call on the AbacusPosski API into a suspend function that returns a NetworkResult.
 * Every method passes its request model into a lambda that calls one API endpoint.
 * requestOnlineData then runs that lambda and turns the Retrofit Response into Success or Error.
 * The three create-or-update methods for surcharges, staff and coupons read an id on the request
 * to choose between a create and an update endpoint. The class holds no state besides the injected
 * API, so its methods can be called in any order.
 */
package co.torvoria.backend.service.repo

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.LogInResponse
import co.torvoria.android.base.network.model.NetworkResult
import co.torvoria.backend.service.api.AbacusPosski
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
import co.torvoria.backend.service.model.request.SurchargeRequest
import co.torvoria.backend.service.model.request.SyncPrinterLocationRequest
import co.torvoria.backend.service.model.request.SystemUserRequest
import co.torvoria.backend.service.model.request.UpdateEslTagRequest
import co.torvoria.backend.service.model.request.UpdateProductModifierRequest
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

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

import kotlin.coroutines.cancellation.CancellationException

/**
 * Every public call goes through requestOnlineData, so callers get a NetworkResult rather than an
 * Exception (cancellation still propagates), and must branch on Success or Error instead of catching.
 */
@Singleton
class OnlineRepository @Inject constructor(
    private val posskiApi: AbacusPosski
) {

    /**
     * Login uses the same status check as every other call, so a rejected login that still returns
     * HTTP 200 comes back as an Error carrying the server's status message.
     */
    suspend fun requestLogin(loginRequest: LoginRequest): NetworkResult<LogInResponse> =
        requestOnlineData { posskiApi.requestLogin(loginRequest) }

    /**
     * Read calls like this one take a NormalAuthRequest and only forward it to the API; the
     * response type comes from the matching AbacusPosski method.
     */
    suspend fun requestCategory(normalAuthRequest: NormalAuthRequest): NetworkResult<CategoryResponse> =
        requestOnlineData { posskiApi.requestCategory(normalAuthRequest) }

    suspend fun requestProduct(normalAuthRequest: NormalAuthRequest): NetworkResult<ProductsResponse> =
        requestOnlineData { posskiApi.requestProducts(normalAuthRequest) }

    suspend fun requestProductTag(normalAuthRequest: NormalAuthRequest): NetworkResult<ProductTagResponse> =
        requestOnlineData { posskiApi.requestProductTags(normalAuthRequest) }

    suspend fun requestStaff(normalAuthRequest: NormalAuthRequest): NetworkResult<StaffsResponse> =
        requestOnlineData { posskiApi.requestStaffs(normalAuthRequest) }

    suspend fun getAllAppSetting(normalAuthRequest: NormalAuthRequest): NetworkResult<BaseResponse> =
        requestOnlineData { posskiApi.getAllAppSetting(normalAuthRequest) }

    suspend fun requestPriceTrigger(normalAuthRequest: NormalAuthRequest): NetworkResult<PriceTriggerResponse> =
        requestOnlineData { posskiApi.requestPriceTrigger(normalAuthRequest) }

    suspend fun requestReceiptTemplate(normalAuthRequest: NormalAuthRequest): NetworkResult<ReceiptTemplateResponse> =
        requestOnlineData { posskiApi.requestReceiptTemplate(normalAuthRequest) }

    /**
     * Product and category writes each go to a single endpoint that does both create and update,
     * unlike the surcharge, staff and coupon methods below, which choose the endpoint here.
     */
    suspend fun createOrUpdateProduct(productRequest: ProductRequest): NetworkResult<ProductsResponse> =
        requestOnlineData { posskiApi.createOrUpdateProduct(productRequest) }

    suspend fun createOrUpdateCategory(categoryRequest: CategoryRequest): NetworkResult<UpdateCategoryResponse> =
        requestOnlineData { posskiApi.createOrUpdateProductCategory(categoryRequest) }

    suspend fun createProductModifier(createProductModifierRequest: CreateProductModifierRequest): NetworkResult<CreateUpdateModifierResponse> =
        requestOnlineData { posskiApi.createProductModifier(createProductModifierRequest) }

    suspend fun updateProductModifier(updateProductModifierRequest: UpdateProductModifierRequest): NetworkResult<CreateUpdateModifierResponse> =
        requestOnlineData { posskiApi.updateProductModifier(updateProductModifierRequest) }

    /**
     * Reads the surcharge settings through getSurchargeSettings; the write side is
     * createOrUpdateSurcharge below.
     */
    suspend fun requestSurcharge(request: NormalAuthRequest): NetworkResult<GetSurchargeResponse> =
        requestOnlineData { posskiApi.getSurchargeSettings(request) }

    suspend fun createOrUpdateSurcharge(surchargeRequest: SurchargeRequest): NetworkResult<UpdateSurchargeResponse> =
        requestOnlineData {
            // A surcharge id of 0L goes to createSurcharge and any other id goes to
            // updateSurcharge. For example, id 0 creates a new surcharge and id 12 updates
            // surcharge 12.
            if (surchargeRequest.surcharge.id == 0L)
                posskiApi.createSurcharge(surchargeRequest)
            else
                posskiApi.updateSurcharge(surchargeRequest)
        }

    suspend fun createOrUpdateStaff(systemUserRequest: SystemUserRequest): NetworkResult<UpdateStaffResponse> =
        requestOnlineData {
            // Staff uses the same rule with an Int id: systemUserId 0 calls createSystemUser and
            // any other value calls updateSystemUser.
            if (systemUserRequest.systemUser.systemUserId == 0)
                posskiApi.createSystemUser(systemUserRequest)
            else
                posskiApi.updateSystemUser(systemUserRequest)
        }

    /**
     * Payment methods use one combined endpoint, so this method does not check an id.
     */
    suspend fun createOrUpdatePaymentMethod(createOrUpdatePaymentMethodsRequest: CreateOrUpdatePaymentMethodsRequest): NetworkResult<PaymentMethodsResponse> =
        requestOnlineData { posskiApi.createOrUpdatePaymentMethods(createOrUpdatePaymentMethodsRequest) }

    suspend fun searchESLTag(searchEslTagRequest: SearchEslTagRequest): NetworkResult<SearchEslTagResponse> =
        requestOnlineData { posskiApi.searchEslTag(searchEslTagRequest) }

    suspend fun updateEslTag(updateEslTagRequest: UpdateEslTagRequest): NetworkResult<NormalResponse> =
        requestOnlineData { posskiApi.updateEslTags(updateEslTagRequest) }

    suspend fun uploadOrder(orderRequest: OrderRequest): NetworkResult<OrderResponse> =
        requestOnlineData { posskiApi.uploadOrder(orderRequest) }

    suspend fun deleteOrder(orderRequest: OrderRequest): NetworkResult<NormalResponse> =
        requestOnlineData { posskiApi.deleteOrder(orderRequest) }

    suspend fun createOrUpdateEslAuth(eslDetailRequest: EslDetailRequest): NetworkResult<NormalResponse> =
        requestOnlineData { posskiApi.createOrUpdateESLDetail(eslDetailRequest) }

    suspend fun syncPrinterLocationWithProducts(syncPrinterLocationRequest: SyncPrinterLocationRequest): NetworkResult<NormalResponse> =
        requestOnlineData { posskiApi.syncPrinterLocationWithProducts(syncPrinterLocationRequest) }

    suspend fun createPrinterLocation(createPrinterLocationRequest: CreatePrinterLocationRequest): NetworkResult<CreatePrinterLocationResponse> =
        requestOnlineData { posskiApi.createPrinterLocation(createPrinterLocationRequest) }

    suspend fun getAllCoupons(normalAuthRequest: NormalAuthRequest): NetworkResult<CouponResponse> =
        requestOnlineData { posskiApi.getAllCoupons(normalAuthRequest) }

    suspend fun getAllPaymentMethodTypes(normalAuthRequest: NormalAuthRequest): NetworkResult<PaymentMethodsResponse> =
        requestOnlineData { posskiApi.getAllPaymentTypes(normalAuthRequest) }

    suspend fun getMenus(request: NormalAuthRequest): NetworkResult<GetMenuResponse> =
        requestOnlineData { posskiApi.getMenus(request) }

    suspend fun createOrUpdateCoupon(couponRequest: CouponRequest): NetworkResult<UpdateCouponResponse> =
        requestOnlineData {
            // An id of -1 marks a coupon that has not been created yet
            if (couponRequest.coupon.id == -1) {
                // The id is cleared on the caller's own request object before createCoupon is
                // called. If the same object is passed in again, its id is null rather than -1, so
                // it goes to updateCoupon.
                couponRequest.coupon.id = null
                posskiApi.createCoupon(couponRequest)
            }
            else posskiApi.updateCoupon(couponRequest)
        }

    /**
     * The warehouse, table map and table reads below follow the same pattern as the other
     * NormalAuthRequest reads.
     */
    suspend fun getAllWarehouses(normalAuthRequest: NormalAuthRequest): NetworkResult<WarehouseResponse> =
        requestOnlineData { posskiApi.getWarehouses(normalAuthRequest) }

    suspend fun getAllTableMaps(normalAuthRequest: NormalAuthRequest): NetworkResult<TableMapResponse> =
        requestOnlineData { posskiApi.getTableMaps(normalAuthRequest) }

    suspend fun getAllTables(normalAuthRequest: NormalAuthRequest): NetworkResult<TableResponse> =
        requestOnlineData { posskiApi.getTables(normalAuthRequest) }

    /**
     * T is bound to BaseResponse so that status.code and status.message can be read from any body
     * type.
     */
    private suspend fun <T : BaseResponse> requestOnlineData(
        onlineRequest: suspend () -> Response<T>
    ): NetworkResult<T> = try {
        // The request is made inside the try block, so network and parsing exceptions thrown by
        // the lambda are turned into an Error below.
        val response = onlineRequest()
        // isSuccessful only checks the HTTP code, which must be in the 2xx range. The server's own
        // status code is checked next.
        if (response.isSuccessful) {
            response.body()?.run {
                // A status code of 0 is the only value treated as success. A body with HTTP 200
                // and status code 3 becomes Error(status.message).
                if (status.code == 0) {
                    NetworkResult.Success(this)
                } else {
                    NetworkResult.Error(status.message)
                }
            } ?: kotlin.run {
                // The message is the literal text "null", not a null value, so callers can tell
                // this case apart from an exception that has no message.
                NetworkResult.Error("null")
            }
        } else {
            // For non-2xx responses Retrofit's message() gives the HTTP reason phrase, not the
            // response body.
            NetworkResult.Error(response.message())
        }
    } catch (e: CancellationException) {
        // Rethrowing lets the surrounding coroutine scope finish cancelling as usual.
        throw e
    } catch (e: Exception) {
        // e.message can be null, so the Error may carry no text at all.
        NetworkResult.Error(e.message)
    }

    /**
     * Unlike the other methods, this one builds its own request from productId and companyId. It
     * fills in the auth fields itself instead of taking a NormalAuthRequest from the caller.
     */
    suspend fun getProductWarehouses(companyId: Long, productId: String): NetworkResult<ProductWarehouseResponse> = requestOnlineData {
        val request = GetProductWarehouseRequest(productId)
        request.accessToken = "YOUR_ACCESS_TOKEN"
        // The companyId passed in is written onto the request before the call, so the lookup is
        // limited to that company.
        request.companyId = companyId
        posskiApi.getProductWarehouses(request)
    }

    /**
     * Forwards the caller's request to getOrderReasons and maps the result through
     * requestOnlineData like every other read.
     */
    suspend fun getOrderReasons(request: NormalAuthRequest): NetworkResult<OrderReasonsResponse> = requestOnlineData { posskiApi.getOrderReasons(request) }

}
