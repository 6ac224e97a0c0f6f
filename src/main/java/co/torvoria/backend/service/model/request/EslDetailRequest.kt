/*
 * Request body carrying an ESLAuth value under the ESLAuth key, extending NormalAuthRequest.
 */
package co.torvoria.backend.service.model.request

import co.torvoria.android.base.login.ESLAuth
import com.google.gson.annotations.SerializedName

data class EslDetailRequest(
    @SerializedName("ESLAuth")
    val eslAuth: ESLAuth
): NormalAuthRequest()
