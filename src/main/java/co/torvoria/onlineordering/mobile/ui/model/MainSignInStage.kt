/*
 * Steps of the sign-in flow; only the sign-up step carries data, its MainSignInType.
 */
package co.torvoria.onlineordering.mobile.ui.model

sealed class MainSignInStage {
    object SignIn: MainSignInStage()
    data class SignUp(val type: MainSignInType): MainSignInStage()
    object UpdateProfile: MainSignInStage()
    object ForgotPassword: MainSignInStage()
}
