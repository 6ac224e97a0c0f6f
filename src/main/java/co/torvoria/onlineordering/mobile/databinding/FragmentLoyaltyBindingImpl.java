/*
 * Keeps the loyalty screen's views in step with three view models: one for terms, one for point
 * history and one for loyalty. Setters and StateFlow change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes a snapshot of those bits and re-reads each
 * affected flow. It also re-registers each flow, so later emissions come back through
 * onFieldChange. It then pushes the derived translation, visibility, drawable and loyalty values
 * onto its own views and two included bindings. Taps on the terms button and the reward-history
 * header go through _internalCallbackOnClick to the matching view model.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.model.PointHistoryDisplay;
import co.torvoria.onlineordering.mobile.ui.model.UserLoyaltyDisplay;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public class FragmentLoyaltyBindingImpl extends FragmentLoyaltyBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: slot 0 is the root, slots 1 to 4 are the views passed to
        // the superclass, and slots 5 and 6 hold the two included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Both included layouts sit inside the view at slot 2 (layoutLoyalty) and land in slots 5
        // and 6, in the same order as the layout names.
        sIncludes.setIncludes(2, 
            new String[] {"view_loyalty_details", "view_loyalty_stamps"},
            new int[] {5, 6},
            new int[] {co.torvoria.onlineordering.mobile.R.layout.view_loyalty_details,
                co.torvoria.onlineordering.mobile.R.layout.view_loyalty_stamps});
        // No view is looked up by resource id alone; every view here is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final co.torvoria.onlineordering.mobile.databinding.ViewLoyaltyDetailsBinding mboundView2;
    @NonNull
    private final co.torvoria.onlineordering.mobile.databinding.ViewLoyaltyStampsBinding mboundView21;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentLoyaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array before the private constructor reads it, so the
        // slot indexes cast below must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoyaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, ids 0 to 4, which onFieldChange switches on.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Once each view has been captured, the tags that were used to locate it during mapping
        // are cleared.
        this.btnLoyaltyTerms.setTag(null);
        this.layoutLoyalty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (co.torvoria.onlineordering.mobile.databinding.ViewLoyaltyDetailsBinding) bindings[5];
        // Registering the included binding ties it to this one as a contained binding.
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (co.torvoria.onlineordering.mobile.databinding.ViewLoyaltyStampsBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.rvPointHistory.setTag(null);
        this.textRewardHistory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        mCallback12 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 2);
        // This forces the first full bind, so the views get their default state and click
        // listeners even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and is part of every executeBindings mask, so all
                // views are written. It is also the only bit that attaches the two click
                // listeners. Plain assignment drops any earlier partial bits, because a full
                // refresh covers them.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty flags, so they have to be invalidated separately.
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This reports pending work if this binding or either included binding still has changes
        // that have not been applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false, so the caller knows the variable is not part of this layout.
        if (69 == variableId) {
            setTermsVM((co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel) variable);
        }
        else if (51 == variableId) {
            setPointVM((co.torvoria.onlineordering.mobile.viewmodel.PointHistoryViewModel) variable);
        }
        else if (33 == variableId) {
            setLoyaltyVM((co.torvoria.onlineordering.mobile.viewmodel.LoyaltyViewModel) variable);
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
            // Bit 0x20 is in no executeBindings mask, because the terms view model is only read
            // when the terms button is tapped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setPointVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.PointHistoryViewModel PointVM) {
        this.mPointVM = PointVM;
        synchronized(this) {
            // 0x40 is in every point-history mask (0x142, 0x144, 0x150, 0x154), so a new point
            // view model re-reads and re-registers all three of its flows.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.LoyaltyViewModel LoyaltyVM) {
        this.mLoyaltyVM = LoyaltyVM;
        synchronized(this) {
            // 0x80 is in both 0x181 and 0x188, so a new loyalty view model refreshes the
            // stamp/details visibility and the loyalty data.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included bindings observe their own data under the same
        // lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration calls in executeBindings: 0 is stamp-only, 1 is
        // translation, 2 is history, 3 is user loyalty and 4 is displayed. An unknown id returns
        // false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeLoyaltyVMIsStampOnly((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePointVMLoyaltyTranslationY((kotlinx.coroutines.flow.StateFlow<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangePointVMPointHistory((kotlinx.coroutines.flow.StateFlow<java.util.List<co.torvoria.onlineordering.mobile.ui.model.PointHistoryDisplay>>) object, fieldId);
            case 3 :
                return onChangeLoyaltyVMUserLoyalty((kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.UserLoyaltyDisplay>) object, fieldId);
            case 4 :
                return onChangePointVMIsDisplayed((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoyaltyVMIsStampOnly(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> LoyaltyVMIsStampOnly, int fieldId) {
        // Field id 0 stands for a change of the flow's whole value. Only that case sets the bit
        // and returns true, which leads to a rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePointVMLoyaltyTranslationY(kotlinx.coroutines.flow.StateFlow<java.lang.Float> PointVMLoyaltyTranslationY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePointVMPointHistory(kotlinx.coroutines.flow.StateFlow<java.util.List<co.torvoria.onlineordering.mobile.ui.model.PointHistoryDisplay>> PointVMPointHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoyaltyVMUserLoyalty(kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.UserLoyaltyDisplay> LoyaltyVMUserLoyalty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePointVMIsDisplayed(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> PointVMIsDisplayed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made while binding sets
            // fresh bits and schedules another pass instead of being lost. Bits above 0x100 are
            // only ever set on this local copy, to record which branch each derived value took.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel termsVM = mTermsVM;
        co.torvoria.onlineordering.mobile.viewmodel.PointHistoryViewModel pointVM = mPointVM;
        co.torvoria.onlineordering.mobile.viewmodel.LoyaltyViewModel loyaltyVM = mLoyaltyVM;
        // These defaults apply when a view model or flow is null: translation 0, history treated
        // as non-empty, and neither displayed nor stamp-only.
        float pointVMLoyaltyTranslationYValue = 0.0f;
        StateFlow<List<PointHistoryDisplay>> pointVMPointHistory = null;
        List<PointHistoryDisplay> pointVMPointHistoryValue = null;
        boolean pointVMPointHistoryValueIsEmpty = false;
        int textRewardHistoryVisibility = 0;
        boolean pointVMIsDisplayedValueNot = false;
        Drawable textRewardHistoryDrawableEnd = null;
        int viewLoyaltyStampsVisibility = 0;
        int viewLoyaltyDetailsVisibility = 0;
        UserLoyaltyDisplay loyaltyVMUserLoyaltyValue = null;
        int rvPointHistoryVisibility = 0;

        // 0x156 combines every point-history trigger: the full-refresh, pointVM, translation,
        // history and displayed bits.
        if ((dirtyFlags & 0x156L) != 0) {
            if ((dirtyFlags & 0x142L) != 0) {
                StateFlow<Float> pointVMLoyaltyTranslationY = null;
                if (pointVM != null) {
                    // read pointVM.loyaltyTranslationY
                    pointVMLoyaltyTranslationY = pointVM.getLoyaltyTranslationY();
                }
                // Registering under local id 1 replaces the observer on the previous flow. Passing
                // null, when there is no pointVM, stops observing.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, pointVMLoyaltyTranslationY);
                // safeUnbox turns a null Float into 0.0f, so without a point view model both
                // translated views stay at offset zero.
                pointVMLoyaltyTranslationYValue = ViewDataBinding.safeUnbox(pointVMLoyaltyTranslationY != null ? pointVMLoyaltyTranslationY.getValue() : null);
            }
            if ((dirtyFlags & 0x144L) != 0) {
                if (pointVM != null) {
                    // read pointVM.pointHistory
                    pointVMPointHistory = pointVM.getPointHistory();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, pointVMPointHistory);
                if (pointVMPointHistory != null) {
                    // read pointVM.pointHistory.value
                    pointVMPointHistoryValue = pointVMPointHistory.getValue();
                }
                // A null list leaves the empty flag false, so a missing history counts as
                // non-empty here.
                if (pointVMPointHistoryValue != null) {
                    // read pointVM.pointHistory.value.isEmpty()
                    pointVMPointHistoryValueIsEmpty = pointVMPointHistoryValue.isEmpty();
                }
                if (pointVMPointHistoryValueIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                // For example, an empty list hides the header with GONE, while a list of three
                // entries or a null list gives VISIBLE.
                textRewardHistoryVisibility = pointVMPointHistoryValueIsEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x154L) != 0) {
                StateFlow<Boolean> pointVMIsDisplayed = null;
                if (pointVM != null) {
                    // read pointVM.isDisplayed()
                    pointVMIsDisplayed = pointVM.isDisplayed();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, pointVMIsDisplayed);
                // A null flow or value unboxes to false, so with no point view model the history
                // counts as collapsed.
                boolean pointVMIsDisplayedValue = ViewDataBinding.safeUnbox(pointVMIsDisplayed != null ? pointVMIsDisplayed.getValue() : null);
                if ((dirtyFlags & 0x150L) != 0) {
                    dirtyFlags |= pointVMIsDisplayedValue ? 0x400L : 0x200L;
                    // arrow points up while the history is shown
                    textRewardHistoryDrawableEnd = pointVMIsDisplayedValue ? ContextCompat.getDrawable(getRoot().getContext(), R.drawable.ic_up) : ContextCompat.getDrawable(getRoot().getContext(), R.drawable.ic_down);
                }
                pointVMIsDisplayedValueNot = !pointVMIsDisplayedValue;
                if ((dirtyFlags & 0x154L) != 0) {
                    // 0x800 marks the expanded case, which the block below uses to decide whether
                    // to read the history list.
                    dirtyFlags |= pointVMIsDisplayedValueNot ? 0x1000L : 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x189L) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                StateFlow<Boolean> loyaltyVMIsStampOnly = null;
                if (loyaltyVM != null) {
                    // read loyaltyVM.isStampOnly
                    loyaltyVMIsStampOnly = loyaltyVM.isStampOnly();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, loyaltyVMIsStampOnly);
                // A null value unboxes to false, which shows the details layout and hides the
                // stamps layout.
                boolean loyaltyVMIsStampOnlyValue = ViewDataBinding.safeUnbox(loyaltyVMIsStampOnly != null ? loyaltyVMIsStampOnly.getValue() : null);
                dirtyFlags |= loyaltyVMIsStampOnlyValue ? 0x10000L : 0x8000L;
                // read (loyaltyVM.isStampOnly) ? (0) : (8)
                viewLoyaltyStampsVisibility = loyaltyVMIsStampOnlyValue ? View.VISIBLE : View.GONE;
                boolean loyaltyVMIsStampOnlyValueNot = !loyaltyVMIsStampOnlyValue;
                dirtyFlags |= loyaltyVMIsStampOnlyValueNot ? 0x100000L : 0x80000L;
                // read (!loyaltyVM.isStampOnly) ? (0) : (8)
                viewLoyaltyDetailsVisibility = loyaltyVMIsStampOnlyValueNot ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                StateFlow<UserLoyaltyDisplay> loyaltyVMUserLoyalty = null;
                if (loyaltyVM != null) {
                    // read loyaltyVM.userLoyalty
                    loyaltyVMUserLoyalty = loyaltyVM.getUserLoyalty();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, loyaltyVMUserLoyalty);
                if (loyaltyVMUserLoyalty != null) {
                    // read loyaltyVM.userLoyalty.value
                    loyaltyVMUserLoyaltyValue = loyaltyVMUserLoyalty.getValue();
                }
            }
        }
        // This runs only when the history is expanded. If only the displayed flag changed, bit
        // 0x10 is not in 0x144, so the list was not read above. Its emptiness is still needed to
        // set the list visibility below, and the flow is re-registered under id 2.
        if ((dirtyFlags & 0x800L) != 0) {
                if (pointVM != null) {
                    // read pointVM.pointHistory
                    pointVMPointHistory = pointVM.getPointHistory();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, pointVMPointHistory);
                if (pointVMPointHistory != null) {
                    // read pointVM.pointHistory.value
                    pointVMPointHistoryValue = pointVMPointHistory.getValue();
                }
                if (pointVMPointHistoryValue != null) {
                    // read pointVM.pointHistory.value.isEmpty()
                    pointVMPointHistoryValueIsEmpty = pointVMPointHistoryValue.isEmpty();
                }
            // The empty/non-empty branch markers are recorded only when the header visibility is
            // also being rewritten in this pass.
            if((dirtyFlags & 0x144L) != 0) {
                if(pointVMPointHistoryValueIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // For example, collapsed with five entries gives GONE because being collapsed forces the
        // empty flag. Expanded with zero entries gives GONE. Expanded with five entries gives
        // VISIBLE. pointVMIsDisplayedValueNot was computed above under the same 0x154 mask.
        if ((dirtyFlags & 0x154L) != 0) {
            // the history list is hidden while collapsed or empty
            if (pointVMIsDisplayedValueNot) {
                pointVMPointHistoryValueIsEmpty = true;
            }
            if (pointVMPointHistoryValueIsEmpty) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            rvPointHistoryVisibility = pointVMPointHistoryValueIsEmpty ? View.GONE : View.VISIBLE;
        }

        // Listeners are attached only on a full refresh, because they are created once in the
        // constructor and never change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnLoyaltyTerms.setOnClickListener(mCallback11);
            this.textRewardHistory.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // setTranslationY exists only from API level 11 onward, so builds below that skip the
            // offset.
            if (getBuildSdkInt() >= 11) {
                        // The same offset moves the loyalty block and the history header together,
                        // which keeps their relative positions.
                        this.layoutLoyalty.setTranslationY(pointVMLoyaltyTranslationYValue);
                        this.textRewardHistory.setTranslationY(pointVMLoyaltyTranslationYValue);
            }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                // Both included layouts receive the same loyalty value, including null; visibility
                // alone decides which one is seen.
                this.mboundView2.setUserLoyalty(loyaltyVMUserLoyaltyValue);
                this.mboundView21.setUserLoyalty(loyaltyVMUserLoyaltyValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
                // Exactly one of the two layouts is VISIBLE at a time, because their visibilities
                // come from a value and its negation.
                this.mboundView2.getRoot().setVisibility(viewLoyaltyDetailsVisibility);
                this.mboundView21.getRoot().setVisibility(viewLoyaltyStampsVisibility);
        }
        if ((dirtyFlags & 0x154L) != 0) {
                this.rvPointHistory.setVisibility(rvPointHistoryVisibility);
        }
        if ((dirtyFlags & 0x144L) != 0) {
                this.textRewardHistory.setVisibility(textRewardHistoryVisibility);
        }
        if ((dirtyFlags & 0x150L) != 0) {
                TextViewBindingAdapter.setDrawableEnd(this.textRewardHistory, textRewardHistoryDrawableEnd);
        }
        // The included bindings are flushed after their inputs are set, so they show the new
        // loyalty data in this same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the terms-button listener and 2 is the reward-history header listener,
        // both created in the constructor. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel termsVM = mTermsVM;
                // When no terms view model is set, the tap is ignored.
                if (termsVM != null) {
                    termsVM.openBriefTermsAndConditions();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                co.torvoria.onlineordering.mobile.viewmodel.PointHistoryViewModel pointVM = mPointVM;
                // When no point view model is set, the tap on the header is ignored.
                if (pointVM != null) {
                    pointVM.toggleDisplay();
                }
                break;
            }
        }
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
