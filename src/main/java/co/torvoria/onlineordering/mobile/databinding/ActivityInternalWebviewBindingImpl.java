/*
 * Connects the web page layout to its binding. The static tables tell mapBindings which view fills
 * which slot. The constructor casts those slots into fields and starts a full pass. Two dirty
 * flags record whether the toolbar or the whole layout needs binding again. Invalidation, pending
 * checks, the lifecycle owner and rebinds are all passed on to the toolbar binding.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.onlineordering.mobile.R;

/**
 * Binding for the in-app web page. Its only dynamic part is the included toolbar, so every rebind
 * is delegated there.
 */
public class ActivityInternalWebviewBindingImpl extends ActivityInternalWebviewBinding  {

    /**
     * mapBindings uses this to inflate the tool_bar include found under slot 0 and to store its
     * binding in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 3 slots: 0 is the LinearLayout root holding the include, 1 is the toolbar binding and 2
        // is the web view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {1},
            new int[] {co.torvoria.onlineordering.mobile.R.layout.tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view is found by its id and placed in slot 2.
        sViewsWithIds.put(R.id.web_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The 3 must match the number of slots described by the static tables.
     */
    public ActivityInternalWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityInternalWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the toolbar, observed as field 0, which onFieldChange matches.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[2]
            , (co.torvoria.onlineordering.mobile.databinding.ToolBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar now sends its rebind requests through this binding instead of scheduling its
        // own.
        setContainedBinding(this.webViewToolbar);
        // Tags the root so DataBindingUtil.getBinding can find this binding from the view.
        setRootTag(root);
        // Starts the first full pass, so the toolbar is bound before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass flag; assigning instead of OR-ing drops a pending toolbar
                // flag, because a full pass covers it.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, because executeBindingsOn only runs the toolbar's
        // bindings when it has pending work.
        webViewToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar alone is enough to report true.
        if (webViewToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        webViewToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWebViewToolbar((co.torvoria.onlineordering.mobile.databinding.ToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWebViewToolbar(co.torvoria.onlineordering.mobile.databinding.ToolBarBinding WebViewToolbar, int fieldId) {
        // A fieldId of 0 is BR._all, meaning the whole toolbar binding changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the caller request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because no expression in this layout depends
        // on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings, if it has any.
        executeBindingsOn(webViewToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webViewToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
