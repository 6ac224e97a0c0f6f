/*
 * Keeps four EditText fields (name, mobile, email, note) in two-way sync with the UserDetail held
 * in the bound OrderViewModel's userContact state flow. Setting the view model, or a new emission
 * from that flow, sets bits in mDirtyFlags and requests a rebind. executeBindings then reads the
 * current UserDetail and pushes its name, mobile, email and notes into the fields, attaching text
 * watchers whenever invalidateAll has set 0x4. Each watcher fires an inverse listener that writes
 * the edited text back into the same UserDetail through its setter. mDirtyFlags is shared between
 * these paths, is guarded by synchronized(this), and is cleared at the start of each binding pass.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import co.torvoria.android.base.model.onlineorder.checkout.UserDetail;
import co.torvoria.onlineordering.mobile.R;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The unchecked warning comes from casting the untyped observable in onFieldChange to
 * MutableStateFlow<UserDetail>.
 */
@SuppressWarnings("unchecked")
public class FragmentUserDetailCheckoutBindingImpl extends FragmentUserDetailCheckoutBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 5 to 7 are found by id only, because no
     * expression touches them. Slots 0 to 4 are found through their binding tags, which the
     * constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers must match the indexes the private constructor reads: 5 is
        // customerNameTxt, 6 is mobileTxt, 7 is emailText.
        sViewsWithIds.put(R.id.customerNameTxt, 5);
        sViewsWithIds.put(R.id.mobileTxt, 6);
        sViewsWithIds.put(R.id.emailText, 7);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in the email field, through the watcher attached in
        // executeBindings. Whatever the field now holds is copied into the current UserDetail's
        // email.
        @Override
        public void onChange() {
            // Inverse of order.userContact.email
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel
            co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel viewModel = mOrder;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUserContact()
            kotlinx.coroutines.flow.MutableStateFlow<co.torvoria.android.base.model.onlineorder.checkout.UserDetail> viewModelUserContact = null;
            // viewModel.getUserContact() != null
            boolean viewModelUserContactJavaLangObjectNull = false;
            // viewModel.getUserContact().getValue()
            co.torvoria.android.base.model.onlineorder.checkout.UserDetail viewModelUserContactValue = null;
            // viewModel.getUserContact().getValue() != null
            boolean viewModelUserContactValueJavaLangObjectNull = false;



            // If the view model, its flow or the flow's value is null, the typed text is dropped:
            // nothing is stored and no exception is thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserContact = viewModel.getUserContact();

                viewModelUserContactJavaLangObjectNull = (viewModelUserContact) != (null);
                if (viewModelUserContactJavaLangObjectNull) {




                    viewModelUserContactValue = viewModelUserContact.getValue();

                    viewModelUserContactValueJavaLangObjectNull = (viewModelUserContactValue) != (null);
                    if (viewModelUserContactValueJavaLangObjectNull) {




                        // Mutates the held UserDetail in place. The flow's value reference is
                        // unchanged, so no emission follows and typing alone never sets flag 0x1.
                        viewModelUserContactValue.setEmail(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain as the email listener, but reads the mobile field and stores the text with
        // setMobile.
        @Override
        public void onChange() {
            // Inverse of order.userContact.mobile
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobile);
            // localize variables for thread safety
            // viewModel
            co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel viewModel = mOrder;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUserContact()
            kotlinx.coroutines.flow.MutableStateFlow<co.torvoria.android.base.model.onlineorder.checkout.UserDetail> viewModelUserContact = null;
            // viewModel.getUserContact() != null
            boolean viewModelUserContactJavaLangObjectNull = false;
            // viewModel.getUserContact().getValue()
            co.torvoria.android.base.model.onlineorder.checkout.UserDetail viewModelUserContactValue = null;
            // viewModel.getUserContact().getValue() != null
            boolean viewModelUserContactValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserContact = viewModel.getUserContact();

                viewModelUserContactJavaLangObjectNull = (viewModelUserContact) != (null);
                if (viewModelUserContactJavaLangObjectNull) {




                    viewModelUserContactValue = viewModelUserContact.getValue();

                    viewModelUserContactValueJavaLangObjectNull = (viewModelUserContactValue) != (null);
                    if (viewModelUserContactValueJavaLangObjectNull) {




                        viewModelUserContactValue.setMobile(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain as the email listener, but reads the name field and stores the text with
        // setName.
        @Override
        public void onChange() {
            // Inverse of order.userContact.name
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewModel
            co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel viewModel = mOrder;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUserContact()
            kotlinx.coroutines.flow.MutableStateFlow<co.torvoria.android.base.model.onlineorder.checkout.UserDetail> viewModelUserContact = null;
            // viewModel.getUserContact() != null
            boolean viewModelUserContactJavaLangObjectNull = false;
            // viewModel.getUserContact().getValue()
            co.torvoria.android.base.model.onlineorder.checkout.UserDetail viewModelUserContactValue = null;
            // viewModel.getUserContact().getValue() != null
            boolean viewModelUserContactValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserContact = viewModel.getUserContact();

                viewModelUserContactJavaLangObjectNull = (viewModelUserContact) != (null);
                if (viewModelUserContactJavaLangObjectNull) {




                    viewModelUserContactValue = viewModelUserContact.getValue();

                    viewModelUserContactValueJavaLangObjectNull = (viewModelUserContactValue) != (null);
                    if (viewModelUserContactValueJavaLangObjectNull) {




                        viewModelUserContactValue.setName(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener noteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain as the email listener, but reads the note field and stores the text in the
        // UserDetail's notes property.
        @Override
        public void onChange() {
            // Inverse of order.userContact.notes
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(note);
            // localize variables for thread safety
            // viewModel
            co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel viewModel = mOrder;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUserContact()
            kotlinx.coroutines.flow.MutableStateFlow<co.torvoria.android.base.model.onlineorder.checkout.UserDetail> viewModelUserContact = null;
            // viewModel.getUserContact() != null
            boolean viewModelUserContactJavaLangObjectNull = false;
            // viewModel.getUserContact().getValue()
            co.torvoria.android.base.model.onlineorder.checkout.UserDetail viewModelUserContactValue = null;
            // viewModel.getUserContact().getValue() != null
            boolean viewModelUserContactValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserContact = viewModel.getUserContact();

                viewModelUserContactJavaLangObjectNull = (viewModelUserContact) != (null);
                if (viewModelUserContactJavaLangObjectNull) {




                    viewModelUserContactValue = viewModelUserContact.getValue();

                    viewModelUserContactValueJavaLangObjectNull = (viewModelUserContactValue) != (null);
                    if (viewModelUserContactValueJavaLangObjectNull) {




                        viewModelUserContactValue.setNotes(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills an 8-slot array (indexes 0 to 7) from binding tags
     * and sViewsWithIds.
     */
    public FragmentUserDetailCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks: only the userContact flow,
        // at local field id 0. The array indexes passed here give each view its place in the base
        // constructor, with 5, 7 and 6 being the three label TextViews.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views. setRootTag then associates
        // the root with this binding.
        this.contactInfoLayout.setTag(null);
        this.email.setTag(null);
        this.mobile.setTag(null);
        this.name.setTag(null);
        this.note.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so the first pass fills the fields and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but nothing is lost: executeBindings tests 0x4 inside
                // its 0x7 mask, so this one bit redoes every step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means a binding pass is still owed. There are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the same id that setOrder passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller the variable is not part of this layout. A value of the wrong
        // type fails the cast with ClassCastException.
        if (47 == variableId) {
            setOrder((co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel Order) {
        // Null is accepted; the next pass then finds no flow and passes null text for all four
        // fields.
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so the next pass re-reads userContact from the new
            // view model and re-registers slot 0 to its flow.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners registered on this binding that the order property changed.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that executeBindings registers for the userContact flow. Any
        // other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderUserContact((kotlinx.coroutines.flow.MutableStateFlow<co.torvoria.android.base.model.onlineorder.checkout.UserDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderUserContact(kotlinx.coroutines.flow.MutableStateFlow<co.torvoria.android.base.model.onlineorder.checkout.UserDetail> OrderUserContact, int fieldId) {
        // State flow emissions are reported with BR._all. Only then is 0x1 set, and returning true
        // tells the base class the change needs a rebind.
        if (fieldId == co.torvoria.onlineordering.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String OrderUserContactMobile = null;
        java.lang.String OrderUserContactEmail = null;
        co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel orderViewModel = mOrder;
        java.lang.String OrderUserContactNotes = null;
        java.lang.String OrderUserContactName = null;
        MutableStateFlow<UserDetail> OrderUserContact = null;
        UserDetail OrderUserContactValue = null;

        // Any of the three bits redoes the whole read chain, because all four texts come from the
        // same UserDetail.
        if ((dirtyFlags & 0x7L) != 0) {

                if (orderViewModel != null) {
                    // read order.userContact
                    OrderUserContact = orderViewModel.getUserContact();
                }
                // Runs even when OrderUserContact is null. Slot 0 is pointed at the current flow,
                // and null drops any earlier one, so swapping view models stops updates from the
                // old flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, OrderUserContact);

                if (OrderUserContact != null) {
                    // read order.userContact.value
                    OrderUserContactValue = OrderUserContact.getValue();
                }

                // If any link in the chain is null, all four strings stay null and are passed to
                // setText as null.
                if (OrderUserContactValue != null) {
                    // read order.userContact.value.notes
                    OrderUserContactNotes = OrderUserContactValue.getNotes();
                    // read order.userContact.value.email
                    OrderUserContactEmail = OrderUserContactValue.getEmail();
                    // read order.userContact.value.mobile
                    OrderUserContactMobile = OrderUserContactValue.getMobile();
                    // read order.userContact.value.name
                    OrderUserContactName = OrderUserContactValue.getName();
                }
        }
        // TextViewBindingAdapter.setText leaves a field alone when its content already matches.
        // Echoing back a value the user just typed therefore does not rewrite the field.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, OrderUserContactEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, OrderUserContactMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, OrderUserContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, OrderUserContactNotes);
        }
        // Watchers are attached only when 0x4 is set, which happens in invalidateAll. A later
        // setOrder or flow emission reuses the watchers already in place. Only the inverse
        // listener is supplied; the before, on and after callbacks are null.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.note, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): order.userContact
        flag 1 (0x2L): order
        flag 2 (0x4L): null
    flag mapping end*/
}
