/*
 * Binds the map screen through one Boolean variable, isToolbarVisible. setIsToolbarVisible stores
 * the value and sets its dirty bit. On the next executeBindings the value is passed to the
 * toolbar's setIsVisible, and then the toolbar's own bindings run. The constructor maps three
 * slots (root, toolbar include and the container found by id), registers the toolbar as contained
 * and invalidates everything. That first invalidate makes the first pass push the current value,
 * even while it is still null. mDirtyFlags is only changed under synchronized(this), but
 * mIsToolbarVisible is written and read outside that lock.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.onlineordering.mobile.R;

/**
 * Binding for the store map screen. isToolbarVisible is passed on to the included toolbar, which
 * hides itself while the permission page fills the container.
 */
public class ActivityMapBindingImpl extends ActivityMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 3 slots: 0 is the ConstraintLayout root holding the include, 1 is the toolbar binding and
        // 2 is the fragment container.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The tool_bar include under root slot 0 is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {1},
            new int[] {co.torvoria.onlineordering.mobile.R.layout.tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // map_container has no expression, so it is located by id into slot 2 rather than tagged.
        sViewsWithIds.put(R.id.map_container, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order (container, then toolbar), not slot
        // order; 1 observed child, the toolbar at local field id 0.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (co.torvoria.onlineordering.mobile.databinding.ToolBarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.mapToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of the 0x6 mask in executeBindings, so a full invalidate passes
                // isToolbarVisible to the toolbar even if it was never set.
                mDirtyFlags = 0x4L;
        }
        mapToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Nested toolbar work counts as pending too, so executePendingBindings callers wait for
        // the toolbar as well.
        if (mapToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the same id that setIsToolbarVisible announces; a non-null value that is not a
        // Boolean throws ClassCastException at the cast.
        if (26 == variableId) {
            setIsToolbarVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsToolbarVisible(@Nullable java.lang.Boolean IsToolbarVisible) {
        this.mIsToolbarVisible = IsToolbarVisible;
        synchronized(this) {
            // OR keeps any other pending bits, such as a toolbar change or a full invalidate.
            mDirtyFlags |= 0x2L;
        }
        // Observers of id 26 hear the change before the toolbar updates, since the rebind below is
        // only scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so any LiveData expressions inside the toolbar observe the same owner as this
        // binding.
        mapToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMapToolbar((co.torvoria.onlineordering.mobile.databinding.ToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapToolbar(co.torvoria.onlineordering.mobile.databinding.ToolBarBinding MapToolbar, int fieldId) {
        // Only fieldId 0, a whole-object change of the toolbar binding, sets bit 0x1; other ids
        // return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made after this point
            // set bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isToolbarVisible = mIsToolbarVisible;

        // Example: after setIsToolbarVisible(false) the flags are 0x2 and 0x2 & 0x6 is non-zero,
        // so the toolbar gets false; a toolbar-only change (0x1) gives 0 and skips this.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null value leaves the toolbar's own rule in place: shown.
            this.mapToolbar.setIsVisible(isToolbarVisible);
        }
        // Runs after the visibility call, so the toolbar binds with the value just passed to it.
        executeBindingsOn(mapToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapToolbar
        flag 1 (0x2L): isToolbarVisible
        flag 2 (0x4L): null
    flag mapping end*/
}
