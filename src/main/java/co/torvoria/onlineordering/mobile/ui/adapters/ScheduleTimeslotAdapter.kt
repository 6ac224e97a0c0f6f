/*
 * Lists time slots in a RecyclerView, with each row reading "fromTime - toTime". setTimeslots
 * swaps in a full new list and redraws all rows through notifyDataSetChanged, with no diffing.
 * getTimeslot returns the entry at a row position, which lets a caller map a row back to its time
 * slot.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.torvoria.android.base.model.ui.DisplayScheduleTime
import co.torvoria.onlineordering.mobile.databinding.AdapterScheduleTimeSlotBinding

class ScheduleTimeslotAdapter : RecyclerView.Adapter<ScheduleTimeslotAdapter.ViewHolder>() {

    private val availableTimeslots = mutableListOf<DisplayScheduleTime>()

    fun setTimeslots(timeslots: List<DisplayScheduleTime>) {
        // Clearing first makes this a replacement rather than an append, so repeated calls never
        // stack up duplicate slots; an empty list shows no rows.
        availableTimeslots.clear()
        availableTimeslots.addAll(timeslots)
        notifyDataSetChanged()
    }

    /**
     * Only positions from 0 to getItemCount() - 1 are valid; any other index throws
     * IndexOutOfBoundsException.
     */
    fun getTimeslot(position: Int): DisplayScheduleTime {
        return availableTimeslots[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterScheduleTimeSlotBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(availableTimeslots[position])
    }

    override fun getItemCount(): Int {
        return availableTimeslots.size
    }

    inner class ViewHolder(private val binding: AdapterScheduleTimeSlotBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(timeslot: DisplayScheduleTime) {
            // For example, fromTime "10:00" and toTime "10:30" display as "10:00 - 10:30"; the
            // values are shown as given, with no formatting here.
            binding.scheduleDescription.text = "${timeslot.fromTime} - ${timeslot.toTime}"
        }
    }
}
