/*
 * Declares the binding type for the fragment_sub_modifier_bottom_sheet layout, which exposes two
 * buttons, their wrapper, a list of modifier groups and a title text view as public final fields.
 * There are no bindable variables, so callers drive these views directly. The static inflate and
 * bind methods resolve that layout's resource id and delegate to ViewDataBinding; the overloads
 * without a component use DataBindingUtil's default component.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The fields are final and set once in the constructor, so each binding instance refers to one
 * inflated layout.
 */
public abstract class FragmentSubModifierBottomSheetBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnConfirm;
    @NonNull
    public final android.widget.LinearLayout btnWrapper;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView modifierGroups;
    @NonNull
    public final android.widget.TextView tvComboTitle;

    /**
     * The subclass passes the views in this order; _localFieldCount is the number of observable
     * slots it tracks.
     */
    protected FragmentSubModifierBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCancel
        , com.google.android.material.button.MaterialButton btnConfirm
        , android.widget.LinearLayout btnWrapper
        , androidx.recyclerview.widget.RecyclerView modifierGroups
        , android.widget.TextView tvComboTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.btnWrapper = btnWrapper;
        this.modifierGroups = modifierGroups;
        this.tvComboTitle = tvComboTitle;
    }

    @NonNull
    public static FragmentSubModifierBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubModifierBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the inflated view to root.
        return androidx.databinding.ViewDataBinding.<FragmentSubModifierBottomSheetBinding>inflateInternal(inflater, co.torvoria.onlineordering.mobile.R.layout.fragment_sub_modifier_bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSubModifierBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubModifierBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached.
        return androidx.databinding.ViewDataBinding.<FragmentSubModifierBottomSheetBinding>inflateInternal(inflater, co.torvoria.onlineordering.mobile.R.layout.fragment_sub_modifier_bottom_sheet, null, false, component);
    }
    public static FragmentSubModifierBottomSheetBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSubModifierBottomSheetBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // This works on a view already inflated from the bottom sheet layout; the result is cast
        // to this type.
        return (FragmentSubModifierBottomSheetBinding)bind(component, view, co.torvoria.onlineordering.mobile.R.layout.fragment_sub_modifier_bottom_sheet);
    }
}
