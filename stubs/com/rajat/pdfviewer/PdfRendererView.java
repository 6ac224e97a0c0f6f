// Stand-in for Pdf-Viewer's PdfRendererView (com.rajat.pdfviewer; the served 2.1.1 needs viewbinding, material 1.11 and Compose): a local file's pages rendered by android.graphics.pdf.PdfRenderer.
package com.rajat.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.IOException;

/** Pages are listed one under another, each rendered when it scrolls into view. */
public class PdfRendererView extends FrameLayout {
    private final RecyclerView recyclerView;
    private PdfRenderer renderer;

    public PdfRendererView(Context context) {
        this(context, null);
    }

    public PdfRendererView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PdfRendererView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A plain RecyclerView, so pages can't be pinch-zoomed as they can in the library's view.
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void initWithFile(File file, PdfQuality pdfQuality) {
        closeRenderer();
        try {
            renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        } catch (IOException | RuntimeException e) {
            // A file that can't be opened (or a host without Android's PDF engine) shows no pages, as the library reports a load error.
            Log.e("PdfRendererView", "Can't open " + file, e);
            return;
        }
        recyclerView.setAdapter(new PageAdapter(renderer, pdfQuality));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        recyclerView.setAdapter(null);
        closeRenderer();
    }

    private void closeRenderer() {
        if (renderer != null) renderer.close();
        renderer = null;
    }

    private static final class PageHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        PageHolder(ImageView image) {
            super(image);
            this.image = image;
        }
    }

    private static final class PageAdapter extends RecyclerView.Adapter<PageHolder> {
        private final PdfRenderer renderer;
        private final PdfQuality quality;

        PageAdapter(PdfRenderer renderer, PdfQuality quality) {
            this.renderer = renderer;
            this.quality = quality;
        }

        @Override
        public int getItemCount() {
            return renderer.getPageCount();
        }

        @Override
        public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            image.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            image.setAdjustViewBounds(true);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            return new PageHolder(image);
        }

        @Override
        public void onBindViewHolder(PageHolder holder, int position) {
            // Each page renders synchronously on the binding thread with no cache, where the
            // library renders pages in the background and caches the bitmaps.
            try (PdfRenderer.Page page = renderer.openPage(position)) {
                Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * quality.getRatio(), page.getHeight() * quality.getRatio(), Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                holder.image.setImageBitmap(bitmap);
            }
        }
    }
}
