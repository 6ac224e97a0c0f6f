/*
 * Connects an alert dialog layout to six variables: click handler, dialog, message, main and
 * danger button texts, and title. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits and refreshes only the views
 * whose masks match. Bit 0x40 marks a full pass; invalidateAll sets it in the constructor, so the
 * first pass attaches both listeners and fills every text. Clicks come back through wrappers
 * numbered 1 and 2 into _internalCallbackOnClick, which hands the current dialog to the handler.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;

public class FragmentCustomAlertDialogBindingImpl extends FragmentCustomAlertDialogBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has no binding expression, so it is found by its id and placed in slot 7
        // of the bindings array, while the other slots come from the layout's binding tags.
        sViewsWithIds.put(R.id.imageView2, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public FragmentCustomAlertDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-slot array, with slot 0
        // holding the root layout; the private constructor then picks views out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCustomAlertDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 3, 7, 1 and 2 go to the parent constructor, cast as two FrameLayouts, an
        // ImageView and two TextViews; a local field count of 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.btnDanger.setTag(null);
        this.btnDialog.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.titleText.setTag(null);
        this.warningAndConfirmText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 2);
        mCallback53 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after both wrappers exist, so the first pass has listeners to attach; id 2 goes on
        // btnDanger and id 1 on btnDialog, matching the cases in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is in every mask in executeBindings, so on its own
                // it makes the next pass redo the listeners and all texts.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is still owed; executeBindings resets the flags to 0, and
            // after that this returns false until a setter or invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter, using the same ids each setter passes to
        // notifyPropertyChanged. An unlisted id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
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
        // Bit 0x1 is in no mask in executeBindings, so a new handler refreshes no view; it is
        // simply read at the next click.
        this.mOnClickHandler = OnClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setDialog(@Nullable androidx.fragment.app.DialogFragment Dialog) {
        // Bit 0x2 also triggers no view update; the dialog is read only on a click and passed to
        // the handler.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is matched by mask 0x44, so only warningAndConfirmText is rewritten.
     */
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is matched by mask 0x48, which rewrites mboundView4's text.
     */
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is matched by mask 0x50, which rewrites mboundView6's text.
     */
    public void setDangerButtonText(@Nullable java.lang.String DangerButtonText) {
        this.mDangerButtonText = DangerButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is matched by mask 0x60, which updates both the text and the visibility of
     * titleText.
     */
    public void setTitle(@Nullable java.lang.String Title) {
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
            // Reads and clears the flags under the lock, so a setter that runs during this pass
            // sets its bit on the cleared field and schedules another pass instead of being lost.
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

        // A null buttonText falls back to the yes_continue string resource. For example, a pass
        // with flags 0x08 and buttonText "Pay" shows "Pay", while the same pass with null shows
        // the resource text.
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
                        buttonTextOrDefault = mboundView4.getResources().getString(R.string.yes_continue);
                }
                else {
                        buttonTextOrDefault = buttonText;
                }
        }
        // Same fallback for the danger text, here using the no_cancel string resource.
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
                        dangerButtonTextOrDefault = mboundView6.getResources().getString(R.string.no_cancel);
                }
                else {
                        dangerButtonTextOrDefault = dangerButtonText;
                }
        }
        // Only null hides the title: null gives View.GONE, so the view takes no space, while an
        // empty string still gives View.VISIBLE.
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

        // Listeners are attached only on a full pass, after construction or invalidateAll; passes
        // driven by setters leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnDanger.setOnClickListener(mCallback54);
            this.btnDialog.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, buttonTextOrDefault);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dangerButtonTextOrDefault);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
            this.titleText.setVisibility(titleVisibility);
        }
        // The message has no fallback, unlike the two button texts, and its visibility is never
        // changed.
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



        // Id 1 comes from btnDialog and calls onButtonClick; id 2 comes from btnDanger and calls
        // onDangerButtonClick. onClickHandlerNull holds true when a handler is set, so a click
        // with no handler does nothing, and the dialog is passed on as read, even if it is null.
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
