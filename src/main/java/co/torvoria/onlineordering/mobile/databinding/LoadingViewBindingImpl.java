/*
 * Binds the loading_view layout: the root FrameLayout sits at index 0, and its two children are
 * located by view id. With no variables and no expressions, its rebind cycle only sets and clears
 * one dirty bit.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;

import pl.droidsonroids.gif.GifImageView;

public class LoadingViewBindingImpl extends LoadingViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places the views with these ids at indices 1 and 2, the slots the
        // constructor casts to GifImageView and ProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animated_loading, 1);
        sViewsWithIds.put(R.id.loading_indicator, 2);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public LoadingViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at index 0 and the two children at indices 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoadingViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GifImageView) bindings[1]
            , (ProgressBar) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only bit 0x1 exists, since there are no variables to track.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is written; clearing the flags is all a pass does, so hasPendingBindings turns false
     * after each pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
