/*
 * Shows a screen with one continue button, whose tap is forwarded to the hosting activity.
 * onAttach casts the activity to SMSVerifiedCallback, onCreateView inflates the layout through
 * data binding, and onViewCreated wires the button to that callback. If the activity does not
 * implement the interface, the failure is only logged and taps do nothing.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.FragmentSmsVerifiedBinding

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class SMSVerifiedFragment : Hilt_SMSVerifiedFragment() {
    private lateinit var binding: FragmentSmsVerifiedBinding

    var callback: SMSVerifiedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sms_verified, container, false)
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A ClassCastException from the cast is caught and leaves the callback null, so the safe
        // call in the click listener skips it.
        callback = try {
            requireActivity() as SMSVerifiedCallback
        } catch (e: Throwable) {
            Timber.e(e, "No SMSVerifiedCallback provided $e")
            null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnContinueOrdering.setOnClickListener {
            callback?.onContinueClick()
        }
    }

    interface SMSVerifiedCallback {
        fun onContinueClick()
    }
}
