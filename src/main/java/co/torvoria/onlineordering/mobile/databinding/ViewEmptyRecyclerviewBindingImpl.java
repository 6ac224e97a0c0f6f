/*
 * Drives the empty-state overlay of a list screen from three values. Setters store a value, set a
 * dirty bit under the instance lock and request a rebind: 0x1 for the image, 0x2 for the text and
 * 0x4 for the empty flag, with 0x8 meaning refresh everything. executeBindings snapshots the bits
 * and updates only the container visibility, image or text whose inputs changed. The RecyclerView
 * itself is never touched here.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewEmptyRecyclerviewBindingImpl extends ViewEmptyRecyclerviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is located by id, into slot 4; slots 0 to 3 hold the frame,
        // container, image and text.
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout emptyContainer;
    @NonNull
    private final android.widget.ImageView emptyImageView;
    @NonNull
    private final android.widget.TextView emptyStateTextView;

    public ViewEmptyRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped, matching the indices the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewEmptyRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.emptyContainer = (android.widget.LinearLayout) bindings[1];
        this.emptyContainer.setTag(null);
        this.emptyImageView = (android.widget.ImageView) bindings[2];
        this.emptyImageView.setTag(null);
        this.emptyStateTextView = (android.widget.TextView) bindings[3];
        this.emptyStateTextView.setTag(null);
        setRootTag(root);
        // The first bind shows the empty_order image and hides the container, because isEmpty
        // starts null; it also sets a null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every update, because the masks 0x9, 0xa and 0xc each contain
                // it.
                mDirtyFlags = 0x8L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23, 17 and 16 select isEmpty, text and image. For 16 the cast unboxes an Integer, so
        // a null value throws NullPointerException.
        if (23 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setEmptyStateText((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setEmptyImage((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setEmptyStateText(@Nullable java.lang.String EmptyStateText) {
        this.mEmptyStateText = EmptyStateText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setEmptyImage(int EmptyImage) {
        this.mEmptyImage = EmptyImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int emptyImage = mEmptyImage;
        java.lang.String emptyStateText = mEmptyStateText;
        java.lang.Boolean isEmpty = mIsEmpty;
        boolean emptyImageInt0 = false;
        int emptyImageInt0EmptyImageEmptyOrder = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsEmptyViewVISIBLEViewGONE = 0;

        // Mask 0x9 covers an image change or a full refresh. For example, setEmptyImage(0) ends in
        // R.drawable.empty_order, while any other id is used as given.
        if ((dirtyFlags & 0x9L) != 0) {
                if (emptyImage != 0) {
                    // read emptyImage != 0
                    emptyImageInt0 = true;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(emptyImageInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Mask 0xc covers a flag change or a full refresh. A null isEmpty skips the unbox and
        // stays false, so null hides the container just as false does.
        if ((dirtyFlags & 0xcL) != 0) {
                if (isEmpty != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isEmpty)
                    androidxDatabindingViewDataBindingSafeUnboxIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isEmpty) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // a zero image id falls back to the default empty-order drawable
                emptyImageInt0EmptyImageEmptyOrder = ((emptyImageInt0) ? (emptyImage) : (co.torvoria.onlineordering.mobile.R.drawable.empty_order));
        }
        // Only the container's visibility is changed: VISIBLE when isEmpty is true, GONE
        // otherwise.
        if ((dirtyFlags & 0xcL) != 0) {
            this.emptyContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.emptyImageView.setImageResource(emptyImageInt0EmptyImageEmptyOrder);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa covers a text change or a full refresh; a null text is passed through with
            // no fallback string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyStateTextView, emptyStateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
