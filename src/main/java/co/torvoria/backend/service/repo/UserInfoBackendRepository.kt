package co.torvoria.backend.service.repo

import co.torvoria.backend.service.api.AbacusBackEndService
import co.torvoria.backend.service.model.request.MemberRequestBackend
import javax.inject.Inject

/**
 * The customer's loyalty membership as the backend holds it.
 */
class UserInfoBackendRepository @Inject constructor(
    private val abacusBackEndService: AbacusBackEndService
) {
    suspend fun getUser(request: MemberRequestBackend) = abacusBackEndService.getUser(request)
}
