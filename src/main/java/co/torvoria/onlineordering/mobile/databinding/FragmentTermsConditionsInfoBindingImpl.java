/*
 * Connects the two text views of the terms layout to the view model: a tap on the first opens the
 * terms and conditions, a tap on the second opens the privacy policy. executeBindings only
 * attaches the two click listeners, on the full bind marked by bit 0x2. Each tap reads mPageInfoVM
 * at that moment, so a view model set after binding is still used.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.generated.callback.OnClickListener;
import co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel;

public class FragmentTermsConditionsInfoBindingImpl extends FragmentTermsConditionsInfoBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are found by id alone, so every slot comes from a tagged view.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  // variables
  @Nullable
  private final View.OnClickListener mCallback36;
  @Nullable
  private final View.OnClickListener mCallback37;

  public FragmentTermsConditionsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root LinearLayout and the two TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentTermsConditionsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback36 = new OnClickListener(this, 1);
    mCallback37 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks the full bind, the only case that attaches the listeners.
        mDirtyFlags = 0x2L;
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
    // Id 49 is the only variable here; any other id returns false and changes nothing.
    if (49 == variableId) {
      setPageInfoVM((TermsConditionsInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPageInfoVM(@Nullable TermsConditionsInfoViewModel PageInfoVM) {
    this.mPageInfoVM = PageInfoVM;
    synchronized(this) {
      // executeBindings never tests bit 0x1, so a new view model causes a rebind pass that changes
      // no view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TermsConditionsInfoViewModel pageInfoVM = mPageInfoVM;

    // Runs on a full bind only; setting the view model alone does not reach this block.
    if ((dirtyFlags & 0x2L) != 0) {
        this.mboundView1.setOnClickListener(mCallback36);
        this.mboundView2.setOnClickListener(mCallback37);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // pageInfoVM
    TermsConditionsInfoViewModel pageInfoVM = mPageInfoVM;
    // pageInfoVM != null
    boolean pageInfoVMJavaLangObjectNull = false;

    // Source id 1 opens the terms and 2 opens the privacy policy. With a null view model the tap
    // is ignored, and any other id falls through with no action.
    switch(sourceId) {
        case 1: {
            // pageInfoVM != null
            pageInfoVMJavaLangObjectNull = (pageInfoVM) != (null);
            if (pageInfoVMJavaLangObjectNull) {
                pageInfoVM.openTermsAndConditions();
            }
            break;
        }
        case 2: {
            // pageInfoVM != null
            pageInfoVMJavaLangObjectNull = (pageInfoVM) != (null);
            if (pageInfoVMJavaLangObjectNull) {
                pageInfoVM.openPrivacyPolicy();
            }
            break;
        }
    }
  }

  // no observable fields in this layout
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No bound value is an observable field, so field changes never request a rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pageInfoVM
      flag 1 (0x2L): null
    flag mapping end*/
}
