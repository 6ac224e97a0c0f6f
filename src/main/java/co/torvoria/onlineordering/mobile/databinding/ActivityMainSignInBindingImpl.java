/*
 * Keeps the sign-in layout's included toolbar bound. This binding has no expression of its own.
 * The constructor maps the inflated views into a 2-slot array, registers the toolbar as a
 * contained binding and calls invalidateAll. invalidateAll sets the invalidate bit, invalidates
 * the toolbar and schedules a rebind. executeBindings then clears the dirty flags and runs the
 * toolbar's pending bindings. Every read and write of mDirtyFlags outside its initializer is done
 * inside synchronized(this).
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the sign-in activity layout. Its only dynamic part is the included toolbar, so
 * every rebind is delegated there.
 */
public class ActivityMainSignInBindingImpl extends ActivityMainSignInBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 2 slots: 0 is the LinearLayout root holding the include and 1 is the toolbar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // Root slot 0 holds one include, the tool_bar layout, and that include's binding is stored
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {1},
            new int[] {co.torvoria.onlineordering.mobile.R.layout.tool_bar});
        // No view is found by id; the root and the include are both located through sIncludes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 2-element array, which the private constructor then
        // unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed children: the toolbar, at local field id 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (co.torvoria.onlineordering.mobile.databinding.ToolBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar as contained routes its rebind requests through this binding.
        setContainedBinding(this.toolbarSignIn);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending toolbar-change bit, which does no
                // harm because the toolbar itself is invalidated on the next line.
                mDirtyFlags = 0x2L;
        }
        toolbarSignIn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or the toolbar has dirty bits, so
            // executePendingBindings callers also see nested work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarSignIn.hasPendingBindings()) {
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
        // Passed on so any LiveData expressions inside the toolbar observe the same owner as this
        // binding.
        toolbarSignIn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarSignIn((co.torvoria.onlineordering.mobile.databinding.ToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarSignIn(co.torvoria.onlineordering.mobile.databinding.ToolBarBinding ToolbarSignIn, int fieldId) {
        // Only fieldId 0, a whole-object change, sets bit 0x1; other property ids return false and
        // cause no rebind from here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar runs, so a change that arrives during the pass
            // sets them again and causes another pass.
            mDirtyFlags = 0;
        }
        // No view of this layout has its own expression, so rebinding consists only of the
        // toolbar's pending bindings.
        executeBindingsOn(toolbarSignIn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarSignIn
        flag 1 (0x2L): null
    flag mapping end*/
}
