/*
 * Describes a page to show in the app: a PDF link, a web link or raw HTML data, each with a
 * UiMessage title that every variant must supply.
 */
package co.torvoria.onlineordering.mobile.ui.model

import co.torvoria.android.base.model.ui.UiMessage

sealed class InAppPageDisplay {
    abstract val title: UiMessage
    data class OpenPdfUrl(
        val url: String,
        override val title: UiMessage
    ): InAppPageDisplay()
    data class OpenUrl(
        val url: String,
        override val title: UiMessage
    ): InAppPageDisplay()
    data class OpenHtmlData(
        val data: String,
        override val title: UiMessage
    ): InAppPageDisplay()
}
