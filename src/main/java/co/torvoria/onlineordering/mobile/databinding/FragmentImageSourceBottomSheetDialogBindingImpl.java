/*
 * Binds the image-source bottom sheet layout by pulling the two buttons, the question text and the
 * root LinearLayout out of the inflated view. Clicks on the buttons go to an OnImageSourceSelected
 * handler, together with the owning DialogFragment. The handler and the fragment are stored
 * through setVariable or their setters, each of which marks a dirty bit and asks for a rebind.
 * executeBindings attaches the click listeners only on a full invalidation. Each click reads the
 * current handler and fragment at that moment, so replacing either takes effect on the next tap
 * without rewiring the buttons.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.onlineordering.mobile.R;

public class FragmentImageSourceBottomSheetDialogBindingImpl extends FragmentImageSourceBottomSheetDialogBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null means no included layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // txtQuestion is located by its id and lands in slot 3 of the array that mapBindings
        // builds.
        sViewsWithIds.put(R.id.txtQuestion, 3);
    }
    // listeners
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentImageSourceBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 4-slot array, which the private constructor then
        // casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentImageSourceBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: slot 2 camera, slot 1 gallery, slot
        // 3 question, slot 0 root layout. Zero local fields means nothing is observed, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnCamera.setTag(null);
        this.btnGallery.setTag(null);
        this.viewChooseImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        mCallback3 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 2);
        // Runs last, after the listeners exist, so the first executeBindings sees bit 0x4 and
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. executeBindings
                // tests only 0x4.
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
        // Any id other than 45 or 14 returns false, telling the caller that the variable does not
        // belong to this layout.
        if (45 == variableId) {
            setOnSourceSelected((co.torvoria.onlineordering.mobile.ui.fragment.ImageSourceBottomSheetDialogFragment.OnImageSourceSelected) variable);
        }
        else if (14 == variableId) {
            setDialogFragment((androidx.fragment.app.DialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnSourceSelected(@Nullable co.torvoria.onlineordering.mobile.ui.fragment.ImageSourceBottomSheetDialogFragment.OnImageSourceSelected OnSourceSelected) {
        this.mOnSourceSelected = OnSourceSelected;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost while executeBindings copies and
            // clears the flags. No view changes, because clicks read mOnSourceSelected directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        this.mDialogFragment = DialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one block means a setter that runs afterwards leaves its bit for
        // the next pass, instead of having it wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.torvoria.onlineordering.mobile.ui.fragment.ImageSourceBottomSheetDialogFragment.OnImageSourceSelected onSourceSelected = mOnSourceSelected;
        androidx.fragment.app.DialogFragment dialogFragment = mDialogFragment;

        // Only a full invalidation touches the views. For example, flags of 0x1 after
        // setOnSourceSelected skip this block, and the listeners already in place pick up the new
        // handler when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnCamera.setOnClickListener(mCallback3);
            this.btnGallery.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        co.torvoria.onlineordering.mobile.ui.fragment.ImageSourceBottomSheetDialogFragment.OnImageSourceSelected onSourceSelected = mOnSourceSelected;
        androidx.fragment.app.DialogFragment dialogFragment = mDialogFragment;
        // onSourceSelected != null
        boolean onSourceSelectedJavaLangObjectNull = false;

        // With no handler set, a tap on either button does nothing. A null dialogFragment is
        // passed on as it is.
        onSourceSelectedJavaLangObjectNull = (onSourceSelected) != (null);
        // sourceId 1 is the gallery button, 2 the camera button
        switch (sourceId) {
            case 1: {
                if (onSourceSelectedJavaLangObjectNull) {
                    onSourceSelected.onGallerySelected(dialogFragment);
                }
                break;
            }
            case 2: {
                if (onSourceSelectedJavaLangObjectNull) {
                    onSourceSelected.onCameraSelected(dialogFragment);
                }
                break;
            }
        }
    }
}
