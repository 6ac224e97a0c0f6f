/*
 * Shows the loading message in textLoading and falls back to the please_wait string when the
 * message is null. A long of dirty bits shared by the setters and executeBindings records what has
 * to be redrawn. executeBindings takes and clears those bits under the lock, then rewrites the
 * text if either bit was set. The constructor maps three views from the root, keeps the root
 * LinearLayout and the text view, and clears their tags. It then calls invalidateAll, so the first
 * pass always writes the text.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.onlineordering.mobile.R;

/**
 * Content of the loading dialog. Dirty bits: 0x1 loadingText, 0x2 full invalidate.
 */
public class ViewLoadingDialogBindingImpl extends ViewLoadingDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The spinner has no expression and is found by id into slot 2.
        sIncludes = null;
        // Slot 2 here matches the ProgressBar cast of bindings[2] in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb_loading, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewLoadingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is textLoading and 2 is the spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewLoadingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already placed these views in bindings, so their tags are cleared.
        this.mboundView0.setTag(null);
        this.textLoading.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs, even if setLoadingText is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The full-invalidate bit replaces any pending bits,
                // and the 0x3 mask in executeBindings still catches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 32 is handled. Any other id returns false and leaves the binding unchanged.
        if (32 == variableId) {
            // A value that is not a String makes this cast throw ClassCastException.
            setLoadingText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingText(@Nullable java.lang.String LoadingText) {
        this.mLoadingText = LoadingText;
        synchronized(this) {
            // The OR keeps a full invalidate that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is requested. textLoading itself changes only
        // in the later executeBindings.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits under one lock means a setter called during the pass
            // marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loadingText = mLoadingText;
        boolean loadingTextJavaLangObjectNull = false;
        java.lang.String loadingTextJavaLangObjectNullTextLoadingAndroidStringPleaseWaitLoadingText = null;

        // The 0x3 mask covers both bits, so a new message or a full invalidate each redo the
        // lookup. For example, setLoadingText(null) sets 0x1, the null check picks please_wait,
        // and the view shows that string. setLoadingText("Saving") shows Saving.
        if ((dirtyFlags & 0x3L) != 0) {
                // read loadingText == null
                loadingTextJavaLangObjectNull = (loadingText) == (null);
                // A missing message reads "please wait".
                loadingTextJavaLangObjectNullTextLoadingAndroidStringPleaseWaitLoadingText = ((loadingTextJavaLangObjectNull) ? (this.textLoading.getResources().getString(R.string.please_wait)) : (loadingText));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Same mask as above, so the text is written exactly when it was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLoading, loadingTextJavaLangObjectNullTextLoadingAndroidStringPleaseWaitLoadingText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingText
        flag 1 (0x2L): null
    flag mapping end*/
}
