/*
 * Connects the coupon dialog's views to its four variables and sends taps on the apply button to
 * the handler. Each setter stores its value, sets one bit in mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. Bit 0x10 marks a full bind and is set by invalidateAll. The
 * click callback reads the fields when the tap happens, not when the views were last bound.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.DialogFragment;

import co.torvoria.onlineordering.mobile.BuildConfig;
import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.generated.callback.OnClickListener;
import co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt;
import co.torvoria.onlineordering.mobile.ui.fragment.TargetedCouponDialogFragment;
import co.torvoria.onlineordering.mobile.ui.model.CouponDisplay;

import com.google.android.material.button.MaterialButton;

public class FragmentTargetedCouponDialogBindingImpl extends FragmentTargetedCouponDialogBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression take slots 5 and 6, after the tagged bound
    // views in slots 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardView, 5);
    sViewsWithIds.put(R.id.button_terms, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  @Nullable
  private final View.OnClickListener mCallback15;

  public FragmentTargetedCouponDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 7-slot array: the root and the bound views come from their tags, and the
    // card and terms button come from the id map above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentTargetedCouponDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[4]
        , (MaterialButton) bindings[6]
        , (CardView) bindings[5]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        );
    // These views are now held in fields, so the tags mapBindings used to find them are cleared.
    this.buttonApply.setTag(null);
    this.imgCouponBanner.setTag(null);
    this.imgCouponQr.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textCouponTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback15 = new OnClickListener(this, 1);
    // Runs last, once every view field is assigned, so the first pass can write to all of them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x10 alone, yet every branch still runs, because each mask tested in
        // executeBindings (0x10, 0x11, 0x14) includes bit 0x10.
        mDirtyFlags = 0x10L;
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
    // Ids 7, 20, 22 and 13 go to the typed setters. Any other id changes nothing and returns
    // false. A value of the wrong type fails at the cast.
    boolean variableSet = true;
    if (7 == variableId) {
      setCoupon((CouponDisplay) variable);
    }
    else if (20 == variableId) {
      setHandler((TargetedCouponDialogFragment.Handler) variable);
    }
    else if (22 == variableId) {
      setIsApplied((Boolean) variable);
    }
    else if (13 == variableId) {
      setDialog((DialogFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCoupon(@Nullable CouponDisplay Coupon) {
    this.mCoupon = Coupon;
    synchronized(this) {
      // Bit 0x1 reaches executeBindings through mask 0x11, which drives the title, banner and QR
      // views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setHandler(@Nullable TargetedCouponDialogFragment.Handler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // No mask in executeBindings includes bit 0x2, so a new handler changes no view; the click
      // callback reads mHandler at the moment of the tap.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setIsApplied(@Nullable Boolean IsApplied) {
    this.mIsApplied = IsApplied;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setDialog(@Nullable DialogFragment Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      // Bit 0x8 is likewise tested by no mask; the dialog is only read by the click callback.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and zeroed under the lock, so a setter called during this pass sets fresh
    // bits for the next rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isApplied = false;
    Bitmap couponDisplayCouponQr = null;
    String couponDisplayName = null;
    boolean couponDisplayCouponTargeted = false;
    CouponDisplay coupon = mCoupon;
    TargetedCouponDialogFragment.Handler handler = mHandler;
    Boolean isApplied1 = mIsApplied;
    DialogFragment dialog = mDialog;
    String isAppliedButtonApplyAnd1ButtonApplyAnd2AndroidStringApplyToOrderButtonApplyAnd1ButtonApplyAnd2AndroidStringRemoveFromOrder = null;
    String couponDisplayBackgroundImage = null;

    // Runs when the coupon changed or on a full bind. Bit 0x400 or 0x200 records whether the QR
    // build flag is on, and safeUnbox reads a null flag as false.
    if ((dirtyFlags & 0x11L) != 0) {
            if (ViewDataBinding.safeUnbox(BuildConfig.ENABLE_TARGETED_COUPON_QR)) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }

            // With a null coupon, the name, banner image and QR bitmap all stay null and are
            // passed to the views as null.
            if (coupon != null) {
                // read coupon.name
                couponDisplayName = coupon.getName();
                // read coupon.backgroundImage
                couponDisplayBackgroundImage = coupon.getBackgroundImage();
                // read coupon.couponQr
                couponDisplayCouponQr = coupon.getCouponQr();
            }
    }
    // Example: setIsApplied(true) sets 0x4, so isApplied is true and the button text comes from
    // R.string.remove_from_order. A false or null value gives R.string.apply_to_order instead.
    if ((dirtyFlags & 0x14L) != 0) {
                // read isApplied
                isApplied = ViewDataBinding.safeUnbox(isApplied1);
            if((dirtyFlags & 0x14L) != 0) {
                if(isApplied) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read isApplied ? @string/remove_from_order : @string/apply_to_order
                isAppliedButtonApplyAnd1ButtonApplyAnd2AndroidStringApplyToOrderButtonApplyAnd1ButtonApplyAnd2AndroidStringRemoveFromOrder = ((isApplied) ? (buttonApply.getResources().getString(R.string.remove_from_order)) : (buttonApply.getResources().getString(R.string.apply_to_order)));
    }
    // Bit 0x400 is set only when the build flag is on, so the instanceof test runs only then;
    // otherwise the targeted flag stays false.
    if ((dirtyFlags & 0x400L) != 0) {
        // read coupon instanceof TargetedCouponDisplay
        couponDisplayCouponTargeted = ((coupon) instanceof CouponDisplay.TargetedCouponDisplay);
    }
    if ((dirtyFlags & 0x11L) != 0) {

            // The QR image is shown only when the build flag is on and the coupon is a
            // TargetedCouponDisplay. Bits 0x100 and 0x80 record which case applies.
            if(!(ViewDataBinding.safeUnbox(BuildConfig.ENABLE_TARGETED_COUPON_QR))) {
                couponDisplayCouponTargeted = false;
            }
        if((dirtyFlags & 0x11L) != 0) {
            if(couponDisplayCouponTargeted) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
    }

    if ((dirtyFlags & 0x10L) != 0) {
        // The listener is attached only on a full bind; its callback reads fields when tapped, so
        // later changes need no re-attach.
        this.buttonApply.setOnClickListener(mCallback15);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        TextViewBindingAdapter.setText(this.buttonApply, isAppliedButtonApplyAnd1ButtonApplyAnd2AndroidStringApplyToOrderButtonApplyAnd1ButtonApplyAnd2AndroidStringRemoveFromOrder);
    }
    // Example: a TargetedCouponDisplay with the flag on makes the QR view VISIBLE; a plain coupon
    // or the flag off makes it GONE, but its bitmap is set in both cases.
    if ((dirtyFlags & 0x11L) != 0) {
        BindingAdaptersKt.loadImage(this.imgCouponBanner, couponDisplayBackgroundImage);
        this.imgCouponQr.setVisibility(couponDisplayCouponTargeted ? View.VISIBLE : View.GONE);
        this.imgCouponQr.setImageBitmap(couponDisplayCouponQr);
        TextViewBindingAdapter.setText(this.textCouponTitle, couponDisplayName);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // isApplied
    Boolean isApplied = mIsApplied;
    // handler
    TargetedCouponDialogFragment.Handler handler = mHandler;
    // dialog
    DialogFragment dialog = mDialog;
    // coupon
    CouponDisplay coupon = mCoupon;
    // handler != null
    boolean handlerJavaLangObjectNull = false;
    // isApplied
    boolean isApplied1 = false;

    // A null isApplied counts as false, so the tap applies the coupon. With a null handler the tap
    // does nothing. Coupon and dialog are passed as they are, even if null.
    isApplied1 = ViewDataBinding.safeUnbox(isApplied);
    if (isApplied1) {
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onRemoveFromOrder(coupon, dialog);
        }
    }
    else {
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onApplyToOrder(coupon, dialog);
        }
    }
  }

  // no observable fields in this layout
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No bound value is an observable field, so no field change can trigger a rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): coupon
      flag 1 (0x2L): handler
      flag 2 (0x4L): isApplied
      flag 3 (0x8L): dialog
      flag 4 (0x10L): null
      flag 5 (0x20L): isApplied ? @string/remove_from_order : @string/apply_to_order
      flag 6 (0x40L): isApplied ? @string/remove_from_order : @string/apply_to_order
      flag 7 (0x80L): isTargetedCoupon ? View.VISIBLE : View.GONE
      flag 8 (0x100L): isTargetedCoupon ? View.VISIBLE : View.GONE
      flag 9 (0x200L): BuildConfig.ENABLE_TARGETED_COUPON_QR
      flag 10 (0x400L): BuildConfig.ENABLE_TARGETED_COUPON_QR
    flag mapping end*/
}
