/*
 * Hosts a re-authentication step inside a dialog and picks the flow from the provider type that
 * the view model emits. Password and phone providers embed a sign-in or SMS verification fragment
 * in the dialog. Facebook and Google are handed to the host activity through the callback
 * interface, which is also told when the user cancels. The callback is resolved in onAttach,
 * before onViewCreated starts collecting the provider.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.signup

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import co.torvoria.android.online.ordering.model.user.FirebaseAuthProvider
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.FragmentReAuthenticationBinding
import co.torvoria.onlineordering.mobile.ui.fragment.SignInFragment
import co.torvoria.onlineordering.mobile.viewmodel.signup.ReAuthenticationViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * A re-auth dialog
 */
@AndroidEntryPoint(androidx.fragment.app.DialogFragment::class)
class ReAuthenticationFragment : Hilt_ReAuthenticationFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    private lateinit var binding: FragmentReAuthenticationBinding
    private val reAuthViewModel: ReAuthenticationViewModel by viewModels()
    /**
     * Null when the host activity does not implement the interface, so Facebook, Google and cancel
     * events are then dropped without notice.
     */
    private var onDialogCallback: OnReAuthDialogCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentReAuthenticationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent background and full width let the embedded fragment's layout set the
        // dialog's look, while the height wraps its content.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
        observeAuthType()
    }

    private fun observeAuthType() {
        lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on each return
            // to that state, so the child fragment can be replaced again for the current provider.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // If a new provider arrives before the previous one is handled, collectLatest
                // cancels the older handling.
                reAuthViewModel.authType.collectLatest { authType ->
                    when (authType) {
                        is FirebaseAuthProvider.Unknown -> {
                            // this happens in initial state, do not display anything in this case
                            return@collectLatest
                        }
                        is FirebaseAuthProvider.Password -> {
                            // Unknown returns early, so the dialog's visibility stays as it was
                            // until a real provider arrives.
                            SignInFragment.newInstance(authType.email)
                        }
                        is FirebaseAuthProvider.Phone -> {
                            SMSVerificationFragment.newInstance(authType.phone)
                        }
                        is FirebaseAuthProvider.Facebook -> {
                            onDialogCallback?.onFacebookReAuthRequested()
                            null
                        }
                        is FirebaseAuthProvider.Google -> {
                            onDialogCallback?.onGoogleReAuthRequested()
                            null
                        }
                    }?.let {
                        // A non-null fragment (Password or Phone) replaces whatever is in
                        // fragmentReAuth and shows the content.
                        childFragmentManager.beginTransaction()
                            .replace(R.id.fragmentReAuth, it).commit()
                        binding.root.visibility = View.VISIBLE
                    } ?: kotlin.run {
                        binding.root.visibility = View.GONE
                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A cast failure is caught and logged, leaving the callback null instead of crashing on
        // attach.
        onDialogCallback = try {
            requireActivity() as OnReAuthDialogCallback
        } catch (e: Throwable) {
            Timber.e(e, "Error when getting OnDismissCallback $e")
            null
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        // The host is told before the default cancel handling runs.
        onDialogCallback?.onReAuthCancelled()
        super.onCancel(dialog)
    }

    /**
     * Implemented by the host activity, which onAttach casts to this type.
     */
    interface OnReAuthDialogCallback {
        /**
         * Called when the user cancel re authentication
         */
        fun onReAuthCancelled()

        /**
         * Force re authentication with facebook
         */
        fun onFacebookReAuthRequested()

        /**
         * Force re authentication with google
         */
        fun onGoogleReAuthRequested()
    }
}
