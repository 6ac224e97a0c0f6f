/*
 * Shows a sign-up or profile form whose state lives in SignUpViewModel, while the fragment
 * configures that view model and forwards user input to it. onCreate copies the launch arguments
 * into view-model flags before any view exists. onCreateView then inflates the data-binding
 * layout, and onViewCreated attaches the view model and wires the listeners. The sign-up button
 * sends a snapshot of every field to updateUserDetail, while the date picker and gender spinner
 * push each choice as it is made.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.signup

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import co.torvoria.onlineordering.mobile.BuildConfig
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.FragmentSignUpBinding
import co.torvoria.onlineordering.mobile.ui.model.SignupFields
import co.torvoria.onlineordering.mobile.viewmodel.signup.SignUpViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class SignUpFragment : Hilt_SignUpFragment() {

    /**
     * Assigned in onCreateView, so touching it before that throws.
     */
    private lateinit var binding: FragmentSignUpBinding

    private val signUpViewModel by viewModels<SignUpViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs only when arguments were supplied, otherwise the view model keeps its own defaults.
        // Missing keys fall back to true for the title and false for every other flag.
        arguments?.let {
            signUpViewModel.isShowTitle = it.getBoolean(EXTRA_SHOW_TITLE, true)
            signUpViewModel.isProfileMode = it.getBoolean(EXTRA_PROFILE_MODE, false)
            signUpViewModel.isSignUp = it.getBoolean(EXTRA_SIGN_UP, false)
            signUpViewModel.isEmailDisabled = it.getBoolean(EXTRA_DISABLE_EMAIL_EDIT, false)
            signUpViewModel.isUsingPassword = it.getBoolean(EXTRA_USING_PASSWORD, false)
            signUpViewModel.completeProfile = it.getBoolean(EXTRA_COMPLETE_PROFILE, false)
            signUpViewModel.setIsReadOnly(it.getBoolean(EXTRA_READ_ONLY, false))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate<FragmentSignUpBinding>(
            inflater,
            R.layout.fragment_sign_up,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Ties binding observers to the view's lifecycle rather than the fragment's, so they stop
        // when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.signUpVM = signUpViewModel

        binding.btnSignUp.setOnClickListener {
            // Arguments are positional: first name, last name, mobile, email, date-of-birth text,
            // gender, postcode, password.
            signUpViewModel.updateUserDetail(
                binding.inputFirstName.text.toString(),
                binding.inputLastName.text.toString(),
                binding.inputMobile.text.toString(),
                binding.inputEmail.text.toString(),
                binding.dateOfBirthTxt.text.toString(),
                binding.gender.selectedItem.toString(),
                binding.inputPostcode.text.toString(),
                binding.inputPassword.text.toString()
            )
        }

        // Hide membership id if needed
        if (arguments?.getBoolean(EXTRA_FORCE_HIDE_MEMBER_CODE, false) == true &&
            BuildConfig.HIDE_SIGN_UP_FIELDS.contains(SignupFields.MemberCode.value).not()
        ) {
            // Hidden only when the argument asks for it and the build's hidden-field list does not
            // already name the member code.
            binding.membershipWrapper.visibility = View.GONE
        }

        binding.selectDateOfBirth.setOnClickListener {
            // The view model's current date of birth seeds the picker's initial selection.
            val cal = signUpViewModel.getDateOfBirthCalendar()
            val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                val time = Calendar.getInstance().apply {
                    this[Calendar.YEAR] = year
                    this[Calendar.MONTH] = monthOfYear
                    this[Calendar.DAY_OF_MONTH] = dayOfMonth
                }.time
                signUpViewModel.updateDateOfBirth(time)
            }

            DatePickerDialog(
                requireContext(),
                dateSetListener,
                cal[Calendar.YEAR],
                cal[Calendar.MONTH],
                cal[Calendar.DAY_OF_MONTH]
            ).show()
        }

        binding.gender.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Read once when the listener is created. The spinner position must match this array's
            // order.
            private val genders: Array<String> =
                requireContext().resources.getStringArray(R.array.genders)

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                signUpViewModel.updateGender(genders[position])
            }

            // Keeps whatever gender the view model already holds.
            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
    }
}
