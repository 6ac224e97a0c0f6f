/*
 * Connects the plain alert dialog layout to six variables. Each setter stores a value, ORs a bit
 * into mDirtyFlags and requests a rebind, and executeBindings takes and clears the bits and
 * refreshes only the views whose masks match. The two button texts go straight onto btn1 and btn2,
 * and the second falls back to the cancel string. Bit 0x40 marks a full pass; the constructor sets
 * it, and that pass attaches the listeners. Clicks come back through wrappers numbered 1 and 2
 * into _internalCallbackOnClick.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;

public class FragmentCustomPlainAlertDialogBindingImpl extends FragmentCustomPlainAlertDialogBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone; every slot in the bindings array comes from the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public FragmentCustomPlainAlertDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: slot 0 is the root ConstraintLayout, slots 3 and 4 are
        // the buttons, slot 1 the title and slot 2 the message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCustomPlainAlertDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.warningAndConfirmText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 2);
        mCallback29 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after both wrappers exist, so the first pass can attach them; id 1 belongs to btn1
        // and id 2 to btn2, matching the cases in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 outright; because it is in every mask, the next pass redoes the
                // listeners and all texts, whatever bits were set before.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass resets the flags to 0, and true again after any
            // setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unlisted id returns false with no change; a value of the wrong type throws
        // ClassCastException at the cast.
        if (44 == variableId) {
            setOnClickHandler((co.torvoria.onlineordering.mobile.view.CustomAlertDialog.OnDialogButtonClicked) variable);
        }
        else if (13 == variableId) {
            setDialog((androidx.fragment.app.DialogFragment) variable);
        }
        else if (36 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setDangerButtonText((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickHandler(@Nullable co.torvoria.onlineordering.mobile.view.CustomAlertDialog.OnDialogButtonClicked OnClickHandler) {
        // Bit 0x1 is in no mask, so a new handler updates no view; it is read when a button is
        // clicked.
        this.mOnClickHandler = OnClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setDialog(@Nullable androidx.fragment.app.DialogFragment Dialog) {
        // Bit 0x2 likewise updates no view; the dialog is only handed to the handler on a click.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        // Bit 0x8 is matched by mask 0x48, which rewrites btn1's text.
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setDangerButtonText(@Nullable java.lang.String DangerButtonText) {
        // Bit 0x10 is matched by mask 0x50, which rewrites btn2's text.
        this.mDangerButtonText = DangerButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x20 is matched by mask 0x60, which updates the title's text and visibility
        // together.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
            // The flags are taken and cleared under the lock, so a setter that races with this
            // pass leaves its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickHandler
        co.torvoria.onlineordering.mobile.view.CustomAlertDialog.OnDialogButtonClicked onClickHandler = mOnClickHandler;
        // dialog
        androidx.fragment.app.DialogFragment dialog = mDialog;
        // message
        java.lang.String message = mMessage;
        // buttonText
        java.lang.String buttonText = mButtonText;
        // dangerButtonText
        java.lang.String dangerButtonText = mDangerButtonText;
        // title
        java.lang.String title = mTitle;
        int titleVisibility = 0;
        java.lang.String dangerButtonTextOrDefault = null;
        java.lang.String buttonTextOrDefault = null;

        boolean buttonTextIsNull = false;
        boolean dangerButtonTextIsNull = false;
        boolean titleIsNull = false;

        // A null buttonText becomes the yes_continue resource, read through btn1; with buttonText
        // "Order", btn1 shows "Order".
        if ((dirtyFlags & 0x48L) != 0) {


                // read buttonText == null
                buttonTextIsNull = buttonText == null;
            if((dirtyFlags & 0x48L) != 0) {
                if(buttonTextIsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                if (buttonTextIsNull) {
                        buttonTextOrDefault = btn1.getResources().getString(R.string.yes_continue);
                }
                else {
                        buttonTextOrDefault = buttonText;
                }
        }
        // A null dangerButtonText becomes the cancel resource, read through btn2.
        if ((dirtyFlags & 0x50L) != 0) {


                // read dangerButtonText == null
                dangerButtonTextIsNull = dangerButtonText == null;
            if((dirtyFlags & 0x50L) != 0) {
                if(dangerButtonTextIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                if (dangerButtonTextIsNull) {
                        dangerButtonTextOrDefault = btn2.getResources().getString(R.string.cancel);
                }
                else {
                        dangerButtonTextOrDefault = dangerButtonText;
                }
        }
        // Only null hides the title (View.GONE); an empty string keeps it View.VISIBLE.
        if ((dirtyFlags & 0x60L) != 0) {


                // read title == null
                titleIsNull = title == null;
            if((dirtyFlags & 0x60L) != 0) {
                if(titleIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // the title is hidden when there is none
                titleVisibility = titleIsNull ? View.GONE : View.VISIBLE;
        }

        // Only a full pass, after construction or invalidateAll, attaches the listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btn1.setOnClickListener(mCallback29);
            this.btn2.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn1, buttonTextOrDefault);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn2, dangerButtonTextOrDefault);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
            this.titleText.setVisibility(titleVisibility);
        }
        // The message is shown as given, with no fallback and no change to its visibility.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warningAndConfirmText, message);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickHandler
        co.torvoria.onlineordering.mobile.view.CustomAlertDialog.OnDialogButtonClicked onClickHandler = mOnClickHandler;
        // dialog
        androidx.fragment.app.DialogFragment dialog = mDialog;



        // Case 1 comes from btn1 and calls onButtonClick; case 2 comes from btn2 and calls
        // onDangerButtonClick. onClickHandlerNull is true when a handler is set, so without one a
        // click does nothing, and a null dialog is passed on as it is.
        switch(sourceId) {
            case 1: {
                boolean onClickHandlerNull = false;

                onClickHandlerNull = (onClickHandler) != (null);
                if (onClickHandlerNull) {



                    onClickHandler.onButtonClick(dialog);
                }
                break;
            }
            case 2: {
                boolean onClickHandlerNull = false;

                onClickHandlerNull = (onClickHandler) != (null);
                if (onClickHandlerNull) {



                    onClickHandler.onDangerButtonClick(dialog);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
