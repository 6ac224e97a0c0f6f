/*
 * Binds the add-card screen's views to AddCreditCardViewModel in both directions and routes its
 * clicks. Text flows in from the view model's inputCard state flow; executeBindings reads it
 * whenever the flow emits or the view model is replaced. Text flows back out through five
 * InverseBindingListener fields, each writing one edited field into the current AddCreditCard
 * object. Pending work is tracked as bits in mDirtyFlags, guarded by the instance lock: setters
 * and flow emissions set bits and request a rebind, and executeBindings takes and clears the bits
 * in one step. Click listeners carry small source ids that _internalCallbackOnClick maps to
 * saving, scanning or closing the activity.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.torvoria.android.online.ordering.backend.model.request.AddCreditCard;
import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.viewmodel.AddCreditCardViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ActivityAddCreditCardBindingImpl extends ActivityAddCreditCardBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The four views below have ids but no expressions, so they
        // get binding slots 10 to 13, after slots 0 to 9 used by the bound views. That gives
        // mapBindings 14 entries to fill.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.cardholderNameTxt, 11);
        sViewsWithIds.put(R.id.slashText, 12);
        sViewsWithIds.put(R.id.bottomButtonContainer, 13);
    }
    /**
     * The root FrameLayout and the CardView are not public fields. They are kept only so click
     * listeners can be attached to them.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id given in the
     * constructor, not the number in its name: 23 is id 5 (save), 21 is 3 (scan), 19 is 1 (root),
     * 20 is 2 (card) and 22 is 4 (cancel).
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Bits: 0x1 means inputCard emitted, 0x2 a new click handler, 0x4 a new view model, and 0x10 a
     * full pass. The field starts with all bits set, and invalidateAll in the constructor narrows
     * it to 0x10.
     */
    private long mDirtyFlags = -1L;

    // Write edited text back into addCreditCardVM.inputCard.getValue()
    private InverseBindingListener creditCardNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in creditCardName. It only sets a property on the object the
        // flow already holds and assigns no new flow value. Because of that, no emission reaches
        // onFieldChange and the typed text is not pushed back into the field. If the view model,
        // the flow or its value is null, the edit is dropped.
        @Override
        public void onChange() {
            String cardHolder = TextViewBindingAdapter.getTextString(creditCardName);
            AddCreditCardViewModel addCreditCardVM = mAddCreditCardVM;
            if (addCreditCardVM != null) {
                MutableStateFlow<AddCreditCard> inputCard = addCreditCardVM.getInputCard();
                if (inputCard != null) {
                    AddCreditCard card = inputCard.getValue();
                    if (card != null) {
                        card.setCardHolder(cardHolder);
                    }
                }
            }
        }
    };
    /**
     * Follows the same path for the CVV field. A null view model, flow or card silently discards
     * the typed text.
     */
    private InverseBindingListener edtCVVandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cvv = TextViewBindingAdapter.getTextString(edtCVV);
            AddCreditCardViewModel addCreditCardVM = mAddCreditCardVM;
            if (addCreditCardVM != null) {
                MutableStateFlow<AddCreditCard> inputCard = addCreditCardVM.getInputCard();
                if (inputCard != null) {
                    AddCreditCard card = inputCard.getValue();
                    if (card != null) {
                        card.setCvv(cvv);
                    }
                }
            }
        }
    };
    /**
     * Card number edits change the same card object the flow holds. Other readers of inputCard see
     * the edit only through that shared object, not through a new emission.
     */
    private InverseBindingListener edtCardNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cardNumber = TextViewBindingAdapter.getTextString(edtCardNumber);
            AddCreditCardViewModel addCreditCardVM = mAddCreditCardVM;
            if (addCreditCardVM != null) {
                MutableStateFlow<AddCreditCard> inputCard = addCreditCardVM.getInputCard();
                if (inputCard != null) {
                    AddCreditCard card = inputCard.getValue();
                    if (card != null) {
                        card.setCardNumber(cardNumber);
                    }
                }
            }
        }
    };
    /**
     * Stores the month exactly as typed. Nothing on this path checks its range or length.
     */
    private InverseBindingListener edtMMandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String expiryMonth = TextViewBindingAdapter.getTextString(edtMM);
            AddCreditCardViewModel addCreditCardVM = mAddCreditCardVM;
            if (addCreditCardVM != null) {
                MutableStateFlow<AddCreditCard> inputCard = addCreditCardVM.getInputCard();
                if (inputCard != null) {
                    AddCreditCard card = inputCard.getValue();
                    if (card != null) {
                        card.setExpiryMonth(expiryMonth);
                    }
                }
            }
        }
    };
    /**
     * Writes the year as raw text to setExpiryYear on the current card, like the other four
     * listeners.
     */
    private InverseBindingListener edtYYYYandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String expiryYear = TextViewBindingAdapter.getTextString(edtYYYY);
            AddCreditCardViewModel addCreditCardVM = mAddCreditCardVM;
            if (addCreditCardVM != null) {
                MutableStateFlow<AddCreditCard> inputCard = addCreditCardVM.getInputCard();
                if (inputCard != null) {
                    AddCreditCard card = inputCard.getValue();
                    if (card != null) {
                        card.setExpiryYear(expiryYear);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns 14 slots, matching the indexes in
     * sViewsWithIds and the casts in the private constructor.
     */
    public ActivityAddCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, 0, later registered on the inputCard flow. The casts
        // depend on slot order; for example, slot 3 is creditCardName and slot 7 is edtCVV.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnSaveCreditCard.setTag(null);
        this.btnScanCard.setTag(null);
        this.cancel.setTag(null);
        this.creditCardName.setTag(null);
        this.edtCVV.setTag(null);
        this.edtCardNumber.setTag(null);
        this.edtMM.setTag(null);
        this.edtYYYY.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root with this binding so DataBindingUtil can find the binding from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback23 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 5);
        mCallback21 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 3);
        mCallback19 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        mCallback20 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 2);
        mCallback22 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass, which attaches all listeners and fills the five text
        // fields.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 instead of adding to them. Since 0x15 also contains 0x10, both
     * blocks in executeBindings run. requestRebind is called outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. That includes 0x2, which triggers no view
     * update in executeBindings.
     */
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
     * Routes a variable to its setter by id. The ids for the handler and the view model are the
     * same ones those setters pass to notifyPropertyChanged (44 and 1). An unknown id returns
     * false and changes nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setOnClickHandler((co.torvoria.onlineordering.mobile.ui.activity.AddCreditCardClickHandler) variable);
        }
        else if (1 == variableId) {
            setAddCreditCardVM((co.torvoria.onlineordering.mobile.viewmodel.AddCreditCardViewModel) variable);
        }
        else if (72 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets 0x2. Clicks read mOnClickHandler when they happen, so the next
     * scan tap uses the new handler.
     */
    public void setOnClickHandler(@Nullable co.torvoria.onlineordering.mobile.ui.activity.AddCreditCardClickHandler OnClickHandler) {
        this.mOnClickHandler = OnClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Sets 0x4, which is inside the 0x15 mask. The next pass reads the new view model's inputCard,
     * moves slot 0 to that flow and reloads all five fields. The text listeners read
     * mAddCreditCardVM live, so they need no rewiring.
     */
    public void setAddCreditCardVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.AddCreditCardViewModel AddCreditCardVM) {
        this.mAddCreditCardVM = AddCreditCardVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    /**
     * Slot 0, the inputCard flow, is the only observed field. Any other slot returns false, and no
     * rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddCreditCardVMInputCard((kotlinx.coroutines.flow.MutableStateFlow<co.torvoria.android.online.ordering.backend.model.request.AddCreditCard>) object, fieldId);
        }
        return false;
    }
    /**
     * An emission sets 0x1 and returns true so the base class schedules a rebind. The new card
     * value is read later, in executeBindings, not here.
     */
    private boolean onChangeAddCreditCardVMInputCard(kotlinx.coroutines.flow.MutableStateFlow<co.torvoria.android.online.ordering.backend.model.request.AddCreditCard> AddCreditCardVMInputCard, int fieldId) {
        // field id 0 means "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives while the views are
     * being updated sets fresh bits and gets its own pass. Example: after setAddCreditCardVM the
     * flags are 0x4. 0x4 & 0x15 is nonzero, so the texts are reloaded; 0x4 & 0x10 is zero, so the
     * listeners are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfInputCardExpiryYear = null;
        java.lang.String stringValueOfInputCardCardHolder = null;
        co.torvoria.onlineordering.mobile.ui.activity.AddCreditCardClickHandler onClickHandler = mOnClickHandler;
        co.torvoria.onlineordering.mobile.viewmodel.AddCreditCardViewModel addCreditCardVM = mAddCreditCardVM;
        co.torvoria.android.online.ordering.backend.model.request.AddCreditCard addCreditCardVMInputCardValue = null;
        java.lang.String stringValueOfInputCardCvv = null;
        java.lang.String stringValueOfInputCardCardNumber = null;
        java.lang.String stringValueOfInputCardExpiryMonth = null;
        kotlinx.coroutines.flow.MutableStateFlow<co.torvoria.android.online.ordering.backend.model.request.AddCreditCard> addCreditCardVMInputCard = null;

        // The mask 0x15 covers a flow emission (0x1), a new view model (0x4) and a full pass
        // (0x10). 0x2 is left out because no view shown here depends on the click handler.
        if ((dirtyFlags & 0x15L) != 0) {



                if (addCreditCardVM != null) {
                    // read addCreditCardVM.inputCard
                    addCreditCardVMInputCard = addCreditCardVM.getInputCard();
                }
                // Called even when the flow is null. A null flow drops the old registration on
                // slot 0, so after a view model change only the new view model's flow is observed.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, addCreditCardVMInputCard);


                if (addCreditCardVMInputCard != null) {
                    // read addCreditCardVM.inputCard.getValue()
                    addCreditCardVMInputCardValue = addCreditCardVMInputCard.getValue();
                }


                // When the card is null, every string stays null, and the setText calls below
                // empty all five fields.
                if (addCreditCardVMInputCardValue != null) {
                    // read addCreditCardVM.inputCard.getValue().expiryYear
                    stringValueOfInputCardExpiryYear = addCreditCardVMInputCardValue.getExpiryYear();
                    // read addCreditCardVM.inputCard.getValue().cardHolder
                    stringValueOfInputCardCardHolder = addCreditCardVMInputCardValue.getCardHolder();
                    // read addCreditCardVM.inputCard.getValue().cvv
                    stringValueOfInputCardCvv = addCreditCardVMInputCardValue.getCvv();
                    // read addCreditCardVM.inputCard.getValue().cardNumber
                    stringValueOfInputCardCardNumber = addCreditCardVMInputCardValue.getCardNumber();
                    // read addCreditCardVM.inputCard.getValue().expiryMonth
                    stringValueOfInputCardExpiryMonth = addCreditCardVMInputCardValue.getExpiryMonth();
                }
        }
        // Listeners are attached only on a full pass. They read the current view model and handler
        // when they fire, so later variable changes do not need to repeat this block.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSaveCreditCard.setOnClickListener(mCallback23);
            this.btnScanCard.setOnClickListener(mCallback21);
            this.cancel.setOnClickListener(mCallback22);
            // Each watcher calls its inverse listener after the text changes. This is the only
            // path by which edits reach the card object.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditCardName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, creditCardNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCVV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCVVandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMM, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtYYYY, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtYYYYandroidTextAttrChanged);
            // Root id 1 closes the screen. The card inside it gets id 2, which matches no case in
            // _internalCallbackOnClick. Taps on the card are therefore taken by the card with no
            // action, while taps on the surrounding area close the screen.
            this.mboundView0.setOnClickListener(mCallback19);
            this.mboundView1.setOnClickListener(mCallback20);
        }
        // Fills the fields in the same passes that read them. TextViewBindingAdapter.setText skips
        // a field whose text already matches, so a field being typed into keeps its cursor.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditCardName, stringValueOfInputCardCardHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCVV, stringValueOfInputCardCvv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCardNumber, stringValueOfInputCardCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMM, stringValueOfInputCardExpiryMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtYYYY, stringValueOfInputCardExpiryYear);
        }
    }
    /**
     * Dispatches by source id: 5 saves through the view model, 3 asks the handler to scan, 1 and 4
     * finish the activity, and 2 falls through with no action.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // addCreditCardVM
                co.torvoria.onlineordering.mobile.viewmodel.AddCreditCardViewModel addCreditCardVM = mAddCreditCardVM;
                // addCreditCardVM != null
                boolean addCreditCardVMJavaLangObjectNull = false;



                // With no view model set, a tap on save does nothing.
                addCreditCardVMJavaLangObjectNull = (addCreditCardVM) != (null);
                if (addCreditCardVMJavaLangObjectNull) {


                    addCreditCardVM.saveCreditCard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // onClickHandler != null
                boolean onClickHandlerJavaLangObjectNull = false;
                // onClickHandler
                co.torvoria.onlineordering.mobile.ui.activity.AddCreditCardClickHandler onClickHandler = mOnClickHandler;



                // Scanning needs a click handler; with none set, the tap is ignored.
                onClickHandlerJavaLangObjectNull = (onClickHandler) != (null);
                if (onClickHandlerJavaLangObjectNull) {

                   onClickHandler.onScanCardClick();
                }
                break;
            }
            case 1: {
                // close the hosting activity
                AppCompatActivity activity = (AppCompatActivity) getRoot().getContext();
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            // Cancel behaves like a tap on the root background: the activity finishes and
            // saveCreditCard is not called.
            case 4: {
                // close the hosting activity
                AppCompatActivity activity = (AppCompatActivity) getRoot().getContext();
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
        }
    }
}
