/*
 * Declares the binding for the view_empty_store layout, which has one bindable value, a nullable
 * visibility flag, and exposes no child views. The inflate overloads create the view from
 * R.layout.view_empty_store, with or without a parent. The bind overloads wrap an existing view,
 * and the variants without a component use DataBindingUtil's default one.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewEmptyStoreBinding extends ViewDataBinding {

    /**
     * Read by getIsVisible; only the subclass setter also schedules the view update.
     */
    @Bindable
    protected Boolean mIsVisible;

    protected ViewEmptyStoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setIsVisible(@Nullable Boolean isVisible);
    @Nullable
    public Boolean getIsVisible() {
        // Returns null until setIsVisible is first called.
        return mIsVisible;
    }
    @NonNull
    public static ViewEmptyStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the root is added to the given parent; the parent also supplies
        // layout params.
        return ViewDataBinding.<ViewEmptyStoreBinding>inflateInternal(inflater, co.torvoria.onlineordering.mobile.R.layout.view_empty_store, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEmptyStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ViewEmptyStoreBinding>inflateInternal(inflater, co.torvoria.onlineordering.mobile.R.layout.view_empty_store, null, false, component);
    }
    public static ViewEmptyStoreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewEmptyStoreBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from view_empty_store.
        return (ViewEmptyStoreBinding)bind(component, view, co.torvoria.onlineordering.mobile.R.layout.view_empty_store);
    }
}
