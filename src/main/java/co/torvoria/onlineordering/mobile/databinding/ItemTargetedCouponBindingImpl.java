/*
 * Renders one targeted coupon row and forwards taps on it to a listener. setCoupon sets bit 0x2
 * and invalidateAll sets 0x4. Under mask 0x6, executeBindings loads the background image, sets the
 * name, description and expiry text, and hides the description or expiry when it is blank after
 * trimming. The click wrapper is built once in the constructor and attached to the root only under
 * 0x4. Listener changes set bit 0x1, which no mask here tests, because the click handler reads
 * mListener and mCoupon directly when the tap happens.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;

public class ItemTargetedCouponBindingImpl extends ItemTargetedCouponBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * A single click wrapper with source id 1 that calls back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemTargetedCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 is the image, and 2 to 4 are the name,
        // description and expiry text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTargetedCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgCoupon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first pass has a listener to attach.
        mCallback1 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks tested in executeBindings, so it refreshes the content and
                // re-attaches the click listener.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 and 7 are the ids the two setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (31 == variableId) {
            setListener((co.torvoria.onlineordering.mobile.ui.adapters.TargetedCouponListener) variable);
        }
        else if (7 == variableId) {
            setCoupon((co.torvoria.onlineordering.mobile.ui.model.CouponDisplay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable co.torvoria.onlineordering.mobile.ui.adapters.TargetedCouponListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view depends on the listener, so the rebind this requests changes nothing. The
            // new listener takes effect on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setCoupon(@Nullable co.torvoria.onlineordering.mobile.ui.model.CouponDisplay Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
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
            // Snapshot and clear under the lock, so a setter that runs during this pass is applied
            // in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.torvoria.onlineordering.mobile.ui.adapters.TargetedCouponListener listener = mListener;
        co.torvoria.onlineordering.mobile.ui.model.CouponDisplay coupon = mCoupon;
        int couponDescriptionVISIBLEGONE = 0;
        int couponExpiryVISIBLEGONE = 0;
        java.lang.String couponExpiryDate = null;
        java.lang.String couponDescription = null;
        java.lang.String couponName = null;
        java.lang.String couponBackgroundImage = null;
        java.lang.String couponDescriptionTrim = null;
        java.lang.String couponExpiryDateTrim = null;
        java.lang.String resourcesGetStringRString = null;
        boolean couponDescriptionIsEmpty = false;
        boolean couponExpiryIsEmpty = false;

        // 0x6 covers a coupon change and full invalidation; a listener-only change (0x1) skips all
        // content work.
        if ((dirtyFlags & 0x6L) != 0) {
                if (coupon != null) {
                    // read coupon.expiryDateStr
                    couponExpiryDate = coupon.getExpiryDateStr();
                    // read coupon.name
                    couponName = coupon.getName();
                    // read coupon.backgroundImage
                    couponBackgroundImage = coupon.getBackgroundImage();
                    // read coupon.description
                    couponDescription = coupon.getDescription();
                }


                // The trimmed value feeds only the blank test. The resource string below is
                // formatted with the untrimmed expiry, even when it is null or blank, and in those
                // cases the expiry view ends up hidden.
                if (couponExpiryDate != null) {
                    // read coupon.expiryDateStr.trim()
                    couponExpiryDateTrim = couponExpiryDate.trim();
                }
                // read @string/coupon_ends_in
                resourcesGetStringRString = mboundView4.getResources().getString(R.string.coupon_ends_in, couponExpiryDate);
                // Example: a description of "   " trims to "", counts as empty and is hidden, and
                // null also counts as empty through the 0 length fallback. The text shown stays
                // untrimmed.
                if (couponDescription != null) {
                    // read coupon.description.trim()
                    couponDescriptionTrim = couponDescription.trim();
                }

                // read coupon.expiryDateStr.trim().length() == 0
                couponExpiryIsEmpty = (((couponExpiryDateTrim) != null) ? (couponExpiryDateTrim.length()) : (0)) == 0;
                // read coupon.description.trim().length() == 0
                couponDescriptionIsEmpty = (((couponDescriptionTrim) != null) ? (couponDescriptionTrim.length()) : (0)) == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(couponExpiryIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(couponDescriptionIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read coupon.expiryDateStr.trim().length() == 0 ? View.GONE : View.VISIBLE
                couponExpiryVISIBLEGONE = ((couponExpiryIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read coupon.description.trim().length() == 0 ? View.GONE : View.VISIBLE
                couponDescriptionVISIBLEGONE = ((couponDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The image, name, description and expiry are all updated together whenever the coupon
            // changes.
            co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt.loadImage(this.imgCoupon, couponBackgroundImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, couponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, couponDescription);
            this.mboundView3.setVisibility(couponDescriptionVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, resourcesGetStringRString);
            this.mboundView4.setVisibility(couponExpiryVISIBLEGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on full invalidation, since the same wrapper serves every later
            // coupon.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads both fields when the tap happens, so the most recent listener and coupon are used
        // without any rebind.
        co.torvoria.onlineordering.mobile.ui.adapters.TargetedCouponListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        co.torvoria.onlineordering.mobile.ui.model.CouponDisplay coupon = mCoupon;



        listenerJavaLangObjectNull = (listener) != (null);
        // A tap with no listener is ignored. A null coupon is still passed to onItemClick as-is.
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(coupon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): coupon
        flag 2 (0x4L): null
        flag 3 (0x8L): coupon.description.trim().length() == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): coupon.description.trim().length() == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): coupon.expiryDateStr.trim().length() == 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): coupon.expiryDateStr.trim().length() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
