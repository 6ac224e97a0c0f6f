/*
 * Sends an SMS verification code to the mobile number stored in the arguments, and submits the
 * code the user types to SMSVerificationViewModel. The first code is requested in onCreate, and
 * the resend button requests another. The keyboard Go action, the verify button and the
 * delete-account button all go through verifyCode. Cancel resets the view model's re-auth state.
 * The binding is created in onCreateView and must exist before onViewCreated wires up the
 * listeners.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.FragmentSmsVerificationBinding
import co.torvoria.onlineordering.mobile.viewmodel.SMSVerificationViewModel
import com.google.firebase.auth.PhoneAuthOptions
import dagger.hilt.android.AndroidEntryPoint

/**
 * newInstance uses this key to write the number, and both sendCode and verifyCode use it to read
 * the number back.
 */
const val EXTRA_MOBILE_NUMBER = "extra_mobile_number"

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class SMSVerificationFragment : Hilt_SMSVerificationFragment() {
    /**
     * This is assigned only in onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSmsVerificationBinding

    private val smsVerificationViewModel: SMSVerificationViewModel by viewModels()

    companion object {
        fun newInstance(mobile: String): SMSVerificationFragment {
            val bundle = Bundle()
            bundle.putString(EXTRA_MOBILE_NUMBER, mobile)
            return SMSVerificationFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_sms_verification,
            container,
            false
        )
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before any view exists, which is fine because sendCode reads only the
        // arguments and never the binding.
        sendCode()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            // With the view's lifecycle as owner, bound LiveData stops updating once the view is
            // destroyed, even if the fragment is still alive.
            lifecycleOwner = viewLifecycleOwner
            viewmodel = smsVerificationViewModel

            // Only the Go action submits the code. Returning false for any other action leaves it
            // to the default editor handling.
            inputVerificationCode.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    verifyCode()
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }

            btnVerifyCode.setOnClickListener { verifyCode() }
            // This button submits the same code, through the same path, as the verify button.
            btnDeleteAccount.setOnClickListener { verifyCode() }
            btnResendCode.setOnClickListener { sendCode() }
            btnCancel.setOnClickListener {
                smsVerificationViewModel.resetReAuthState()
            }
        }
    }

    private fun sendCode() {
        // If the number argument is missing, no code is requested and nothing is shown to the
        // user.
        arguments?.getString(EXTRA_MOBILE_NUMBER)?.let { mobileNumber ->
            smsVerificationViewModel.resendVerificationCode(
                mobileNumber,
                generatePhoneAuthOptions()
            )
        }
    }

    private fun verifyCode() {
        val code = binding.inputVerificationCode.text.toString()

        // Only submit complete six-digit codes
        if (code.length != 6) return

        arguments?.getString(EXTRA_MOBILE_NUMBER)?.let {
            smsVerificationViewModel.confirmVerificationCode(
                code,
                it,
            )
        }
    }

    private fun generatePhoneAuthOptions(): PhoneAuthOptions.Builder {
        // Returns a builder that is not yet built and has only the hosting activity set.
        // requireActivity throws if the fragment is not attached.
        return PhoneAuthOptions.newBuilder()
            .setActivity(requireActivity())
    }
}
