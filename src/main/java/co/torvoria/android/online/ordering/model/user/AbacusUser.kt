/*
 * Models the user as being authenticated, missing, or present with a User.
 */
package co.torvoria.android.online.ordering.model.user

sealed class AbacusUser {
    object Authenticating : AbacusUser()
    object NotExists : AbacusUser()
    data class Exists(val user: User) : AbacusUser()
}
