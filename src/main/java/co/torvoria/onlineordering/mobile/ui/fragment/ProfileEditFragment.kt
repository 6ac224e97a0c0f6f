/*
 * Runs a profile editing screen whose data-binding layout is backed by ProfileEditViewModel, with
 * this fragment serving as the layout's button click handler. Spinner picks and date picks go from
 * the view into the view model's update methods, and a tap on the preferred store opens the store
 * locator. A collector on userDisplay pushes the stored gender and state back into the spinners.
 * onCreateView must inflate the binding before onViewCreated fills the spinners and starts
 * collecting, since both use it.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.Navigation
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.FragmentProfileEditBinding
import co.torvoria.onlineordering.mobile.extension.replace
import co.torvoria.onlineordering.mobile.viewmodel.ProfileEditViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.launch

/**
 * Argument key read in initView; only an explicit true hides the close button.
 */
const val EXTRA_HIDE_CLOSE_BTN = "hideCloseButton"
const val EXTRA_SHOW_MEMBER_NUMBER = "showMemberNumber"

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class ProfileEditFragment : Hilt_ProfileEditFragment(), OnProfileEditButtonClickHandler {

    private lateinit var binding: FragmentProfileEditBinding
    /**
     * Controller of the activity's nh_home host, not of this fragment. It stays null until
     * onViewCreated, so the safe call in onPreferredStoreClick does nothing before then.
     */
    private var superParentNavController: NavController? = null

    private val profileEditViewModel: ProfileEditViewModel by viewModels()

    companion object {

        @JvmStatic
        fun newInstance(hideCloseButton: Boolean = false): ProfileEditFragment {
            val fragment = ProfileEditFragment()
            val bundle = Bundle().apply {
                putBoolean(EXTRA_HIDE_CLOSE_BTN, hideCloseButton)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Giving the binding viewLifecycleOwner ties its layout expressions to the view's lifetime
        // rather than the fragment's.
        binding = FragmentProfileEditBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.profileEditVM = profileEditViewModel
            it.onButtonClickHandler = this
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        superParentNavController = Navigation.findNavController(requireActivity(), R.id.nh_home)
        initView()
        observeUserDisplay()
    }

    private fun initView() {
        // With no arguments or no key, the check is not true, so the button stays visible.
        binding.btnCloseProfileEdit.visibility = if (arguments?.getBoolean(EXTRA_HIDE_CLOSE_BTN) == true) View.GONE else View.VISIBLE

        val genderArray = resources.getStringArray(R.array.genders)
        binding.genderSpinner.run {
            setItem(genderArray.toList())
            setOnItemSelectedListener(object: AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // position is in the spinner, so it maps back to genderArray only while
                    // setItem above receives this same array in the same order.
                    profileEditViewModel.updateGender(genderArray[position])
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {  }
            })
        }

        val stateArray = resources.getStringArray(R.array.states)
        binding.stateSpinner.run {
            setItem(stateArray.toList())
            setOnItemSelectedListener(object: AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Same rule as gender: position indexes stateArray only because the spinner items
                    // are stateArray in order.
                    profileEditViewModel.updateState(stateArray[position])
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {  }
            })
        }
    }

    private fun observeUserDisplay() {
        lifecycleScope.launch {
            // CREATED keeps collection running while the view is stopped but not destroyed.
            // repeatOnLifecycle cancels the collector when the view is destroyed, even though the
            // launch uses the fragment's lifecycleScope.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                profileEditViewModel.userDisplay.collect {
                    // Spinners
                    val genderArray = resources.getStringArray(R.array.genders)
                    binding.genderSpinner.run {
                        // indexOf compares whole strings, so a stored gender selects an item only
                        // when it equals an entry of R.array.genders exactly.
                        setSelection(genderArray.indexOf(it.gender))
                    }

                    val stateArray = resources.getStringArray(R.array.states)
                    binding.stateSpinner.run {
                        setSelection(stateArray.indexOf(it.state))
                    }
                }
            }
        }
    }

    override fun onDOBClick() {
        // The dialog opens on the date the view model currently holds.
        val calendar = profileEditViewModel.getDateOfBirthCalendar()
        DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth ->
                val pickedDateCalendar = Calendar.getInstance()
                pickedDateCalendar.set(Calendar.YEAR, year)
                pickedDateCalendar.set(Calendar.MONTH, month)
                pickedDateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                profileEditViewModel.updateDateOfBirth(pickedDateCalendar.time)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    /**
     * The preferred store is chosen on the store locator page of the home container.
     */
    override fun onPreferredStoreClick() {
        // Acts on the outer home graph because the controller was looked up from the activity.
        superParentNavController?.replace(R.id.navigation_store_locator)
    }

    override fun onCloseButtonClick() {
        // Pops the top entry of the parent fragment manager's back stack; with an empty stack
        // nothing is popped.
        parentFragmentManager.popBackStack()
    }
}
