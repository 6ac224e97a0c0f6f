/*
 * Declares the binding type for the fragment_store_location layout. It exposes seven views as
 * public final fields, including an included ViewEmptyStoreBinding, and holds three bindable
 * variables: the selected store, the store location view model and an empty-stores flag. The
 * setters for these variables are abstract, so a subclass must implement them and react to
 * changes. The static inflate and bind methods use that layout's resource id and delegate to
 * ViewDataBinding, which returns the concrete instance. The overloads without a component fall
 * back to DataBindingUtil's default component.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Callers use the view fields directly and supply data only through the three setters.
 */
public abstract class FragmentStoreLocationBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView btnRegularStore;
    @NonNull
    public final co.torvoria.onlineordering.mobile.databinding.ViewEmptyStoreBinding emptyStoreView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final com.google.android.gms.maps.MapView map;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout recyclerContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView storeListRecyclerView;

    /**
     * The variable fields are protected and are expected to change only through the subclass
     * setters, which also mark bindings dirty.
     */
    @Bindable
    protected co.torvoria.onlineordering.mobile.ui.model.StoreDisplay mSelectedStore;

    @Bindable
    protected co.torvoria.onlineordering.mobile.viewmodel.StoreLocationViewModel mStoreLocationVM;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false.
     */
    @Bindable
    protected Boolean mIsStoresEmpty;

    /**
     * The subclass passes the views in this parameter order from its bindings array;
     * _localFieldCount is the number of observable slots that the subclass tracks.
     */
    protected FragmentStoreLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView btnRegularStore
        , co.torvoria.onlineordering.mobile.databinding.ViewEmptyStoreBinding emptyStoreView
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.Guideline guideline2
        , com.google.android.gms.maps.MapView map
        , androidx.constraintlayout.widget.ConstraintLayout recyclerContainer
        , androidx.recyclerview.widget.RecyclerView storeListRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegularStore = btnRegularStore;
        this.emptyStoreView = emptyStoreView;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.map = map;
        this.recyclerContainer = recyclerContainer;
        this.storeListRecyclerView = storeListRecyclerView;
    }
    /**
     * The implementation must store the value and request a rebind; the getter below only returns
     * the field.
     */
    public abstract void setSelectedStore(@Nullable co.torvoria.onlineordering.mobile.ui.model.StoreDisplay SelectedStore);
    @Nullable
    public co.torvoria.onlineordering.mobile.ui.model.StoreDisplay getSelectedStore() {
        return mSelectedStore;
    }
    public abstract void setStoreLocationVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.StoreLocationViewModel StoreLocationVM);
    @Nullable
    public co.torvoria.onlineordering.mobile.viewmodel.StoreLocationViewModel getStoreLocationVM() {
        return mStoreLocationVM;
    }
    public abstract void setIsStoresEmpty(@Nullable Boolean IsStoresEmpty);
    @Nullable
    public Boolean getIsStoresEmpty() {
        return mIsStoresEmpty;
    }

    @NonNull
    public static FragmentStoreLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStoreLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater: with attachToRoot true, the inflated
        // view is added to root.
        return androidx.databinding.ViewDataBinding.<FragmentStoreLocationBinding>inflateInternal(inflater, co.torvoria.onlineordering.mobile.R.layout.fragment_store_location, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStoreLocationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStoreLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated unattached and the XML root's layout params are not
        // resolved against a container.
        return androidx.databinding.ViewDataBinding.<FragmentStoreLocationBinding>inflateInternal(inflater, co.torvoria.onlineordering.mobile.R.layout.fragment_store_location, null, false, component);
    }
    public static FragmentStoreLocationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStoreLocationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // This is for a view that is already inflated from fragment_store_location; the result is
        // cast to this type.
        return (FragmentStoreLocationBinding)bind(component, view, co.torvoria.onlineordering.mobile.R.layout.fragment_store_location);
    }
}
