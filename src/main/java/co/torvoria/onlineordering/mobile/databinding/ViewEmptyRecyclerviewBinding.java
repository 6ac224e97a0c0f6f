/*
 * Declares the bindable state of the view_empty_recyclerview layout: whether the list is empty,
 * the text to show, and an image resource id. It has abstract setters and plain getters, plus the
 * RecyclerView exposed as a public field. Each inflate and bind overload resolves to
 * ViewDataBinding with R.layout.view_empty_recyclerview, using DataBindingUtil's default component
 * when none is given.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewEmptyRecyclerviewBinding extends ViewDataBinding {

    @Bindable
    protected Boolean mIsEmpty;
    @Bindable
    protected String mEmptyStateText;
    /**
     * Held as a primitive int, so it reads 0 until set; the subclass treats 0 as a request for its
     * default drawable.
     */
    @Bindable
    protected int mEmptyImage;

    protected ViewEmptyRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Only the RecyclerView is passed up; the empty-state container, image and text stay
        // private to the subclass.
        this.recyclerView = recyclerView;
    }
    public abstract void setIsEmpty(@Nullable Boolean isEmpty);
    public abstract void setEmptyStateText(@Nullable String emptyStateText);
    public abstract void setEmptyImage(int emptyImage);
    /**
     * Both object getters return null before their setter is first called, while getEmptyImage
     * returns 0.
     */
    @Nullable
    public Boolean getIsEmpty() {
        return mIsEmpty;
    }
    @Nullable
    public String getEmptyStateText() {
        return mEmptyStateText;
    }
    public int getEmptyImage() {
        return mEmptyImage;
    }
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public static ViewEmptyRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ViewEmptyRecyclerviewBinding>inflateInternal(inflater, co.torvoria.onlineordering.mobile.R.layout.view_empty_recyclerview, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEmptyRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given, so the root is left detached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ViewEmptyRecyclerviewBinding>inflateInternal(inflater, co.torvoria.onlineordering.mobile.R.layout.view_empty_recyclerview, null, false, component);
    }
    public static ViewEmptyRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewEmptyRecyclerviewBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The cast assumes the view comes from view_empty_recyclerview; the layout id selects
        // which binding class is built.
        return (ViewEmptyRecyclerviewBinding)bind(component, view, co.torvoria.onlineordering.mobile.R.layout.view_empty_recyclerview);
    }
}
