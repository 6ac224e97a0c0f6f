/*
 * Shows a list of schedule dates in a RecyclerView, one row per entry, with each row displaying
 * that entry's scheduleDate text. Callers pass in a whole new list through setSchedules, which
 * replaces the adapter's own list and redraws every row. They read an entry back by row position
 * with getScheduleAt.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.torvoria.android.base.model.ui.DisplayScheduleDate
import co.torvoria.onlineordering.mobile.databinding.AdapterScheduleDateBinding

class ScheduleDateAdapter : RecyclerView.Adapter<ScheduleDateAdapter.ViewHolder>() {

    /**
     * The adapter keeps its own list; setSchedules copies the entries into it, so the caller's
     * list object itself is not held.
     */
    private val schedules = mutableListOf<DisplayScheduleDate>()

    fun setSchedules(schedules: List<DisplayScheduleDate>) {
        // Clearing before adding makes each call a full replacement, so passing the same list
        // twice does not duplicate rows, and an empty list leaves zero rows.
        this.schedules.clear()
        this.schedules.addAll(schedules)
        notifyDataSetChanged()
    }

    /**
     * A position outside 0 until getItemCount() throws IndexOutOfBoundsException.
     */
    fun getScheduleAt(position: Int): DisplayScheduleDate {
        return schedules[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterScheduleDateBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(schedules[position])
    }

    override fun getItemCount(): Int {
        return schedules.size
    }

    inner class ViewHolder(private val binding: AdapterScheduleDateBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(schedule: DisplayScheduleDate) {
            binding.scheduleDescription.text = schedule.scheduleDate
        }
    }

}
