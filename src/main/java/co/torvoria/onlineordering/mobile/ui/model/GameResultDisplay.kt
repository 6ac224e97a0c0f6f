/*
 * Models a game's outcome as a closed set of states: not started, lost, or one of two won forms.
 * Only the won forms are Parcelable, so a win can be put in a Bundle or Intent, while the two
 * plain objects cannot.
 */
package co.torvoria.onlineordering.mobile.ui.model

import android.os.Parcel
import android.os.Parcelable
import co.torvoria.android.base.model.product.Product
import co.torvoria.android.online.ordering.model.game.WheelSlice
import kotlinx.parcelize.Parcelize

sealed class GameResultDisplay {
    object NotStarted: GameResultDisplay()
    object Lost: GameResultDisplay()
    /**
     * Every win carries the same five fields; the two subclasses differ only in whether a Product
     * is attached.
     */
    sealed class Won: GameResultDisplay(), Parcelable {
        abstract val configId: String
        abstract val historyId: String
        abstract val sliceId: String
        abstract val slice: WheelSlice
        abstract val title: String
        @Parcelize
        data class WithProduct(
            override val configId: String,
            override val historyId: String,
            override val sliceId: String,
            override val slice: WheelSlice,
            override val title: String,
            val product: Product
        ): Won(), Parcelable
        /**
         * Every parameter has a default, so NoProduct() can be built with no arguments.
         */
        @Parcelize
        data class NoProduct(
            override val configId: String = "",
            override val historyId: String = "",
            override val sliceId: String = "",
            override val slice: WheelSlice = WheelSlice(),
            override val title: String = ""
        ): Won(), Parcelable
    }
}
