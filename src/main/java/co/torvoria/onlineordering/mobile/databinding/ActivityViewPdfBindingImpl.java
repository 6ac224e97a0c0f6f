/*
 * Connects the PDF viewer layout to its binding: the constructor walks the view tree into a
 * four-slot array, passes the PdfRendererView and the toolbar binding to the parent, and registers
 * the toolbar as a child. The screen has no variables or expressions of its own, so a binding pass
 * only clears the flags and runs the toolbar's pending bindings. Invalidation, pending checks and
 * the lifecycle owner are each passed on to the toolbar as well.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.onlineordering.mobile.R;

public class ActivityViewPdfBindingImpl extends ActivityViewPdfBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar include sits inside the LinearLayout at index 1 and takes slot 2; the PDF
        // view is found by id in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"tool_bar"},
            new int[] {2},
            new int[] {co.torvoria.onlineordering.mobile.R.layout.tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pdfView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityViewPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityViewPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the toolbar binding, observed as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.rajat.pdfviewer.PdfRendererView) bindings[3]
            , (co.torvoria.onlineordering.mobile.databinding.ToolBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the toolbar as a child sends its rebind requests through this binding.
        setContainedBinding(this.pdfViewToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; the toolbar keeps its own flags, so it is
                // invalidated separately.
                mDirtyFlags = 0x2L;
        }
        pdfViewToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar pass counts as pending for this binding.
        if (pdfViewToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pdfViewToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePdfViewToolbar((co.torvoria.onlineordering.mobile.databinding.ToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePdfViewToolbar(co.torvoria.onlineordering.mobile.databinding.ToolBarBinding PdfViewToolbar, int fieldId) {
        // A whole-toolbar change (fieldId 0) sets 0x1, and returning true makes the base class
        // request a rebind that reaches executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * No expression reads the flags, so clearing them and running the toolbar's pending bindings
     * is the whole pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(pdfViewToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pdfViewToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
