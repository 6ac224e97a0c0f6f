/*
 * Binds one card row. It copies a StoredCardDisplay and a detail-button flag onto a card icon, a
 * description text, an edit button and the row background, and sends clicks on the row and on the
 * edit button to a CreditCardListener. Each setter records its input as a bit in mDirtyFlags and
 * schedules a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose inputs changed: 0x1 is the detail flag, 0x2 the listener, 0x4 the card and 0x8 a
 * full refresh. Clicks read the listener and the card at click time, so a new listener takes
 * effect without a rebind.
 */
package co.torvoria.onlineordering.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.adapters.CreditCardListener;
import co.torvoria.onlineordering.mobile.ui.model.StoredCardDisplay;

public class ItemCreditCardBindingBindingImpl extends ItemCreditCardBindingBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout boundRoot;
    @NonNull
    private final android.view.View.OnClickListener mCallbackDetails;
    @NonNull
    private final android.view.View.OnClickListener mCallbackDefault;
    /**
     * Starts with every bit set. The constructor then replaces it with 0x8 through invalidateAll,
     * so the first pass runs every binding block.
     */
    private long mDirtyFlags = -1L;

    public ItemCreditCardBindingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Collects the layout's views into a four-slot array: slot 0 is the root LinearLayout, 1
        // the card icon, 2 the description text and 3 the edit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCreditCardBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.btnCreditCardEdit.setTag(null);
        this.cardIcon.setTag(null);
        this.boundRoot = (android.widget.LinearLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.txtCardDesc.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallbackDetails = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 2);
        mCallbackDefault = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh, so the first executeBindings also attaches these two callbacks.
        invalidateAll();
    }

    /**
     * Invalidates any information that is cached or precomputed. After this is called, all information should be re-accessed
     * because it might have changed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone already selects every block in
            // executeBindings and older per-variable bits would add nothing.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still waiting for executeBindings, which clears the bits under the
        // same lock.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable) {
        boolean variableSet = true;
        if (27 == variableId) {
            setIsUsingDetailButton((java.lang.Boolean) variable);
        } else if (31 == variableId) {
            setListener((CreditCardListener) variable);
        } else if (9 == variableId) {
            setCreditCard((StoredCardDisplay) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores the value first, then marks its bit under the lock, notifies observers of
     * the binding with the same id that setVariable accepts, and schedules a rebind instead of
     * touching views directly.
     */
    public void setIsUsingDetailButton(@Nullable java.lang.Boolean IsUsingDetailButton) {
        this.mIsUsingDetailButton = IsUsingDetailButton;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Bit 0x2 appears in no mask in executeBindings, because the click handler reads mListener
     * directly.
     */
    public void setListener(@Nullable CreditCardListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    public void setCreditCard(@Nullable StoredCardDisplay CreditCard) {
        this.mCreditCard = CreditCard;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        // Snapshotting and clearing under the lock means a setter that runs after this point
        // leaves its bit for the next pass rather than losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.Boolean isUsingDetailButton = mIsUsingDetailButton;
        int isUsingDetailButtonVisibility = 0;
        int creditCardImageCardType = 0;
        boolean creditCardIsDefault = false;
        CreditCardListener listener = mListener;
        android.graphics.drawable.Drawable CreditCardIsDefaultBgCreditCardDrawableRStyleableBorder_shapeBgSelectedR_drawableStrokeBorderLight = null;
        String creditCardCardEnding = null;
        co.torvoria.onlineordering.mobile.ui.model.StoredCardDisplay creditCard = mCreditCard;
        String stringTxtCardDescContextGetResourcesR_stringPayment_method_infoCreditCardCardEnding = null;
        int CreditCardIsDefaultTxtTextColorRColorWhiteRColorText = 0;

        // 0x9 means the detail flag changed or a full refresh is due. A null flag unboxes to
        // false, which gives GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            if (androidx.databinding.ViewDataBinding.safeUnbox(isUsingDetailButton)) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }

            // visibility
            isUsingDetailButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(isUsingDetailButton) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xc means the card changed or a full refresh is due. With a null card, isDefault stays
        // false, so the row gets the light stroke, the normal text colour and a description
        // formatted with a null ending.
        if ((dirtyFlags & 0xcL) != 0) {

            if (creditCard != null) {
                // read creditCard.imageCardType
                creditCardImageCardType = creditCard.getImageCardType();
                // read creditCard.isDefault
                creditCardIsDefault = creditCard.isDefault();
                // read creditCard.cardEnding
                creditCardCardEnding = creditCard.getCardEnding();
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (creditCardIsDefault) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }
            }


            // Example: a default card gets border_shape_selected and white text, and any other
            // card gets stroke_border_light and textColor.
            CreditCardIsDefaultBgCreditCardDrawableRStyleableBorder_shapeBgSelectedR_drawableStrokeBorderLight = AppCompatResources.getDrawable(boundRoot.getContext(), creditCardIsDefault
                    ? R.drawable.border_shape_selected
                    : R.drawable.stroke_border_light);
            CreditCardIsDefaultTxtTextColorRColorWhiteRColorText = getColorFromResource(txtCardDesc, creditCardIsDefault ? co.torvoria.android.base.R.color.white : co.torvoria.onlineordering.mobile.R.color.textColor);

            // read txtCardDesc.getResources().getString(R.string.payment_method_info, CreditCardCardEnding)
            stringTxtCardDescContextGetResourcesR_stringPayment_method_infoCreditCardCardEnding = txtCardDesc.getResources().getString(R.string.payment_method_info, creditCardCardEnding);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnCreditCardEdit.setVisibility(isUsingDetailButtonVisibility);
        }
        // Runs only on a full refresh, as from the constructor. Later setter calls never reattach
        // the listeners or reapply the gray-scale icon.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCreditCardEdit.setOnClickListener(mCallbackDetails);
            co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt.setImageGrayScale(this.cardIcon, true);
            this.boundRoot.setOnClickListener(mCallbackDefault);
        }
        // Example: after setCreditCard alone the snapshot is 0x4, so this block runs while the 0x9
        // and 0x8 blocks are skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.cardIcon.setImageResource(creditCardImageCardType);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundRoot, CreditCardIsDefaultBgCreditCardDrawableRStyleableBorder_shapeBgSelectedR_drawableStrokeBorderLight);
            this.txtCardDesc.setTextColor(CreditCardIsDefaultTxtTextColorRColorWhiteRColorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardDesc, stringTxtCardDescContextGetResourcesR_stringPayment_method_infoCreditCardCardEnding);
        }
    }

    /**
     * Called by both click callbacks, with sourceId selecting the listener method. A click is
     * dropped when either the listener or the card is null, and the listener receives only the
     * card identifier.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View v) {
        // localize variables for thread safety
        CreditCardListener listener = mListener;
        co.torvoria.onlineordering.mobile.ui.model.StoredCardDisplay creditCard = mCreditCard;
        // creditCard != null
        boolean creditCardJavaLangObjectNull = false;
        // creditCard.getCardIdentifier()
        java.lang.String creditCardGetCardIdentifier = null;


        switch (sourceId) {
            // Edit button: reports the card identifier through onCardDetailsClicked.
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    creditCardJavaLangObjectNull = (creditCard) != (null);
                    if (creditCardJavaLangObjectNull) {


                        creditCardGetCardIdentifier = creditCard.getCardIdentifier();

                        listener.onCardDetailsClicked(creditCardGetCardIdentifier);
                    }
                }
                break;
            }
            // Row click: reports the card identifier through onDefaultCardChanged.
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    creditCardJavaLangObjectNull = (creditCard) != (null);
                    if (creditCardJavaLangObjectNull) {


                        creditCardGetCardIdentifier = creditCard.getCardIdentifier();

                        listener.onDefaultCardChanged(creditCardGetCardIdentifier);
                    }
                }
                break;
            }
        }
    }
}
