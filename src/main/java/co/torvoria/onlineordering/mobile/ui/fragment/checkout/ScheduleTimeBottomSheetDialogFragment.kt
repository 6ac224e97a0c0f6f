/*
 * Shows a bottom sheet where the user picks an order date and time from two vertical carousels,
 * then saves the choice to a view model shared with the host activity. Schedules arrive from that
 * view model's flow. Each emission is stored in a local list and also given to the date adapter.
 * Scrolling the date carousel loads the centered date's times into the time carousel. Confirming
 * reads either the ASAP entry or the centered time, writes it according to the order type, and
 * closes the sheet.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.checkout

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import co.torvoria.android.base.model.ui.DisplayScheduleDate
import co.torvoria.android.base.model.ui.DisplayScheduleTime
import co.torvoria.android.online.ordering.model.checkout.OrderScheduleType
import co.torvoria.onlineordering.mobile.databinding.FragmentBottomSheetScheduleTimeBinding
import co.torvoria.onlineordering.mobile.ui.adapters.ScheduleDateAdapter
import co.torvoria.onlineordering.mobile.ui.adapters.ScheduleTimeslotAdapter
import co.torvoria.onlineordering.mobile.viewmodel.checkout.OrderScheduleViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mig35.carousellayoutmanager.CarouselLayoutManager
import com.mig35.carousellayoutmanager.CarouselZoomPostLayoutListener
import com.mig35.carousellayoutmanager.CenterScrollListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(com.google.android.material.bottomsheet.BottomSheetDialogFragment::class)
class ScheduleTimeBottomSheetDialogFragment : Hilt_ScheduleTimeBottomSheetDialogFragment(),
    TimeSelectionListener {

    private lateinit var binding: FragmentBottomSheetScheduleTimeBinding

    private val scheduleDateAdapter: ScheduleDateAdapter = ScheduleDateAdapter()
    private val scheduleTimeAdapter: ScheduleTimeslotAdapter = ScheduleTimeslotAdapter()
    /**
     * A copy of the latest schedules, kept so timeConfirmed can search for the ASAP entry without
     * going through the adapter.
     */
    private val schedules: MutableList<DisplayScheduleDate> = mutableListOf()

    /**
     * Scoped to the activity, so the time chosen here stays in the instance that other code in the
     * same activity reads.
     */
    internal val scheduleViewModel: OrderScheduleViewModel by activityViewModels()

    /**
     * Date carousel shows at most five items, zoomed by their distance from the center.
     */
    private val dateCarouselLayoutManager = CarouselLayoutManager(CarouselLayoutManager.VERTICAL, true).apply {
        setPostLayoutListener(CarouselZoomPostLayoutListener())
        setMaxVisibleItems(5)
    }

    private val timeCarouselLayoutManager = CarouselLayoutManager(CarouselLayoutManager.VERTICAL, true).apply {
        setPostLayoutListener(CarouselZoomPostLayoutListener())
        setMaxVisibleItems(3)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBottomSheetScheduleTimeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        // Read once when the view is created; later changes to the selection are not pushed into
        // the binding.
        binding.selectionType = scheduleViewModel.scheduleSelection.value

        binding.scheduleDateRecyclerView.apply {
            layoutManager = dateCarouselLayoutManager
            adapter = scheduleDateAdapter
            setHasFixedSize(true)
            addOnScrollListener(CenterScrollListener())
            // Runs on every scroll change. The time list is replaced only when the centered date
            // has times, so a date with none leaves the previous date's slots on screen.
            setOnScrollChangeListener { _, _, _, _, _ ->
                val centerPosition = dateCarouselLayoutManager.centerItemPosition
                val schedule = scheduleDateAdapter.getScheduleAt(centerPosition)
                if (schedule.availableTimes.isNotEmpty()) {
                    renderScheduleTimeSlots(schedule.availableTimes)
                }
            }
        }

        binding.scheduleTimeRecyclerView.apply {
            layoutManager = timeCarouselLayoutManager
            adapter = scheduleTimeAdapter
            setHasFixedSize(true)
            addOnScrollListener(CenterScrollListener())
        }

        // Gives the layout binding this fragment as its TimeSelectionListener.
        binding.listener = this

        viewLifecycleOwner.lifecycleScope.launch {
            // Collects only while STARTED and restarts on each return to that state. The list is
            // stored before it is rendered, so timeConfirmed searches the same data the carousel
            // shows.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                scheduleViewModel.availablePickUpSchedules.collect {
                    setSchedules(it)
                    renderScheduleDate(it)
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet container can only be found once the dialog is shown, so setup waits for the
        // show event.
        dialog.setOnShowListener(this::onShow)
        return dialog
    }

    private fun onShow(dialogInterface: DialogInterface) {
        // If no sheet container is found, the sheet keeps its default drag behavior.
        val bottomSheet: FrameLayout = (dialogInterface as BottomSheetDialog)
            .findViewById(com.stripe.android.R.id.design_bottom_sheet) ?: return
        val behavior = BottomSheetBehavior.from(bottomSheet)
        // Keeps the sheet expanded instead of letting it be dragged down
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Any drag snaps the sheet back to expanded, so it cannot be dragged down.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    internal fun renderScheduleDate(schedules: List<DisplayScheduleDate>) {
        scheduleDateAdapter.setSchedules(schedules)
    }

    fun setSchedules(schedules: List<DisplayScheduleDate>) {
        // The field is qualified because the parameter shadows it; clear followed by addAll
        // replaces the whole list.
        this@ScheduleTimeBottomSheetDialogFragment.schedules.clear()
        this@ScheduleTimeBottomSheetDialogFragment.schedules.addAll(schedules)
    }

    private fun renderScheduleTimeSlots(timeslots: List<DisplayScheduleTime>) {
        scheduleTimeAdapter.setTimeslots(timeslots)
    }

    override fun timeConfirmed(
        type: OrderScheduleType,
        asap: Boolean
    ) {
        // With asap true, this takes the first date flagged isAsap and then that date's first time
        // flagged isAsap, which is null if either is missing. Otherwise it takes the timeslot at
        // the time carousel's center.
        val schedule = if (asap) schedules.firstOrNull { it.isAsap }
            ?.availableTimes?.firstOrNull { it.isAsap } else scheduleTimeAdapter
            .getTimeslot(timeCarouselLayoutManager.centerItemPosition)
        // A null timeslot, or a type other than PickUp or Delivery, saves nothing.
        schedule?.let {
            if (type == OrderScheduleType.PickUp) {
                scheduleViewModel.setOrderPickupScheduleTime(
                    schedule.representFromTime,
                    asap
                )
            } else if (type == OrderScheduleType.Delivery) {
                scheduleViewModel.setOrderDeliveryScheduleTime(
                    schedule.representFromTime,
                    asap
                )
            }
        }
        // The sheet closes whether or not a time was saved.
        dismiss()
    }
}
