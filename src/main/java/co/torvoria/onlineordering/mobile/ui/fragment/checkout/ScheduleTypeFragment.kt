/*
 * Checkout screen that binds the activity-shared schedule view model and two date formatters to
 * its layout and passes user input on to that view model. Tapping the pickup time or delivery
 * schedule opens a time bottom sheet, and table number edits call setOrderDineIn. Delivery address
 * text of three or more characters starts a search, and its results come back through the
 * predictedAddress flow to fill a suggestion list. The fragment itself is that list's listener, so
 * choosing a suggestion hides the list and sets the delivery address.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.checkout

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import co.torvoria.android.delivery.model.PredictedAddress
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.FragmentScheduleTypeBinding
import co.torvoria.onlineordering.mobile.ui.adapters.PredictedAddressAdapter
import co.torvoria.onlineordering.mobile.ui.adapters.PredictedAddressListener
import co.torvoria.onlineordering.mobile.view.CustomAlertDialog
import co.torvoria.onlineordering.mobile.viewmodel.MainViewModel
import co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel
import co.torvoria.onlineordering.mobile.viewmodel.checkout.OrderScheduleViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class ScheduleTypeFragment() : Hilt_ScheduleTypeFragment(), PredictedAddressListener {

    lateinit var binding: FragmentScheduleTypeBinding
    /**
     * Activity-scoped, so any other fragment of the same activity that uses activityViewModels
     * gets this same instance and its state outlives this fragment.
     */
    private val orderScheduleViewModel : OrderScheduleViewModel by activityViewModels()
    private val orderViewModel : OrderViewModel by activityViewModels()
    private val mainViewModel : MainViewModel by viewModels()

    /**
     * Locale.ENGLISH keeps day and month names in English whatever the device locale, e.g. "Mon 05
     * Feb".
     */
    private val daySdf: SimpleDateFormat = SimpleDateFormat("EEE dd MMM", Locale.ENGLISH)
    /**
     * 12-hour clock with an AM/PM marker, so 14:30 renders as "02:30 PM".
     */
    private val timeSdf: SimpleDateFormat = SimpleDateFormat("hh:mm a", Locale.ENGLISH)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentScheduleTypeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Using the view's lifecycle lets layout expressions observe LiveData and stop once
            // the view is destroyed, even if the fragment instance lives on.
            lifecycleOwner = viewLifecycleOwner
            scheduleViewModel = orderScheduleViewModel

            dateFormat = daySdf
            timeFormat = timeSdf

            pickUpTimeLayout.setOnClickListener {
                val time = ScheduleTimeBottomSheetDialogFragment()

                // Shown with an empty tag.
                time.show(parentFragmentManager, "")
            }
            deliveryScheduleContainer.setOnClickListener {
                val time = ScheduleTimeBottomSheetDialogFragment()

                time.show(parentFragmentManager, "")
            }

            storeName.setOnClickListener {
                changeLocationDialog()
            }
            // Returning false lets the default done handling still run; the TextWatcher below
            // already sends every change, so this repeats the latest text.
            tableNumber.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {

                    orderScheduleViewModel.setOrderDineIn(v.text.toString())
                }
                false
            }

            tableNumber.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Fires after every edit, so the view model receives each intermediate value,
                    // including an empty string when the field is cleared.
                    s?.toString()?.let { str ->
                        orderScheduleViewModel.setOrderDineIn(str)
                    }
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }
            })

            deliveryAddress.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    if(s!=null) {
                        // "ab" does nothing and "abc" searches. Text of one or two characters
                        // leaves the list as it was, and only an empty field hides it. Trimming
                        // happens after the length check, so "  a" still searches for "a".
                        if (s.length >= 3) {
                            orderScheduleViewModel.searchAddress(s.toString().trim())
                        } else if (s.isEmpty()) {
                            binding.predictedAddressRecyclerView.visibility = View.GONE
                        }
                    }

                }
            })

            scanTable.setOnClickListener {
                orderViewModel.scanTable()
            }

            observePredictedAddress();

        }
    }

    private fun observePredictedAddress() {
        // Collects only while the view is at least STARTED, cancelling on stop and restarting on
        // the next start.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                orderScheduleViewModel.predictedAddress.collect { list ->
                    binding.predictedAddressRecyclerView.visibility = View.VISIBLE
                    val adapter =  PredictedAddressAdapter(list, this@ScheduleTypeFragment)
                    binding.predictedAddressRecyclerView.adapter = adapter
                }
            }
        }

    }

    /**
     * Asks for confirmation before switching store. Confirming calls changeStore(true) and
     * finishes the host activity, and cancelling just closes the dialog.
     */
    fun changeLocationDialog() {

        val dialogText = getString(R.string.change_store_location)
        CustomAlertDialog.show(
            childFragmentManager,
            dialogText,
            getString(R.string.no_cancel),
            getString(R.string.yes_change),
            object : CustomAlertDialog.OnDialogButtonClicked {
                override fun onButtonClick(dialog: DialogFragment) {
                    dialog.dismiss()
                }

                override fun onDangerButtonClick(dialog: DialogFragment) {
                    orderScheduleViewModel.changeStore(true)
                    // The safe call skips finishing when the fragment is no longer attached to an
                    // activity.
                    activity?.finish()
                    dialog.dismiss()
                }
            },
            true
        )
    }

    /**
     * Called by PredictedAddressAdapter. Hiding the list first keeps it from staying open over the
     * chosen address.
     */
    override fun onAddressSelected(address: PredictedAddress) {
        binding.predictedAddressRecyclerView.visibility = View.GONE
        orderScheduleViewModel.setDeliveryAddress(address)
    }
}
