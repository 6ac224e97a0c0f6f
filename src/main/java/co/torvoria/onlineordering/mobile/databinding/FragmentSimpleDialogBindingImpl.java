/*
 * Binds four string variables (message, positive text, negative text and title) onto a dialog
 * layout's text views, using a bit mask to track which values still need writing. Each setter
 * stores its value, sets its own bit in mDirtyFlags under the instance lock, fires a
 * property-change notice and requests a rebind. executeBindings later takes a snapshot of the
 * bits, clears them and writes only the views whose bits are set. The constructor maps six views
 * from the root and then calls invalidateAll, so the first pass writes every view. A null or empty
 * title also hides the title view.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSimpleDialogBindingImpl extends FragmentSimpleDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no binding expression, so it is found by its id and placed at index 5 of
        // the array that is handed to the superclass constructor.
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.divider, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentSimpleDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array: index 0 is the root, 1 and 2 are the two text
        // views kept here, 3 and 4 are handed to the superclass as TextViews, and 5 is the
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentSimpleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: none of the four variables is observable, so onFieldChange never
        // has a field to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.divider.MaterialDivider) bindings[5]
            );
        // mapBindings has already read these tags to find the views, so nothing later depends on
        // them.
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so that the binding can be looked up again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag with no variable of its own, and it falls inside every mask
                // used in executeBindings (0x18, 0x14, 0x12, 0x11), so the next pass rewrites all
                // four text views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these four leaves variableSet false, which tells the caller that this
        // layout has no such variable.
        if (36 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setPositiveText((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setNegativeText((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        // The field is written outside the lock, and executeBindings reads it after taking its
        // snapshot, so the new value is picked up on the rebind requested below.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setPositiveText(@Nullable java.lang.String PositiveText) {
        this.mPositiveText = PositiveText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setNegativeText(@Nullable java.lang.String NegativeText) {
        this.mNegativeText = NegativeText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            // The bits are read and reset together under the lock; a setter that runs during this
            // pass sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final java.lang.String message = mMessage;
        final java.lang.String positiveText = mPositiveText;
        final java.lang.String negativeText = mNegativeText;
        final java.lang.String title = mTitle;

        // Despite its name, this is true when the title is null or has length zero. For example,
        // "" gives true and the view becomes GONE, while "Cart" gives false and the view becomes
        // VISIBLE.
        final boolean androidStringisNotNullOrEmptyInttitleLength0Int1Int0 = (((title) != null) ? (title.length()) : 0) == 0;
        // Bits 0x40 and 0x20 only record which visibility branch was taken; nothing later in this
        // method reads them.
        if ((dirtyFlags & 0x18L) != 0) {
            if(androidStringisNotNullOrEmptyInttitleLength0Int1Int0) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


        // 0x14 combines the negativeText bit (0x4) with the full-invalidate bit (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNegative, negativeText);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPositive, positiveText);
        }
        // The title text and its visibility share mask 0x18, so a title change always updates both
        // together.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
            this.mboundView1.setVisibility(androidStringisNotNullOrEmptyInttitleLength0Int1Int0 ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // 0x11 means the message bit or a full invalidate.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): positiveText
        flag 2 (0x4L): negativeText
        flag 3 (0x8L): title
        flag 4 (0x10L): null
        flag 5 (0x20L)#android.text.TextUtils.isEmpty(title) ? View.GONE:View.VISIBLE
        flag 6 (0x40L)#android.text.TextUtils.isEmpty(title) ? View.GONE:View.VISIBLE
    flag mapping end*/
}
