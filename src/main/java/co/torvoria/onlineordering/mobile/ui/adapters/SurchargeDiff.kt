package co.torvoria.onlineordering.mobile.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import co.torvoria.android.base.model.ui.transaction.Surcharge

/**
 * Surcharges are matched by id; a changed amount rebinds the row.
 */
class SurchargeDiff : DiffUtil.ItemCallback<Surcharge>() {
    override fun areItemsTheSame(oldItem: Surcharge, newItem: Surcharge): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Surcharge, newItem: Surcharge): Boolean =
        oldItem == newItem
}
