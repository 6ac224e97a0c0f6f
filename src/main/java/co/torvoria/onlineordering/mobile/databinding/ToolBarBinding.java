/*
 * Declares the data-binding contract for the tool_bar layout: three bindable values (visibility
 * flag, title and click handler) with abstract setters, plus the four views the layout exposes as
 * public fields. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.tool_bar, using DataBindingUtil's default component unless one is passed. The
 * setters of the returned object, implemented in a subclass, are what update the views.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.ui.activity.MainToolbarHandler;

public abstract class ToolBarBinding extends ViewDataBinding {

    /**
     * Backing fields read by the getters; the subclass setters write them and schedule a rebind,
     * so writing a field directly skips the view update.
     */
    @Bindable
    protected Boolean mIsVisible;
    @Bindable
    protected String mTitle;
    @Bindable
    protected MainToolbarHandler mHandler;

    /**
     * Receives the child views already found by the subclass, in the order title, back button,
     * divider, image.
     */
    protected ToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appBarTitle, ImageView btnBack, View dividerToolBar, ImageView toolbarImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarTitle = appBarTitle;
        this.btnBack = btnBack;
        this.dividerToolBar = dividerToolBar;
        this.toolbarImg = toolbarImg;
    }
    public abstract void setIsVisible(@Nullable Boolean isVisible);
    public abstract void setTitle(@Nullable String title);
    public abstract void setHandler(@Nullable MainToolbarHandler handler);
    /**
     * Each getter returns the last value set, or null before its setter is first called.
     */
    @Nullable
    public Boolean getIsVisible() {
        return mIsVisible;
    }
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @Nullable
    public MainToolbarHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public final TextView appBarTitle;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final View dividerToolBar;
    @NonNull
    public final ImageView toolbarImg;
    @NonNull
    public static ToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ToolBarBinding>inflateInternal(inflater, co.torvoria.onlineordering.mobile.R.layout.tool_bar, root, attachToRoot, component);
    }
    @NonNull
    public static ToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent, so the root is left unattached.
        return ViewDataBinding.<ToolBarBinding>inflateInternal(inflater, co.torvoria.onlineordering.mobile.R.layout.tool_bar, null, false, component);
    }
    public static ToolBarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolBarBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from tool_bar; the layout id tells bind which
        // binding class to build.
        return (ToolBarBinding)bind(component, view, co.torvoria.onlineordering.mobile.R.layout.tool_bar);
    }
}
