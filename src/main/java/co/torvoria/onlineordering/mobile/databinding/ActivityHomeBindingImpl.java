package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.onlineordering.mobile.R;

/**
 * Binding for the main screen. The toolbar include is driven by the activity; the layout itself
 * gives the bottom navigation its menu on the first pass. mainVM is held for the layout but no
 * expression reads it.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 slots: 0 is the container root, 1 is the bottom navigation, 2 the toolbar include, 3
        // the nav host and 4 the divider above the navigation.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {2},
            new int[] {co.torvoria.onlineordering.mobile.R.layout.tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nh_home, 3);
        sViewsWithIds.put(R.id.bottomDividerNavigation, 4);
    }
    // views

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (co.torvoria.onlineordering.mobile.databinding.ToolBarBinding) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        this.bottomNavigationTab.setTag(null);
        this.container.setTag(null);
        setContainedBinding(this.mainToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mainToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setMainVM((co.torvoria.onlineordering.mobile.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.MainViewModel MainVM) {
        this.mMainVM = MainVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainToolbar((co.torvoria.onlineordering.mobile.databinding.ToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainToolbar(co.torvoria.onlineordering.mobile.databinding.ToolBarBinding MainToolbar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The menu is inflated once, on the full pass; the full menu has the loyalty and the
            // rewards tabs.
            co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt.setMainBottomNavType(this.bottomNavigationTab, "home_loyalty_rewards");
        }
        executeBindingsOn(mainToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainToolbar
        flag 1 (0x2L): mainVM
        flag 2 (0x4L): null
    flag mapping end*/
}
