/*
 * Binds the store location layout, which has a map, a regular-store card and a container that
 * includes the empty-store layout, to a view model, a selected store and an empty flag. The
 * setters and observable callbacks OR bits into mDirtyFlags. executeBindings snapshots the mask,
 * computes values in stages and adds the higher bits 0x40 to 0x2000 to its local copy to record
 * branch results, then applies only the view updates whose input bits are set. The isUpdateEnabled
 * StateFlow is registered as local field 1 only while a store is selected, and each emission
 * re-triggers visibility. The included binding receives the same invalidation, lifecycle owner and
 * pending check, and is executed at the end of every pass. A card click calls updateRegularStore
 * with the selected store's id.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.onlineordering.mobile.R;

public class FragmentStoreLocationBindingImpl extends FragmentStoreLocationBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 matches the binding count; the include placed under slot 3, the container, puts
        // its ViewEmptyStoreBinding into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"view_empty_store"},
            new int[] {4},
            new int[] {co.torvoria.onlineordering.mobile.R.layout.view_empty_store});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have only an id get the slots after the include, 5 to 7.
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.storeListRecyclerView, 5);
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.guideline, 6);
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.guideline2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentStoreLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 is the root, 1 the map, 2 the card, 3 the container, 4 the included
        // binding, and 5 to 7 the list and guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStoreLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are slot 0 for the included binding and slot 1 for the
        // isUpdateEnabled flow, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[2]
            , (co.torvoria.onlineordering.mobile.databinding.ViewEmptyStoreBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.gms.maps.MapView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.btnRegularStore.setTag(null);
        // This links the included binding to this one as its container.
        setContainedBinding(this.emptyStoreView);
        this.map.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; every stage checks it, so one invalidation
                // recomputes visibility, color, map visibility and the listener. The include is
                // invalidated separately on the next line.
                mDirtyFlags = 0x20L;
        }
        emptyStoreView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (emptyStoreView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 66, 61 and 25 match the ones passed to notifyPropertyChanged by the three setters.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setStoreLocationVM((co.torvoria.onlineordering.mobile.viewmodel.StoreLocationViewModel) variable);
        }
        else if (61 == variableId) {
            setSelectedStore((co.torvoria.onlineordering.mobile.ui.model.StoreDisplay) variable);
        }
        else if (25 == variableId) {
            setIsStoresEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStoreLocationVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.StoreLocationViewModel StoreLocationVM) {
        this.mStoreLocationVM = StoreLocationVM;
        synchronized(this) {
            // The setters use bits 0x4 (view model), 0x8 (selected store) and 0x10 (empty flag),
            // which executeBindings tests in the masks 0x2e, 0x28 and 0x30.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setSelectedStore(@Nullable co.torvoria.onlineordering.mobile.ui.model.StoreDisplay SelectedStore) {
        this.mSelectedStore = SelectedStore;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setIsStoresEmpty(@Nullable Boolean IsStoresEmpty) {
        this.mIsStoresEmpty = IsStoresEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to the include so both bindings observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emptyStoreView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The localFieldId values match the slots registered in the constructor and in
                // updateStateFlowRegistration.
                return onChangeEmptyStoreView((co.torvoria.onlineordering.mobile.databinding.ViewEmptyStoreBinding) object, fieldId);
            case 1 :
                return onChangeStoreLocationVMIsUpdateEnabled((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyStoreView(co.torvoria.onlineordering.mobile.databinding.ViewEmptyStoreBinding EmptyStoreView, int fieldId) {
        // fieldId 0 means the whole object changed; any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreLocationVMIsUpdateEnabled(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> StoreLocationVMIsUpdateEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is part of the 0x2e mask, so a new flow value recomputes only the card's
                    // visibility.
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
            // The mask is copied and cleared under the lock so that bits set during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isStoresEmpty = mIsStoresEmpty;
        // This holds the card background color, despite its name.
        int storeLocationVMGetValueBooleanTrueBtnRegularStoreColorColorPrimaryBtnRegularStoreColorColorBlack = 0;
        co.torvoria.onlineordering.mobile.viewmodel.StoreLocationViewModel storeLocationVM = mStoreLocationVM;
        // This holds the card visibility, despite its name; it stays GONE unless the flow yields
        // true.
        int selectedStoreIsStoreOpenedViewGONEViewGONE = 0;
        boolean selectedStoreNull = false;
        co.torvoria.onlineordering.mobile.ui.model.StoreDisplay selectedStore = mSelectedStore;
        boolean storeLocationVMIsUpdateEnabledGetValue = false;
        boolean BuildConfigDISABLESTOREMAP = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> storeLocationVMIsUpdateEnabled = null;
        boolean selectedStoreIsStoreOpened = false;
        java.lang.Boolean storeLocationVMIsUpdateEnabledGetValueJavaLangObjectNull = null;

        // 0x2e is the flow (0x2), the view model (0x4), the selected store (0x8) or a full refresh
        // (0x20), which covers every input of the card's visibility.
        if ((dirtyFlags & 0x2eL) != 0) {



                // read selectedStore != null
                selectedStoreNull = (selectedStore) != (null);
            if((dirtyFlags & 0x2eL) != 0) {
                // The branch is recorded only in the local copy: 0x2000 for a selected store and
                // 0x1000 for none. Later stages test these bits.
                if(selectedStoreNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // This stage runs when the selected store changed or on a full refresh. A null store
        // leaves selectedStoreIsStoreOpened false, so the card gets colorBlack.
        if ((dirtyFlags & 0x28L) != 0) {

                if (selectedStore != null) {
                    // read selectedStore.isStoreOpened()
                    selectedStoreIsStoreOpened = selectedStore.isStoreOpened();
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(selectedStoreIsStoreOpened) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read selectedStore.isStoreOpened() ? @color/colorPrimary : @color/colorBlack
                storeLocationVMGetValueBooleanTrueBtnRegularStoreColorColorPrimaryBtnRegularStoreColorColorBlack = ((selectedStoreIsStoreOpened) ? (getColorFromResource(btnRegularStore, R.color.colorPrimary)) : (getColorFromResource(btnRegularStore, R.color.colorBlack)));
                // read selectedStore.isStoreOpened() ? @color/colorPrimary : @color/colorBlack
        }
        // This constant is read only on a full refresh and never on a setter-driven pass.
        if ((dirtyFlags & 0x20L) != 0) {

                // read BuildConfig.DISABLE_STORE_MAPS
                BuildConfigDISABLESTOREMAP = androidx.databinding.ViewDataBinding.safeUnbox(co.torvoria.onlineordering.mobile.BuildConfig.DISABLE_STORE_MAPS);
            if((dirtyFlags & 0x20L) != 0) {
                if(BuildConfigDISABLESTOREMAP) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
            // This stage is entered only when a store is selected. Without one, the flow is not
            // read or registered, the value stays false, and the card is GONE.
            if ((dirtyFlags & 0x2000L) != 0) {
                if (storeLocationVM != null) {
                    // read storeLocationVM.isUpdateEnabled()
                    storeLocationVMIsUpdateEnabled = storeLocationVM.isUpdateEnabled();
                }
                // Registering the flow as local field 1 routes its emissions to
                // onChangeStoreLocationVMIsUpdateEnabled. A null view model passes a null flow.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, storeLocationVMIsUpdateEnabled);



                if (storeLocationVMIsUpdateEnabled != null) {
                    // read storeLocationVM.isUpdateEnabled().getValue()
                    storeLocationVMIsUpdateEnabledGetValueJavaLangObjectNull = storeLocationVMIsUpdateEnabled.getValue();
                }


                // read ((storeLocationVM.isUpdateEnabled()).getValue())
                storeLocationVMIsUpdateEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(storeLocationVMIsUpdateEnabledGetValueJavaLangObjectNull);
            }

        // Example: after a store is selected (0x8), the pass sets 0x2000 and reads the flow; true
        // gives VISIBLE, while false or null gives GONE.
        if ((dirtyFlags & 0x2eL) != 0) {

                    // read storeLocationVM.isUpdateEnabled().getValue() ? View.VISIBLE : View.GONE
                    selectedStoreIsStoreOpenedViewGONEViewGONE = ((storeLocationVMIsUpdateEnabledGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // Visibility is applied on every change to the view model, the selected store or the
            // flow, even when the computed value is the same as before.
            this.btnRegularStore.setVisibility(selectedStoreIsStoreOpenedViewGONEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.btnRegularStore.setCardBackgroundColor(storeLocationVMGetValueBooleanTrueBtnRegularStoreColorColorPrimaryBtnRegularStoreColorColorBlack);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on a full refresh, because it reads the view model and
            // store when clicked.
            this.btnRegularStore.setOnClickListener(mCallback10);
            // A true DISABLE_STORE_MAPS hides the map with GONE; false or null leaves it VISIBLE.
            this.map.setVisibility((BuildConfigDISABLESTOREMAP) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x30 is the empty-flag setter (0x10) or a full refresh (0x20); a null flag is forwarded
        // unchanged.
        if ((dirtyFlags & 0x30L) != 0) {

            this.emptyStoreView.setIsVisible(isStoresEmpty);
        }
        // The include's own pending bindings run after this pass, on every pass.
        executeBindingsOn(emptyStoreView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // selectedStore
        co.torvoria.onlineordering.mobile.ui.model.StoreDisplay selectedStore = mSelectedStore;
        // storeLocationVM != null
        boolean storeLocationVMJavaLangObjectNull = false;
        // storeLocationVM
        co.torvoria.onlineordering.mobile.viewmodel.StoreLocationViewModel storeLocationVM = mStoreLocationVM;
        // selectedStore != null
        boolean selectedStoreJavaLangObjectNull = false;



        // Only id 1 exists; it is the card listener created in the constructor.
        switch(sourceId) {
            case 1: {
                // storeLocationVM
                storeLocationVM = mStoreLocationVM;
                // storeLocationVM != null
                storeLocationVMJavaLangObjectNull = (storeLocationVM) != (null);
                // selectedStore
                selectedStore = mSelectedStore;
                // selectedStore != null
                selectedStoreJavaLangObjectNull = (selectedStore) != (null);
                // The view model and the store must both be non-null, or the click does nothing.
                // The id is taken from the store selected at the time of the click.
                if (storeLocationVMJavaLangObjectNull) {
                    if (selectedStoreJavaLangObjectNull) {


                        storeLocationVM.updateRegularStore(selectedStore.getId());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyStoreView
        flag 1 (0x2L): storeLocationVM.isUpdateEnabled()
        flag 2 (0x4L): storeLocationVM
        flag 3 (0x8L): selectedStore
        flag 4 (0x10L): isStoresEmpty
        flag 5 (0x20L): null
        flag 6 (0x40L): BuildConfig.DISABLE_STORE_MAPS ? View.GONE : View.VISIBLE
        flag 7 (0x80L): BuildConfig.DISABLE_STORE_MAPS ? View.GONE : View.VISIBLE
        flag 8 (0x100L): selectedStore.isStoreOpened() ? @color/colorPrimary : @color/colorBlack
        flag 9 (0x200L): selectedStore.isStoreOpened() ? @color/colorPrimary : @color/colorBlack
        flag 10 (0x400L): storeLocationVM.isUpdateEnabled().getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): storeLocationVM.isUpdateEnabled().getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): selectedStore != null ? storeLocationVM.isUpdateEnabled().getValue() ? View.VISIBLE : View.GONE : View.GONE
        flag 13 (0x2000L): selectedStore != null ? storeLocationVM.isUpdateEnabled().getValue() ? View.VISIBLE : View.GONE : View.GONE
    flag mapping end*/
}
