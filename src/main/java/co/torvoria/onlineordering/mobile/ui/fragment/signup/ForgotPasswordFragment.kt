/*
 * Takes an email and requests a password reset for it. The reset button sends the trimmed field
 * text to the view model. Each email the view model reports as sent opens a
 * ResetEmailSentDialogFragment built for that email. That collection runs only while the view is
 * at least started.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import co.torvoria.onlineordering.mobile.databinding.FragmentForgotPasswordBinding
import co.torvoria.onlineordering.mobile.viewmodel.signup.ForgotPasswordViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Asks for the account email and sends the password reset. The sent dialog is shown in the sign-in
 * host's fragment manager, so its dismissal reaches MainSignInFragment.
 */
@AndroidEntryPoint(Fragment::class)
class ForgotPasswordFragment : Hilt_ForgotPasswordFragment() {

    /**
     * Assigned in onCreateView; the click listener and the collector both read it later.
     */
    private lateinit var binding: FragmentForgotPasswordBinding

    /**
     * Scoped to this fragment, so the reset state ends when the fragment is gone.
     */
    private val forgotPasswordViewModel: ForgotPasswordViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentForgotPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.btnResetPassword.setOnClickListener {
            forgotPasswordViewModel.sendPasswordResetEmail(binding.inputEmail.text.toString().trim())
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The dialog is shown with a null tag, so each emission adds a new dialog that no
                // lookup by tag will find.
                forgotPasswordViewModel.resetEmailSent.collectLatest { email ->
                    ResetEmailSentDialogFragment.newInstance(email).show(parentFragmentManager, null)
                }
            }
        }
    }
}
