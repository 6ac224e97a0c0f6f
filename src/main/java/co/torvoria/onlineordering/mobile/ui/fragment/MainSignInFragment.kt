/*
 * Runs the sign-in flow inside an inner navigation host, replacing its destination each time the
 * view model's sign-in stage changes. Child screens report taps through the implemented callbacks,
 * which mostly forward to MainSignInViewModel; Google sign-in is handed to the host activity, and
 * Facebook sign-in goes through LoginManager with FacebookSignInViewModel's callback. Toolbar
 * titles are pushed to the activity callback, and a true shouldEnd pops the outer navigation
 * controller to leave the flow. The outer controller is resolved in onViewCreated, before the
 * observers start, because the shouldEnd observer reads it.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.FragmentMainSigninBinding
import co.torvoria.onlineordering.mobile.extension.replace
import co.torvoria.onlineordering.mobile.ui.fragment.signup.AccountDeletedDialogFragment
import co.torvoria.onlineordering.mobile.ui.fragment.signup.ResetEmailSentDialogFragment
import co.torvoria.onlineordering.mobile.ui.model.MainSignInStage
import co.torvoria.onlineordering.mobile.ui.model.MainSignInType
import co.torvoria.onlineordering.mobile.viewmodel.MainSignInViewModel
import co.torvoria.onlineordering.mobile.viewmodel.signup.FacebookSignInViewModel
import com.facebook.login.LoginManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class MainSignInFragment : Hilt_MainSignInFragment(), SignInFragment.SignInCallback,
    ResetEmailSentDialogFragment.DialogCallback, AccountDeletedDialogFragment.OnDismissCallback {

    private lateinit var binding: FragmentMainSigninBinding
    private val mainSignInViewModel: MainSignInViewModel by viewModels()

    private val facebookSignInViewModel: FacebookSignInViewModel by viewModels()
    /**
     * Set in onAttach only when the activity implements Callback, otherwise it stays null and
     * Google sign-in requests and title changes are skipped by the safe calls.
     */
    var callback: Callback? = null
    /**
     * Assigned in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parentNavController: NavController
    /**
     * Lazy, so the lookup by container_sign_in in the activity's views waits for the first stage
     * emission, when the view already exists.
     */
    private val navController: NavController by lazy {
        Navigation.findNavController(requireActivity(), R.id.container_sign_in)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, including recreation, so FacebookSignInViewModel is initialised
        // before signInWithFacebook can read its callback.
        facebookSignInViewModel.initFacebook(false)
        // Shown once per fragment instance; a restored dialog is brought back by the child manager.
        if (savedInstanceState == null) showAccountDeletedDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainSigninBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if nh_home is not found or its parent fragment is not a NavHostFragment.
        parentNavController = (parentFragmentManager.findFragmentById(R.id.nh_home)?.parentFragment as NavHostFragment).navController

        // Order matters: parentNavController is set above before observeShouldEnd starts
        // collecting.
        initView()
        observeSignInStage()
        observeShouldEnd()
        observeToolbarTitle()
    }

    private fun observeToolbarTitle() {
        lifecycleScope.launch {
            // Collection follows the view lifecycle: it stops when the view stops and restarts on
            // the next start, and collectLatest drops the handling of an older value when a newer
            // one arrives.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                mainSignInViewModel.toolbarTitle.collectLatest {
                    // The emitted value is a string resource id, resolved here before it reaches
                    // the activity.
                    callback?.changeToolbarTitle(getString(it))
                }
            }
        }
    }

    private fun observeShouldEnd() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A false value does nothing, and a true value pops the outer back stack, closing
                // the whole sign-in screen.
                mainSignInViewModel.shouldEnd.collectLatest { shouldEnd ->
                    if (shouldEnd) parentNavController.popBackStack()
                }
            }
        }
    }

    private fun observeSignInStage() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                mainSignInViewModel.signInStage.collectLatest { stage ->
                    when (stage) {
                        // Each stage maps to one destination in the inner controller, with
                        // arguments that configure the shared sign-up screen.
                        MainSignInStage.SignIn -> {
                            navController.replace(R.id.navigation_sign_in)
                        }
                        is MainSignInStage.SignUp -> {
                            val bundle = Bundle()
                            bundle.putBoolean("extra_sign_up_password", true)
                            // Email type gives extra_using_password true, and any other type gives
                            // false, while extra_sign_up_password is always true.
                            bundle.putBoolean(
                                "extra_using_password",
                                stage.type == MainSignInType.Email
                            )
                            navController.replace(
                                R.id.navigation_sign_up,
                                bundle,
                                false,
                                true
                            )
                        }
                        // Reuses the sign-up destination for profile completion, with email
                        // editing disabled through extra_disable_email_edit.
                        MainSignInStage.UpdateProfile -> {
                            val bundle = Bundle()
                            bundle.putBoolean("extra_disable_email_edit", true)
                            navController.replace(
                                R.id.navigation_sign_up,
                                bundle,
                                false,
                                true
                            )
                        }
                        MainSignInStage.ForgotPassword -> navController.replace(R.id.navigation_forgot_password)
                    }
                }
            }
        }
    }

    private fun initView() {
        // Gives data binding the view lifecycle so observable values in the layout stop updating
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.signInVM = mainSignInViewModel
    }

    private fun showAccountDeletedDialog() {
        // Missing arguments or a missing flag both count as false, so no dialog is shown.
        if (arguments?.getBoolean("extra_is_account_deleted", false) == true) {
            AccountDeletedDialogFragment().show(childFragmentManager, null)
        }
    }

    override fun navigateToRegister() {
        mainSignInViewModel.navigateToSignUp()
    }

    override fun signInWithGoogle() {
        callback?.requestGoogleSignIn()
    }

    override fun signInWithFacebook() {
        // Passing this fragment routes the login result back through the fragment; only the email
        // and public_profile permissions are requested.
        LoginManager.getInstance().logInWithReadPermissions(
            this,
            facebookSignInViewModel.callback,
            listOf("email", "public_profile")
        )
    }

    override fun navigateToForgotPassword() {
        mainSignInViewModel.navigateToForgotPassword()
    }

    /**
     * Returns to sign in, as back does, so the inner controller and the stage agree.
     */
    override fun onResetEmailDialogDismiss() {
        mainSignInViewModel.onBack()
    }

    fun onBackPressed() {
        mainSignInViewModel.onBack()
    }

    interface Callback {
        fun requestGoogleSignIn()
        fun changeToolbarTitle(title: String)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        try {
            // A failed cast is caught and logged, leaving callback null.
            callback = requireActivity() as Callback
        } catch (e: Exception) {
            Timber.e("Callback is not attached $e")
        }
    }

    override fun onDetach() {
        // Cleared before super so the fragment does not keep the activity after detaching.
        callback = null
        super.onDetach()
    }

    override fun onDismiss() {
        // Dismissing the account-deleted dialog sets the view model's state to unauthenticated.
        mainSignInViewModel.setUnAuthenticated()
    }
}
