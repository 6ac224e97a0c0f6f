// Stand-in for Pdf-Viewer's PdfRendererView (com.rajat.pdfviewer; the served 2.1.1 needs viewbinding, material 1.11 and Compose): a local file's pages rendered by android.graphics.pdf.PdfRenderer.
package com.rajat.pdfviewer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.io.File

/** Pages are listed one under another, each rendered when it scrolls into view. */
class PdfRendererView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val recyclerView = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
    }
    private var renderer: PdfRenderer? = null

    init {
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun initWithFile(file: File, pdfQuality: PdfQuality = PdfQuality.NORMAL) {
        closeRenderer()
        val pdfRenderer = PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))
        renderer = pdfRenderer
        recyclerView.adapter = PageAdapter(pdfRenderer, pdfQuality)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        recyclerView.adapter = null
        closeRenderer()
    }

    private fun closeRenderer() {
        renderer?.close()
        renderer = null
    }

    private class PageHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    private class PageAdapter(
        private val renderer: PdfRenderer,
        private val quality: PdfQuality
    ) : RecyclerView.Adapter<PageHolder>() {

        override fun getItemCount() = renderer.pageCount

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PageHolder(
            ImageView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT
                )
                adjustViewBounds = true
                scaleType = ImageView.ScaleType.FIT_CENTER
            }
        )

        override fun onBindViewHolder(holder: PageHolder, position: Int) {
            renderer.openPage(position).use { page ->
                val bitmap = Bitmap.createBitmap(
                    page.width * quality.ratio,
                    page.height * quality.ratio,
                    Bitmap.Config.ARGB_8888
                )
                bitmap.eraseColor(Color.WHITE)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                holder.image.setImageBitmap(bitmap)
            }
        }
    }
}
