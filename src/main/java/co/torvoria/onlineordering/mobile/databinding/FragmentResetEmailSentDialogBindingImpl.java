/*
 * Concrete binding for the reset-email-sent dialog: it shows the email inside a formatted string
 * and makes a text view's click dismiss the dialog. setEmail and setDialog store their values, set
 * a dirty bit and request a rebind. executeBindings rebuilds the message only when the email or a
 * full invalidate is pending, and attaches the click listener only on a full invalidate. The click
 * arrives at _internalCallbackOnClick, which reads the dialog field at that moment.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.onlineordering.mobile.R;

public class FragmentResetEmailSentDialogBindingImpl extends FragmentResetEmailSentDialogBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookups, mapBindings finds all three views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback28;

    public FragmentResetEmailSentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the message text view and the clickable text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentResetEmailSentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up and nothing observable is watched, so the local field count is
        // zero.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 also falls inside the 0x5 mask, so a full invalidate both fills in the
                // message and attaches the listener.
                mDirtyFlags = 0x4L;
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
        // 15 and 13 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (15 == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setDialog((androidx.fragment.app.DialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setDialog(@Nullable androidx.fragment.app.DialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // executeBindings never tests flag 0x2, because the dialog is read only when the view
            // is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String email = mEmail;
        java.lang.String mboundView1AndroidStringPasswordResetSentEmail = null;
        androidx.fragment.app.DialogFragment dialog = mDialog;

        // Mask 0x5 is the email bit 0x1 plus the invalidate bit 0x4, so changing only the dialog
        // (0x2) leaves the text alone. For example, invalidateAll followed by setEmail gives 0x5,
        // and then both the text and the listener are set.
        if ((dirtyFlags & 0x5L) != 0) {
                // mboundView1.getResources().getString(R.string.password_reset_sent, email)
                mboundView1AndroidStringPasswordResetSentEmail = mboundView1.getResources().getString(R.string.password_reset_sent, email);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringPasswordResetSentEmail);
        }
        // The listener is attached once per full invalidate; later changes to the email or the
        // dialog do not re-attach it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback28);
        }
    }
    /**
     * Every click dismisses, whatever sourceId is, since only one listener exists. The dialog is
     * copied to a local first, so the null check and the dismiss use the same reference.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        androidx.fragment.app.DialogFragment dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;


        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            // dialog.dismiss()
            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): email
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
