/*
 * Binds an offer card in one direction and passes taps back in the other. setOffer and setListener
 * store their value, set a dirty bit and schedule a rebind. executeBindings loads offer.image into
 * the image and offer.name into the title when the offer or invalidate bit is set. It attaches
 * mCallback1 to the card only on a full invalidate. A tap reaches _internalCallbackOnClick, which
 * reads the current listener and offer fields and passes the offer on. The binding observes no
 * children, so onFieldChange always returns false.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.onlineordering.mobile.R;

/**
 * The whole card is the tap target: its click callback hands the bound offer to the listener.
 */
public class ItemOfferBindingImpl extends ItemOfferBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The image and title are tagged in slots 1 and 2; the static "view now" text is found by
        // id into slot 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view_now, 3);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the card root, the image, the title and the view-now text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so a change inside an offer object triggers no rebind; only a new
        // setOffer call does.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.imgOffer.setTag(null);
        this.textOfferTitle.setTag(null);
        this.viewOffer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        // The callback is created before invalidateAll, so the first pass has a non-null listener
        // to attach to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set, and it passes both masks in executeBindings, so
                // one pass reads the offer and attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no children, the dirty flags alone decide whether work is pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 and 41 are the ids that setListener and setOffer announce.
        if (31 == variableId) {
            setListener((co.torvoria.onlineordering.mobile.ui.adapters.OfferListener) variable);
        }
        else if (41 == variableId) {
            setOffer((co.torvoria.onlineordering.mobile.ui.model.OfferDisplay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable co.torvoria.onlineordering.mobile.ui.adapters.OfferListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is outside both masks in executeBindings, so a new listener redraws nothing;
            // it is only read when the card is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setOffer(@Nullable co.torvoria.onlineordering.mobile.ui.model.OfferDisplay Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 mask, so the next pass reads the image and name again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so later setter calls set bits for
            // another pass.
            mDirtyFlags = 0;
        }
        co.torvoria.onlineordering.mobile.ui.model.OfferDisplay offer = mOffer;
        java.lang.String offerImage = null;
        java.lang.String offerName = null;

        // Example: setOffer(o) leaves the flags at 0x2, and 0x2 & 0x6 is 0x2, so image and name
        // are read; after setListener alone (0x1) the result is 0 and the views stay.
        if ((dirtyFlags & 0x6L) != 0) {
                if (offer != null) {
                    // read offer.image
                    offerImage = offer.getImage();
                    // read offer.name
                    offerName = offer.getName();
                }
        }
        // With a null offer both values stay null and are still applied, so the title is cleared
        // and loadImage receives null.
        if ((dirtyFlags & 0x6L) != 0) {
            co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt.loadImage(this.imgOffer, offerImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOfferTitle, offerName);
        }
        // Attached once per full invalidate; the callback reads the fields at tap time, so it does
        // not need to be attached again when they change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.viewOffer.setOnClickListener(mCallback1);
        }
    }
    /**
     * Only callback 1 exists. The listener and offer are read at click time; a null listener makes
     * the click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        co.torvoria.onlineordering.mobile.ui.adapters.OfferListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // May be null; it is passed to the listener as is.
        co.torvoria.onlineordering.mobile.ui.model.OfferDisplay offer = mOffer;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Runs on the thread that delivers the view click, which is the main thread.
            listener.onItemClick(offer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): offer
        flag 2 (0x4L): null
    flag mapping end*/
}
