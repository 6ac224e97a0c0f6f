/*
 * Binds the won-game screen. It shows the prize title from wonVM.wonDetails, loads the coupon
 * image from wonVM.productImageUrl, and wires three clickable views to applyCoupon, saveForLater
 * and termsVM.openGameTermsAndConditions. Emissions from the two observed state flows (slots 0 and
 * 1), or setting either view model, set bits in mDirtyFlags and request a rebind. executeBindings
 * then re-reads only the parts whose bits are set. Each click listener carries a source id from 1
 * to 3 and calls back into _internalCallbackOnClick, which reads the view models as they are at
 * click time.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import co.torvoria.onlineordering.mobile.R;

/**
 * The unchecked warnings come from casting the untyped observables in onFieldChange to typed
 * StateFlows.
 */
@SuppressWarnings("unchecked")
public class FragmentWonGameBindingImpl extends FragmentWonGameBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 6 to 14 are views that have ids but no expressions. Slots 0 to 5 are the bound
        // views the constructor reads by index.
        sViewsWithIds.put(R.id.group_prize_animation, 6);
        sViewsWithIds.put(R.id.text_congratulation, 7);
        sViewsWithIds.put(R.id.text_prize_subtitle, 8);
        sViewsWithIds.put(R.id.image_prize_lighting, 9);
        sViewsWithIds.put(R.id.star1, 10);
        sViewsWithIds.put(R.id.star2, 11);
        sViewsWithIds.put(R.id.star3, 12);
        sViewsWithIds.put(R.id.card_prize, 13);
        sViewsWithIds.put(R.id.image_price_logo, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The title TextView, filled from wonDetails.title.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Wired to source id 1, which calls applyCoupon.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    /**
     * Wired to source id 2, which calls saveForLater.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    /**
     * Wired to source id 3, which calls openGameTermsAndConditions.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * The number in each field name does not match the source id: mCallback24 carries id 1,
     * mCallback25 id 2 and mCallback26 id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // General
    private long mDirtyFlags = -1L;
    /**
     * 15 slots cover indexes 0 to 14: the root, the bound views and the views listed in
     * sViewsWithIds.
     */
    public FragmentWonGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWonGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for productImageUrl and 1 for wonDetails.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // imgCoupon is the only view passed to the base class that receives an expression, so its
        // tag is cleared along with the bound views' tags.
        this.imgCoupon.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 2);
        // The listeners are created once and hold this binding, so they never need replacing when
        // a view model changes.
        mCallback26 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 3);
        mCallback24 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask executeBindings tests (0x1b, 0x19, 0x1a and 0x10),
                // so a full invalidation reloads the image and title and attaches the click
                // listeners.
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
        boolean variableSet = true;
        // 69 and 76 match the ids the two setters pass to notifyPropertyChanged. Anything else
        // returns false.
        if (69 == variableId) {
            setTermsVM((co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel) variable);
        }
        else if (76 == variableId) {
            setWonVM((co.torvoria.onlineordering.mobile.viewmodel.GameWonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTermsVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel TermsVM) {
        this.mTermsVM = TermsVM;
        synchronized(this) {
            // 0x4 appears in none of executeBindings' masks, so this pass changes no view. The new
            // termsVM takes effect at the next click, because the callback reads mTermsVM then.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setWonVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.GameWonViewModel WonVM) {
        this.mWonVM = WonVM;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so both flows are re-read from the new view model and
            // their slots re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateStateFlowRegistration calls in executeBindings. Unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeWonVMProductImageUrl((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWonVMWonDetails((kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.GameResultDisplay.Won>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWonVMProductImageUrl(kotlinx.coroutines.flow.StateFlow<java.lang.String> WonVMProductImageUrl, int fieldId) {
        // Emissions arrive with BR._all. Bit 0x1 reaches only the image path.
        if (fieldId == co.torvoria.onlineordering.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWonVMWonDetails(kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.GameResultDisplay.Won> WonVMWonDetails, int fieldId) {
        // Bit 0x2 reaches only the title path.
        if (fieldId == co.torvoria.onlineordering.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive mid-pass set new bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wonVMProductImageUrl = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWonDetailsTitle = null;
        kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.GameResultDisplay.Won> wonVMWonDetails = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> wonVMProductImageUrlJavaLangObjectNull = null;
        co.torvoria.onlineordering.mobile.viewmodel.GameWonViewModel wonVM = mWonVM;
        co.torvoria.onlineordering.mobile.ui.model.GameResultDisplay.Won wonVMWonDetailsValue = null;
        co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel termsVM = mTermsVM;

        // 0x1b is the union of the two inner masks. For example, an image URL emission gives flags
        // 0x1: 0x1 & 0x19 is non-zero, so the image reloads, while 0x1 & 0x1a is zero, so the
        // title is left alone.
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {
                    if (wonVM != null) {
                        // read wonVM.productImageUrl
                        wonVMProductImageUrlJavaLangObjectNull = wonVM.getProductImageUrl();
                    }
                    // Points slot 0 at the current flow. Passing null drops the earlier one, so
                    // the old view model's flow stops triggering rebinds.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, wonVMProductImageUrlJavaLangObjectNull);
                    if (wonVMProductImageUrlJavaLangObjectNull != null) {
                        // read wonVM.productImageUrl.value
                        wonVMProductImageUrl = wonVMProductImageUrlJavaLangObjectNull.getValue();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (wonVM != null) {
                        // read wonVM.wonDetails
                        wonVMWonDetails = wonVM.getWonDetails();
                    }
                    // Same registration for slot 1 and the wonDetails flow.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, wonVMWonDetails);
                    if (wonVMWonDetails != null) {
                        // read wonVM.wonDetails.value
                        wonVMWonDetailsValue = wonVMWonDetails.getValue();
                    }
                    // If the view model, the flow or its value is null, the title stays null.
                    if (wonVMWonDetailsValue != null) {
                        // read wonDetails.title
                        androidxDatabindingViewDataBindingSafeUnboxWonDetailsTitle = wonVMWonDetailsValue.getTitle();
                    }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Called with a null URL when the chain above found no flow or value.
            co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt.loadImage(this.imgCoupon, wonVMProductImageUrl);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxWonDetailsTitle);
        }
        // Only a full invalidation re-attaches the click listeners. Changes to a view model or
        // flow leave them as they are.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback24);
            this.mboundView4.setOnClickListener(mCallback25);
            this.mboundView5.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wonVM
        co.torvoria.onlineordering.mobile.viewmodel.GameWonViewModel wonVM = mWonVM;
        // wonVM != null
        boolean wonVMJavaLangObjectNull = false;
        // wonVM.applyCoupon()
        // wonVM.saveForLater()
        // termsVM
        co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel termsVM = mTermsVM;
        // termsVM.openGameTermsAndConditions()
        // termsVM != null
        boolean termsVMJavaLangObjectNull = false;



        // The source id comes from the listener that fired. A null view model makes the click do
        // nothing, and an unknown id falls through without effect.
        switch(sourceId) {
            case 1: {
                // wonVM != null
                wonVMJavaLangObjectNull = (wonVM) != (null);
                if (wonVMJavaLangObjectNull) {




                    wonVM.applyCoupon();
                }
                break;
            }
            case 2: {
                // wonVM != null
                wonVMJavaLangObjectNull = (wonVM) != (null);
                if (wonVMJavaLangObjectNull) {




                    wonVM.saveForLater();
                }
                break;
            }
            case 3: {
                // termsVM != null
                termsVMJavaLangObjectNull = (termsVM) != (null);
                if (termsVMJavaLangObjectNull) {




                    termsVM.openGameTermsAndConditions();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): wonVM.productImageUrl
        flag 1 (0x2L): wonVM.wonDetails
        flag 2 (0x4L): termsVM
        flag 3 (0x8L): wonVM
        flag 4 (0x10L): null
    flag mapping end*/
}
