/*
 * Shows a sign-in screen whose form state lives in SignInViewModel, bound into the layout, while
 * each button tap is handed to a callback on the fragment two levels up. newInstance stores an
 * email in the arguments. onCreate pushes that email into the view model before onCreateView binds
 * it, so the layout sees the prefilled value on its first read. onAttach resolves the callback,
 * and if it cannot be found, taps are silently ignored.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import co.torvoria.onlineordering.mobile.databinding.FragmentSignInBinding
import co.torvoria.onlineordering.mobile.viewmodel.SignInViewModel

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

private const val ARG_EMAIL = "arg_email"

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class SignInFragment : Hilt_SignInFragment() {
    /**
     * viewModels() scopes the instance to this fragment, so it survives configuration changes
     * along with the email set in onCreate.
     */
    private val signInViewModel: SignInViewModel by viewModels()

    private lateinit var binding: FragmentSignInBinding

    private var signInCallback: SignInCallback? = null

    interface SignInCallback {
        fun navigateToRegister()
        fun signInWithGoogle()
        fun signInWithFacebook()
        fun navigateToForgotPassword()
    }

    companion object {
        fun newInstance(email: String): SignInFragment {
            val fragment = SignInFragment()
            val args = Bundle()
            args.putString(ARG_EMAIL, email)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bundle or missing email key leaves the view model's email as it was.
        arguments?.let {
            it.getString(ARG_EMAIL)?.let { email ->
                signInViewModel.setEmail(email)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSignInBinding.inflate(inflater, container, false)
        // Binding to the view's lifecycle lets lifecycle-aware values in the layout refresh only
        // while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.signInVM = signInViewModel

        binding.btnSignUpWithEmail.setOnClickListener {
            signInCallback?.navigateToRegister()
        }
        binding.btnGoogle.setOnClickListener {
            signInCallback?.signInWithGoogle()
        }
        binding.btnFacebook.setOnClickListener {
            signInCallback?.signInWithFacebook()
        }
        binding.btnForgotPassword.setOnClickListener {
            signInCallback?.navigateToForgotPassword()
        }

        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is implemented by the grandparent fragment
        signInCallback = try {
            // A null parent or grandparent makes this a cast of null to a non-null type, which
            // throws, as does a grandparent of another type. Both cases land in the catch and
            // leave the callback null.
            parentFragment?.parentFragment as SignInCallback
        } catch (e: Throwable) {
            Timber.e(e, "Error getting SignInCallback $e")
            null
        }
    }
}
