package co.torvoria.onlineordering.mobile.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import co.torvoria.onlineordering.mobile.ui.model.StoredCardDisplay

/**
 * Cards are matched by cardIdentifier; a new default card rebinds both the old and the new default.
 */
class StoredCardDiff : DiffUtil.ItemCallback<StoredCardDisplay>() {
    override fun areItemsTheSame(oldItem: StoredCardDisplay, newItem: StoredCardDisplay): Boolean =
        oldItem.cardIdentifier == newItem.cardIdentifier

    override fun areContentsTheSame(oldItem: StoredCardDisplay, newItem: StoredCardDisplay): Boolean =
        oldItem == newItem
}
