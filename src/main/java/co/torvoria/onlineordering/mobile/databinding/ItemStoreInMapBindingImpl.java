/*
 * Fills a store card in a map list from a StoreDisplay and a preformatted time string: name,
 * address, image, distance, open or closed label, a closed overlay and a line saying when the
 * store closes or next opens. setStore and setNextOpenOrCloseTime set dirty bits 0x1 and 0x4 and
 * request a rebind, and invalidateAll sets 0x8. executeBindings snapshots the bits under the lock
 * and adds branch bits from 0x10 to 0x2000 to its local copy to record which conditional texts
 * apply. It builds only those strings, then writes each view group under the mask that affects it.
 * setIsSelected stores its value without setting any bit.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt;

public class ItemStoreInMapBindingImpl extends ItemStoreInMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is located by id, in slot 8; the other views are found through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStoreInMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots are the root at index 0, the seven bound views at 1 to 7 and the guideline
        // at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStoreInMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices follow the layout's tag numbering, while the argument order follows the
        // base constructor, so the two orders differ.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.closeOverlay.setTag(null);
        this.imgStore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNextTimeOpenOrClose.setTag(null);
        this.tvStoreAddress.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvStoreOpenClose.setTag(null);
        this.txtDistance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit inside both masks 0x9 and 0xd, so every view group is
                // rewritten.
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
        // variable ids of store, isSelected and nextOpenOrCloseTime
        if (65 == variableId) {
            setStore((co.torvoria.onlineordering.mobile.ui.model.StoreDisplay) variable);
        }
        else if (24 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setNextOpenOrCloseTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable co.torvoria.onlineordering.mobile.ui.model.StoreDisplay Store) {
        this.mStore = Store;
        synchronized(this) {
            // Bit 0x1 enters both masks 0x9 and 0xd, so a new store refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }
    @Override
    public void setNextOpenOrCloseTime(@Nullable java.lang.String NextOpenOrCloseTime) {
        this.mNextOpenOrCloseTime = NextOpenOrCloseTime;
        synchronized(this) {
            // Bit 0x4 is in 0xd but not 0x9, so a new time rewrites only the next open or close
            // line.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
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
            // The bits are swapped out under the lock so that changes made during this pass set
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.torvoria.onlineordering.mobile.ui.model.StoreDisplay store = mStore;
        java.lang.String nextOpenOrCloseTime = mNextOpenOrCloseTime;

        boolean storeIsStoreOpened = false;
        boolean storeIsOpeningSoon = false;
        java.lang.String storeGetDistance = null;
        java.lang.String storeGetName = null;
        java.lang.String storeGetProfileImage = null;
        java.lang.String storeGetAddress = null;
        java.lang.String storeGetNextOpeningDayOfWeek = null;
        java.lang.String tvStoreOpenCloseText = null;
        java.lang.String closingText = null;
        java.lang.String openingText = null;
        java.lang.String openingSoonText = null;
        java.lang.String notOpenedText = null;
        java.lang.String tvNextTimeOpenOrCloseText = null;
        int closeOverlayVisibility = 0;
        int txtDistanceVisibility = 0;

        // The 0xd mask covers store, time and invalidate, while 0x9 leaves out the time. If only
        // setNextOpenOrCloseTime ran, the bits are 0x4, so this block runs, the 0x9 block is
        // skipped and only tvNextTimeOpenOrClose is written.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                boolean storeIsStoreOpened1 = false;

                // With a null store every string stays null and the opened flag stays false, so
                // the overlay shows and the distance is hidden.
                if (store != null) {
                    storeGetDistance = store.getDistance();
                    storeGetName = store.getName();
                    storeIsStoreOpened1 = store.isStoreOpened();
                    storeGetProfileImage = store.getProfileImage();
                    storeGetAddress = store.getAddress();
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (storeIsStoreOpened1) {
                            dirtyFlags |= 0x2000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                boolean storeGetDistanceJavaLangObjectNull = storeGetDistance == null;
                // the overlay covers closed stores only
                closeOverlayVisibility = storeIsStoreOpened1 ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x9L) != 0) {
                    if (storeGetDistanceJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    } else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // A null distance hides txtDistance, and any non-null value, even an empty one,
                // shows it.
                txtDistanceVisibility = storeGetDistanceJavaLangObjectNull ? View.GONE : View.VISIBLE;
            }

            // The opened state is read again outside the 0x9 block because the next time line
            // needs it when only the time changed.
            if (store != null) {
                storeIsStoreOpened = store.isStoreOpened();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (storeIsStoreOpened) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x800 marks an open store, which uses the closing text, and 0x400 marks a closed
            // store, which uses one of the opening texts.
            if ((dirtyFlags & 0xdL) != 0) {
                if (storeIsStoreOpened) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }

                // An open store shows R.string.open and a closed one shows R.string.closed; this
                // label is built only under mask 0x9.
                tvStoreOpenCloseText = ((dirtyFlags & 0x9L) != 0) ? (storeIsStoreOpened ? tvStoreOpenClose.getResources().getString(R.string.open) : tvStoreOpenClose.getResources().getString(R.string.closed)) : null;
        }

        // isOpeningSoon is read only for closed stores, and its result picks 0x20 for true or 0x10
        // for false.
        if ((dirtyFlags & 0x400L) != 0) {
            if (store != null) {
                storeIsOpeningSoon = store.isOpeningSoon();
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (storeIsOpeningSoon) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        closingText = ((dirtyFlags & 0x800L) != 0) ? tvNextTimeOpenOrClose.getResources().getString(R.string.closing, nextOpenOrCloseTime) : null;
        // The next opening day is read only for a closed store that is not opening soon, the only
        // case whose text uses it.
        storeGetNextOpeningDayOfWeek = ((dirtyFlags & 0x10L) != 0 && store != null) ? store.getNextOpeningDayOfWeek() : null;
        if ((dirtyFlags & 0x30L) != 0) {
            // The opening text is formatted from both the time and the day, and the opening soon
            // text from the time alone.
            openingText = ((dirtyFlags & 0x10L) != 0) ? tvNextTimeOpenOrClose.getResources().getString(R.string.opening, nextOpenOrCloseTime, storeGetNextOpeningDayOfWeek) : null;
            openingSoonText = ((dirtyFlags & 0x20L) != 0) ? tvNextTimeOpenOrClose.getResources().getString(R.string.opening_soon, nextOpenOrCloseTime) : null;
        }
        notOpenedText = ((dirtyFlags & 0x400L) != 0) ? (storeIsOpeningSoon ? openingSoonText : openingText) : null;
        // Example: a closed store that is opening soon with time "9:00" gets bits 0x400 and 0x20,
        // so the line is opening_soon formatted with "9:00"; an open store gets the closing text
        // instead.
        tvNextTimeOpenOrCloseText = ((dirtyFlags & 0xdL) != 0) ? (storeIsStoreOpened ? closingText : notOpenedText) : null;

        if ((dirtyFlags & 0x9L) != 0) {
            this.closeOverlay.setVisibility(closeOverlayVisibility);
            // The profile image string is passed to the project's loadImage adapter, even when it
            // is null.
            BindingAdaptersKt.loadImage(this.imgStore, storeGetProfileImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAddress, storeGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, storeGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreOpenClose, tvStoreOpenCloseText);
            this.txtDistance.setVisibility(txtDistanceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistance, storeGetDistance);
        }
        // The time line is rewritten for any change to store or time and on invalidation.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNextTimeOpenOrClose, tvNextTimeOpenOrCloseText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): nextOpenOrCloseTime
        flag 3 (0x8L): null
        flag 4 (0x10L): store.isOpeningSoon is false
        flag 5 (0x20L): store.isOpeningSoon is true
        flag 6 (0x40L): store.distance is not null
        flag 7 (0x80L): store.distance is null
        flag 8 (0x100L): store.isStoreOpened is false
        flag 9 (0x200L): store.isStoreOpened is true
        flag 10 (0x400L): store.isStoreOpened is false
        flag 11 (0x800L): store.isStoreOpened is true
        flag 12 (0x1000L): store.isStoreOpened is false
        flag 13 (0x2000L): store.isStoreOpened is true
    flag mapping end*/
}
