/*
 * Connects a layout with a wheel view, a frame and a text view to a game view model and a terms
 * view model through two click listeners. The constructor maps the views, creates both listeners
 * and sets flag 0x4, so the first binding pass attaches them. The setters only store the view
 * models and set dirty bits. The listeners read the current view model at click time, so replacing
 * a view model needs no rebind. Clicks are routed by source id: 1 goes to spinTheWheel and 2 goes
 * to openGameTermsAndConditions, and nothing happens when the matching view model is null.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.onlineordering.mobile.R;

public class FragmentSpinToWinBindingImpl extends FragmentSpinToWinBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The wheel has only an id, so it is given slot 3; mapBindings fills slots 0 to 2 from the
        // layout's bound views.
        sViewsWithIds.put(R.id.lucky_wheel, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public FragmentSpinToWinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 sizes the bindings array that the private constructor reads by slot
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSpinToWinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.bluehomestudio.luckywheel.LuckyWheel) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its lookup tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        mCallback60 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 2);
        // This runs after both listeners exist, so the pass it schedules attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed because 0x4 is the only bit
                // executeBindings tests.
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

    /**
     * Ids 69 and 18 match the ones that the setters pass to notifyPropertyChanged. Any other id
     * returns false so the caller knows it was not consumed. An object of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            setTermsVM((co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel) variable);
        }
        else if (18 == variableId) {
            setGameVM((co.torvoria.onlineordering.mobile.viewmodel.GameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTermsVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel TermsVM) {
        this.mTermsVM = TermsVM;
        synchronized(this) {
            // executeBindings never tests bit 0x1; the new view model is picked up on the next
            // click because the click handler reads mTermsVM then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setGameVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.GameViewModel GameVM) {
        this.mGameVM = GameVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
            // The mask is copied and cleared under the lock, so a setter that runs during the pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel termsVM = mTermsVM;
        co.torvoria.onlineordering.mobile.viewmodel.GameViewModel gameVM = mGameVM;
        // Only invalidateAll or the initial all-ones mask sets 0x4, so listeners are attached once
        // per full invalidation and not on each setter call.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback59);
            this.mboundView2.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // gameVM
        co.torvoria.onlineordering.mobile.viewmodel.GameViewModel gameVM = mGameVM;
        // gameVM != null
        boolean gameVMJavaLangObjectNull = false;
        // termsVM
        co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel termsVM = mTermsVM;
        // termsVM != null
        boolean termsVMJavaLangObjectNull = false;



        // For example, a click on the frame fires the listener built with id 1 and calls
        // spinTheWheel if gameVM is set; with gameVM null the click does nothing.
        switch(sourceId) {
            case 1: {
                // gameVM != null
                gameVMJavaLangObjectNull = (gameVM) != (null);
                if (gameVMJavaLangObjectNull) {



                    gameVM.spinTheWheel();
                }
                break;
            }
            case 2: {
                // termsVM
                termsVM = mTermsVM;
                // termsVM != null
                termsVMJavaLangObjectNull = (termsVM) != (null);
                if (termsVMJavaLangObjectNull) {



                    termsVM.openGameTermsAndConditions();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): termsVM
        flag 1 (0x2L): gameVM
        flag 2 (0x4L): null
    flag mapping end*/
}
