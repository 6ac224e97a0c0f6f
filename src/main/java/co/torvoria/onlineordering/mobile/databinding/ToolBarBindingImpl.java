/*
 * Keeps the tool_bar views in step with the handler, visibility and title values. Each setter
 * stores its value, ORs a bit into mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later snapshots and clears the bits and updates only the views whose inputs
 * changed. Bit 0x1 is the handler, 0x2 visibility, 0x4 the title, and 0x8 a full refresh set by
 * invalidateAll. A back-button click goes through the callback object into
 * _internalCallbackOnClick, which uses the handler or falls back to the activity's back action.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ToolBarBindingImpl extends ToolBarBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of toolbarImg and dividerToolBar to slots 3 and 4 of the bindings array
        // that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.toolbarImg, 3);
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.dividerToolBar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Click listener created once in the constructor with source id 1, and attached to the back
     * button only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener callback;

    public ToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots: 0 root layout, 1 back button, 2 title, 3 image, 4
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.appBarTitle.setTag(null);
        this.btnBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        callback = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which shows the short app name and a visible toolbar because
        // title and isVisible start null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, because every mask tested in executeBindings (0xa,
                // 0xc, 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20, 28 and 72 select handler, isVisible and title. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false with nothing changed.
        if (20 == variableId) {
            setHandler((co.torvoria.onlineordering.mobile.ui.activity.MainToolbarHandler) variable);
        }
        else if (28 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (72 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable co.torvoria.onlineordering.mobile.ui.activity.MainToolbarHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view reads the handler during binding; the click callback reads mHandler at press
            // time, so a new handler applies to the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding marks a
            // fresh change for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.torvoria.onlineordering.mobile.ui.activity.MainToolbarHandler handler = mHandler;
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.String title = mTitle;
        boolean isVisibleJavaLangObjectNull = false;
        boolean titleJavaLangObjectNull = false;
        boolean isVisibleJavaLangObjectNullTrueIsVisible = true;
        int isVisibleViewVISIBLEViewGONE = 0;
        java.lang.String titleJavaLangObjectNullAppNameShortTitle = null;

        if ((dirtyFlags & 0x8L) != 0) {
            if(((androidx.appcompat.app.AppCompatActivity)(getRoot().getContext())).isTaskRoot()) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // Mask 0xa is hit when isVisible changed (0x2) or on a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                // read isVisible == null
                isVisibleJavaLangObjectNull = (isVisible) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(isVisibleJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read title == null
                titleJavaLangObjectNull = (title) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(titleJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // an unset isVisible counts as visible
                isVisibleJavaLangObjectNullTrueIsVisible = ((isVisibleJavaLangObjectNull) ? (true) : (isVisible));
            if((dirtyFlags & 0xaL) != 0) {
                if(isVisibleJavaLangObjectNullTrueIsVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // For example, setIsVisible(false) gives GONE, while null and true both give
                // VISIBLE; GONE takes the toolbar out of layout.
                isVisibleViewVISIBLEViewGONE = ((isVisibleJavaLangObjectNullTrueIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // an unset title falls back to the short app name
                titleJavaLangObjectNullAppNameShortTitle = ((titleJavaLangObjectNull) ? (this.appBarTitle.getResources().getString(co.torvoria.onlineordering.mobile.R.string.app_name_short)) : (title));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.rootLayout.setVisibility(isVisibleViewVISIBLEViewGONE);
        }
        // Mask 0xc is hit when the title changed (0x4) or on a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appBarTitle, titleJavaLangObjectNullAppNameShortTitle);
        }
        // Runs only on a full refresh. The back button is hidden when the activity is the task
        // root and shown otherwise, and the root's context must be an AppCompatActivity or the
        // cast throws.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnBack.setOnClickListener(callback);
            this.btnBack.setVisibility(((androidx.appcompat.app.AppCompatActivity)(getRoot().getContext())).isTaskRoot() ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    /**
     * Invoked through the callback on a back-button click; sourceId is not read, as the only
     * callback here uses id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        co.torvoria.onlineordering.mobile.ui.activity.MainToolbarHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            // A set handler replaces the default entirely, so onBackPressed is not called as well.
            handler.onBackButtonClick();
        }
        else {
            // activity
            androidx.appcompat.app.AppCompatActivity activity = ((androidx.appcompat.app.AppCompatActivity)(getRoot().getContext()));
            // activity != null
            boolean activityJavaLangObjectNull = false;

            // The context was cast to AppCompatActivity just above, which throws for any other
            // context, so this check only catches a null context.
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {
                activity.onBackPressed();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
