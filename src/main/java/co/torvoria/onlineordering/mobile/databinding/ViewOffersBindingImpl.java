/*
 * Drives the offers layout from an OfferViewModel by observing two StateFlows, the offer list and
 * the offer limit, and turning their values into the visibility of the heading, list and toggle
 * text, and into the toggle's label. State changes only set bits in mDirtyFlags and request a
 * rebind, and executeBindings later reads and clears those bits and updates only the views whose
 * inputs changed. Bit 0x1 marks the offer list, 0x2 the limit, 0x4 a new view model and 0x8 a full
 * refresh, so the masks 0xd and 0xe select the list-driven and limit-driven work. Clicking the
 * toggle text calls back into the view model.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.BR;

public class ViewOffersBindingImpl extends ViewOffersBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created with source id 1 and this binding as listener, so a click on the toggle text reaches
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x8. That bit
     * still matches both the 0xd and 0xe masks, so the first pass binds everything and attaches
     * the click listener.
     */
    private long mDirtyFlags = -1L;

    public ViewOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views into an array: 0 is the root layout, 1 the
        // heading, 2 the list and 3 the toggle text. No includes or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the offer list flow and 1 for the limit flow, matching the
        // ids used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views are already located, so their layout tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvOffers.setTag(null);
        this.textOffersHeading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass. It must come after mCallback18 is assigned, because
        // that pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already triggers every branch in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, whether it came from setOfferVM or from a flow change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (42 == variableId) {
            setOfferVM((co.torvoria.onlineordering.mobile.viewmodel.OfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfferVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.OfferViewModel OfferVM) {
        this.mOfferVM = OfferVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the offer list flow and slot 1 the limit flow. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOfferVMOffers((kotlinx.coroutines.flow.StateFlow<java.util.List<co.torvoria.onlineordering.mobile.ui.model.OfferDisplay>>) object, fieldId);
            case 1 :
                return onChangeOfferVMOfferLimit((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfferVMOffers(kotlinx.coroutines.flow.StateFlow<java.util.List<co.torvoria.onlineordering.mobile.ui.model.OfferDisplay>> OfferVMOffers, int fieldId) {
        // Only a whole-object notification marks bit 0x1. Any other field id returns false without
        // touching the flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferVMOfferLimit(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> OfferVMOfferLimit, int fieldId) {
        // Same rule as the offer list, but it marks bit 0x2.
        if (fieldId == BR._all) {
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
            // Reads and clears under the lock, so a change that arrives while the views are being
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerVMOfferLimitInt1ViewLessViewMore = null;
        int offersSize = 0;
        java.lang.Integer offerVMOfferLimit1 = null;
        boolean offersSizeInt0 = false;
        int offersSizeInt0ViewGONEViewVISIBLE = 0;
        co.torvoria.onlineordering.mobile.viewmodel.OfferViewModel OfferVM = mOfferVM;
        java.util.List<co.torvoria.onlineordering.mobile.ui.model.OfferDisplay> offerVMOffersJavaUtilList = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<co.torvoria.onlineordering.mobile.ui.model.OfferDisplay>> offerVMOffers = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> offerVMOfferLimit = null;
        boolean offerVMOfferLimitJavaLangObjectNull = false;

        // 0xf covers every input. With nothing dirty, no view-model values are read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Runs for a new model, a full refresh or an offer-list change.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (OfferVM != null) {
                        // read OfferVM.offers
                        offerVMOffers = OfferVM.getOffers();
                    }
                    // Registers slot 0 again on each pass, so a swapped view model's flow replaces
                    // the old one. offerVMOffers is null when there is no model.
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 0, offerVMOffers);


                    if (offerVMOffers != null) {
                        // read OfferVM.offers.getValue()
                        offerVMOffersJavaUtilList = offerVMOffers.getValue();
                    }


                    // A null model, flow or list value leaves offersSize at 0, which hides the
                    // views just as an empty list does.
                    if (offerVMOffersJavaUtilList != null) {
                        // read OfferVM.offers.getValue().size()
                        offersSize = offerVMOffersJavaUtilList.size();
                    }


                    // read OfferVM.offers.getValue().size() != 0
                    offersSizeInt0 = (offersSize) != (0);
                if((dirtyFlags & 0xdL) != 0) {
                    if(offersSizeInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read OfferVM.offers.getValue().size() != 0 ? View.VISIBLE : View.GONE
                    offersSizeInt0ViewGONEViewVISIBLE = ((offersSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

        // Runs for a new model, a full refresh or a limit change.
        if ((dirtyFlags & 0xeL) != 0) {



                    if (OfferVM != null) {
                        // read OfferVM.offerLimit
                        offerVMOfferLimit = OfferVM.getOfferLimit();
                    }
                    // Slot 1 tracks the limit flow, matching case 1 in onFieldChange.
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 1, offerVMOfferLimit);


                    // A missing model or flow leaves offerVMOfferLimit1 null, which leads to the
                    // view_less label.
                    if (offerVMOfferLimit != null) {
                        // read OfferVM.offerLimit.getValue()
                        offerVMOfferLimit1 = offerVMOfferLimit.getValue();
                    }


                // read OfferVM.offerLimit.getValue() == null
                offerVMOfferLimitJavaLangObjectNull = (offerVMOfferLimit1) == (null);
            if((dirtyFlags & 0xeL) != 0) {
                if(offerVMOfferLimitJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                    // read OfferVM.offerLimit.getValue() == null ? @string/view_less : @string/view_more
                    offerVMOfferLimitInt1ViewLessViewMore = ((offerVMOfferLimitJavaLangObjectNull) ? (mboundView3.getResources().getString(co.torvoria.onlineordering.mobile.R.string.view_less)) : (mboundView3.getResources().getString(co.torvoria.onlineordering.mobile.R.string.view_more)));
            }
        }
        // The label depends only on whether the limit value is null: null shows view_less, and any
        // number, for example 3, shows view_more.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, offerVMOfferLimitInt1ViewLessViewMore);
        }
        // Only a full refresh sets the listener. Later passes for model or flow changes keep the
        // same one.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback18);
        }
        // All three views share one visibility. For example, a list of 2 offers gives VISIBLE,
        // while an empty or missing list gives GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(offersSizeInt0ViewGONEViewVISIBLE);
            this.rvOffers.setVisibility(offersSizeInt0ViewGONEViewVISIBLE);
            this.textOffersHeading.setVisibility(offersSizeInt0ViewGONEViewVISIBLE);
        }
    }
    /**
     * Handles clicks on the toggle text and does not check sourceId. Reading mOfferVM once into a
     * local keeps the null check and the call on the same object.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // OfferVM
        co.torvoria.onlineordering.mobile.viewmodel.OfferViewModel OfferVM = mOfferVM;
        // OfferVM != null
        boolean OfferVMJavaLangObjectNull = false;



        OfferVMJavaLangObjectNull = (OfferVM) != (null);
        if (OfferVMJavaLangObjectNull) {




            OfferVM.toggleExpandOffers();
        }
    }

}
