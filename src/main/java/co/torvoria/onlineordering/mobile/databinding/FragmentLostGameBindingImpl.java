/*
 * Implements the lost-game binding by collecting the root LinearLayout, a MaterialButton and a
 * TextView from the inflated view. Clicks on the button and text become calls on the
 * LostGameCallback or the TermsConditionsInfoViewModel. setVariable and the two setters store
 * those objects and mark dirty bits, while executeBindings wires the click listeners only when the
 * full-rebind bit is set. Each click reads the current fields, so a value set after binding is
 * used on the next tap, and a tap whose matching object is unset is ignored.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.onlineordering.mobile.R;

public class FragmentLostGameBindingImpl extends FragmentLostGameBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two texts are found by id and put in slots 3 and 4 of the bindings array.
        sViewsWithIds.put(R.id.text_sorry, 3);
        sViewsWithIds.put(R.id.text_next_time, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback58;
    @NonNull
    private final View.OnClickListener mCallback57;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentLostGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 5-slot array: slots 0 to 2 are the root, the button and the text wired below,
        // and slots 3 and 4 are the texts mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLostGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes textNextTime and slot 3 textSorry, following the base constructor's
        // parameter order. Zero local fields means nothing is observed, and onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings relied on to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 2);
        mCallback57 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        // Called after the listeners exist, so the first executeBindings finds bit 0x4 and
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 or 0x2 bits, which executeBindings never tests.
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
        // Ids 69 and 3 match the values these setters pass to notifyPropertyChanged. Any other id
        // returns false.
        if (69 == variableId) {
            setTermsVM((co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel) variable);
        }
        else if (3 == variableId) {
            setCallback((co.torvoria.onlineordering.mobile.ui.fragment.game.LostGameCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTermsVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel TermsVM) {
        this.mTermsVM = TermsVM;
        synchronized(this) {
            // Only marks the flag; the terms link reads mTermsVM when tapped, so no view needs
            // updating here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable co.torvoria.onlineordering.mobile.ui.fragment.game.LostGameCallback callback) {
        this.mCallback = callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a bit set by a concurrent
        // setter survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel termsVM = mTermsVM;
        co.torvoria.onlineordering.mobile.ui.fragment.game.LostGameCallback callback = mCallback;

        // For example, after setCallback alone the flags are 0x2, this test fails, and the
        // listeners set earlier stay in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback57);
            this.mboundView2.setOnClickListener(mCallback58);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel termsVM = mTermsVM;
        co.torvoria.onlineordering.mobile.ui.fragment.game.LostGameCallback callback = mCallback;
        // sourceId 1 is the OK button, 2 the terms link
        switch (sourceId) {
            case 1: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                // Each branch checks only the object it calls, so a missing view model does not
                // disable the OK button, and a missing callback does not disable the terms link.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.okClick();
                }
                break;
            }
            case 2: {
                // termsVM != null
                boolean termsVMJavaLangObjectNull = false;

                termsVMJavaLangObjectNull = (termsVM) != (null);
                if (termsVMJavaLangObjectNull) {
                    termsVM.openGameTermsAndConditions();
                }
                break;
            }
        }
    }
}
