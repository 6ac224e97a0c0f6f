/*
 * Keeps the product detail screen in step with ProductDetailViewModel. Setting the view model, or
 * an emission from its product, productQuantity or productTotalPrice StateFlow, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings snapshots those bits, recomputes only the
 * expressions whose bits are set, writes the results to the views, and then runs the included
 * toolbar binding. Clicks on the two quantity cards come back through _internalCallbackOnClick,
 * which calls the view model's decrease or increase method. The dirty bits are read and written
 * only under this binding's own lock.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.onlineordering.mobile.R;

public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    /**
     * The only include is tool_bar, placed under the root (index 0) and given slot 11 of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots cover indices 0 through 14, which the include and the id table below use.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {11},
            new int[] {co.torvoria.onlineordering.mobile.R.layout.tool_bar});
        // Lists the views found by id; the other slots are filled from the tags on views that
        // carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.modifier_groups, 12);
        sViewsWithIds.put(R.id.layout_header, 13);
        sViewsWithIds.put(R.id.txtProductEarnPts, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView in slot 3 has no id; it is kept so its visibility can follow the status check
     * together with soldOutImage.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * The two listeners carry source ids 1 and 2 and send clicks on decreaseQtyBt and
     * increaseQtyBt back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public ActivityProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 must match the size given to sIncludes, or the higher slots would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 counts the observed sources: the toolbar binding as field 0 and the three flows as
        // fields 1 to 3, registered in executeBindings. The slot indices must match the layout's
        // tags, so moving a view in the layout changes them.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (co.torvoria.onlineordering.mobile.databinding.ToolBarBinding) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.btAddToShoppingCart.setTag(null);
        this.decreaseQtyBt.setTag(null);
        this.imgProductImage.setTag(null);
        this.increaseQtyBt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.soldOutImage.setTag(null);
        // Registers the toolbar as a child binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.toolbarProductDetails);
        this.txtProductDetails.setTag(null);
        this.txtProductName.setTag(null);
        this.txtProductPrice.setTag(null);
        this.txtProductQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 2);
        // The listeners are built before invalidateAll, so the first pass can attach them to the
        // quantity cards.
        mCallback61 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask tested in executeBindings (0x3e, 0x32, 0x34, 0x3a
                // and 0x38), so the next pass recomputes every expression; the toolbar keeps its
                // own flags and is invalidated separately.
                mDirtyFlags = 0x20L;
        }
        toolbarProductDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for the whole screen.
        if (toolbarProductDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the same id that setProductDetailVM passes to notifyPropertyChanged; any other id
        // is reported as not handled.
        if (54 == variableId) {
            setProductDetailVM((co.torvoria.onlineordering.mobile.viewmodel.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x10 makes the next pass reread all three flows from the new view model and move the
     * flow registrations onto them; with null, null flows are registered and the old ones are
     * dropped.
     */
    public void setProductDetailVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.ProductDetailViewModel ProductDetailVM) {
        this.mProductDetailVM = ProductDetailVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * The toolbar gets the same lifecycle owner, so its observed data follows the screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarProductDetails.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is 0 for the toolbar or the index (1 to 3) given to
     * updateStateFlowRegistration; returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarProductDetails((co.torvoria.onlineordering.mobile.databinding.ToolBarBinding) object, fieldId);
            case 1 :
                return onChangeProductDetailVMProductTotalPrice((kotlinx.coroutines.flow.StateFlow<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeProductDetailVMProductQuantity((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeProductDetailVMProduct((kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.ProductDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarProductDetails(co.torvoria.onlineordering.mobile.databinding.ToolBarBinding ToolbarProductDetails, int fieldId) {
        // Whole-object changes and flow emissions arrive with fieldId 0; any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailVMProductTotalPrice(kotlinx.coroutines.flow.StateFlow<java.lang.Double> ProductDetailVMProductTotalPrice, int fieldId) {
        // A total-price emission sets only 0x2, which reruns the total-price and currency blocks
        // but not the product block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailVMProductQuantity(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ProductDetailVMProductQuantity, int fieldId) {
        // A quantity emission sets 0x4, which falls only within the 0x34 mask, so only the
        // quantity text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailVMProduct(kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.ProductDetail> ProductDetailVMProduct, int fieldId) {
        // A product emission sets 0x8, which reruns the product block and also the currencyUtil
        // read, because mask 0x3a includes it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so an emission that arrives during the pass
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productDescription = null;
        double productTotalPriceJavaLangObjectNull = 0.0;
        java.lang.Double productTotalPriceGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Double> productTotalPrice = null;
        java.lang.String productPriceJavaLangStringViewModelCurrencyUtilGetCurrentFormatProductTotalPrice = null;
        java.lang.String btAddToShoppingCartAndroidStringAddToCartCheckout = null;
        java.lang.String productName = null;
        co.torvoria.onlineordering.mobile.viewmodel.ProductDetailViewModel productDetailVM = mProductDetailVM;
        java.lang.String productPriceJavaLangStringViewModelCurrencyUtilGetCurrentFormatPrice = null;
        java.lang.String productImageUrl = null;
        co.torvoria.android.base.utils.CurrencyUtil viewModelCurrencyUtil = null;
        double price = 0.0;
        boolean productStatus3ProductStatus3 = false;
        int productStatus = 0;
        boolean productStatus3ProductStatusInt1 = false;
        int productStatus3JavaLangObjectNullViewGONEViewVISIBLE = 0;
        kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.ProductDetail> product = null;
        java.lang.String productQuantityJavaLangIntegerToString = null;
        co.torvoria.onlineordering.mobile.ui.model.ProductDetail productDetail = null;
        int productStatus3IntegerValueViewGONEViewVISIBLE = 0;
        java.lang.Integer productQuantityGetValue = null;
        boolean productDescriptionJavaLangObjectNull = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> productQuantity = null;

        // 0x3e covers every bit except the toolbar's 0x1; a toolbar-only change skips straight to
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 is total price, view model or full invalidate; for example, setProductDetailVM
            // gives 0x10, so this block and all three blocks below run.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (productDetailVM != null) {
                        // read ProductDetailVM.productTotalPrice
                        productTotalPrice = productDetailVM.getProductTotalPrice();
                    }
                    // Registering on every pass moves the listener to the current flow object; a
                    // null flow leaves field 1 unobserved.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, productTotalPrice);


                    if (productTotalPrice != null) {
                        // read ProductDetailVM.productTotalPrice.getValue()
                        productTotalPriceGetValue = productTotalPrice.getValue();
                    }


                    // read safeUnbox(ProductDetailVM.productTotalPrice.getValue())
                    productTotalPriceJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(productTotalPriceGetValue);
            }
            // 0x34 is quantity, view model or full invalidate.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (productDetailVM != null) {
                        // read ProductDetailVM.productQuantity
                        productQuantity = productDetailVM.getProductQuantity();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, productQuantity);


                    if (productQuantity != null) {
                        // read ProductDetailVM.productQuantity.getValue()
                        productQuantityGetValue = productQuantity.getValue();
                    }


                    // A null quantity value leaves the quantity text null.
                    if (productQuantityGetValue != null) {
                        // read ProductDetailVM.productQuantity.getValue().toString()
                        productQuantityJavaLangIntegerToString = productQuantityGetValue.toString();
                    }
            }
            // 0x3a includes the product bit 0x8 because the product price also needs currencyUtil;
            // a product emission alone (0x8) still reads it here.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (productDetailVM != null) {
                        // read ProductDetailVM.currencyUtil
                        viewModelCurrencyUtil = productDetailVM.getCurrencyUtil();
                    }


                    // Only the total price is reformatted in this branch; on a product-only pass
                    // this branch is skipped, but currencyUtil has already been read.
                    if ((dirtyFlags & 0x32L) != 0) {

                            if (viewModelCurrencyUtil != null) {
                                // read ProductDetailVM.currencyUtil.getCurrentFormat(safeUnbox(ProductDetailVM.productTotalPrice.getValue()))
                                productPriceJavaLangStringViewModelCurrencyUtilGetCurrentFormatProductTotalPrice = viewModelCurrencyUtil.getCurrentFormat(productTotalPriceJavaLangObjectNull);
                            }


                            // read @string/add_to_cart_checkout with the formatted total price
                            btAddToShoppingCartAndroidStringAddToCartCheckout = this.btAddToShoppingCart.getResources().getString(R.string.add_to_cart_checkout, productPriceJavaLangStringViewModelCurrencyUtilGetCurrentFormatProductTotalPrice);
                    }
            }
            // 0x38 is product, view model or full invalidate.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (productDetailVM != null) {
                        // read ProductDetailVM.product
                        product = productDetailVM.getProduct();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, product);


                    if (product != null) {
                        // read ProductDetailVM.product.getValue()
                        productDetail = product.getValue();
                    }


                    // With no product value, price stays 0.0, the texts stay null and status stays
                    // 0, so the status check below is false and the controls stay enabled.
                    if (productDetail != null) {
                        // read ProductDetailVM.product.getValue().getPrice()
                        price = productDetail.getPrice();
                        // read ProductDetailVM.product.getValue().getName()
                        productName = productDetail.getName();
                        // read ProductDetailVM.product.getValue().getShortDescription()
                        productDescription = productDetail.getShortDescription();
                        // read ProductDetailVM.product.getValue().getImageUrl()
                        productImageUrl = productDetail.getImageUrl();
                        // read ProductDetailVM.product.getValue().getStatus()
                        productStatus = productDetail.getStatus();
                    }


                    // If currencyUtil is null, the product price text stays null.
                    if (viewModelCurrencyUtil != null) {
                        // read ProductDetailVM.currencyUtil.getCurrentFormat(ProductDetailVM.product.getValue().getPrice())
                        productPriceJavaLangStringViewModelCurrencyUtilGetCurrentFormatPrice = viewModelCurrencyUtil.getCurrentFormat(price);
                    }
                // A null short description hides txtProductDetails with GONE, so it takes no
                // layout space; a non-null one shows it.
                if((dirtyFlags & 0x38L) != 0) {
                        // read (ProductDetailVM.product.getValue().getShortDescription()) != (null)
                        productDescriptionJavaLangObjectNull = (productDescription) != (null);
                        if((dirtyFlags & 0x38L) != 0) {
                            if(productDescriptionJavaLangObjectNull) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read (ProductDetailVM.product.getValue().getShortDescription()) != (null) ? View.VISIBLE : View.GONE
                        productStatus3JavaLangObjectNullViewGONEViewVISIBLE = ((productDescriptionJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // read ProductDetailVM.product.getValue().getStatus() == 3
                        productStatus3ProductStatus3 = (productStatus) == (3);
                    // Status 3 sets both derived values: the sold-out image and the slot-3 text
                    // become VISIBLE, and the negated flag turns the add button and quantity cards
                    // off. For example, status 3 gives VISIBLE and false, while status 1 gives
                    // GONE and true.
                    if((dirtyFlags & 0x38L) != 0) {
                        if(productStatus3ProductStatus3) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read ProductDetailVM.product.getValue().getStatus() == 3 ? View.VISIBLE : View.GONE
                        productStatus3IntegerValueViewGONEViewVISIBLE = ((productStatus3ProductStatus3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // read !ProductDetailVM.product.getValue().getStatus() == 3
                        productStatus3ProductStatusInt1 = !productStatus3ProductStatus3;
                }
            }
        }

        // Views are written only for groups whose bits were set, so a quantity-only pass leaves
        // the product texts and image untouched.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btAddToShoppingCart, btAddToShoppingCartAndroidStringAddToCartCheckout);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.btAddToShoppingCart.setEnabled(productStatus3ProductStatusInt1);
            // setOnClick with false also makes the card unclickable, so the flag that disables the
            // add button also blocks quantity changes.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.decreaseQtyBt, mCallback61, productStatus3ProductStatusInt1);
            // loadImage is the app's own adapter, and it receives a null URL when there is no
            // product.
            co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt.loadImage(this.imgProductImage, productImageUrl);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.increaseQtyBt, mCallback62, productStatus3ProductStatusInt1);
            this.mboundView3.setVisibility(productStatus3IntegerValueViewGONEViewVISIBLE);
            this.soldOutImage.setVisibility(productStatus3IntegerValueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductDetails, productDescription);
            this.txtProductDetails.setVisibility(productStatus3JavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductPrice, productPriceJavaLangStringViewModelCurrencyUtilGetCurrentFormatPrice);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductQuantity, productQuantityJavaLangIntegerToString);
        }
        // Runs after this binding's own views, so the toolbar's pending expressions execute in the
        // same pass.
        executeBindingsOn(toolbarProductDetails);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener: 1 for decreaseQtyBt and 2 for increaseQtyBt.
        // The view model is read at click time, so a click while it is null does nothing.
        switch(sourceId) {
            case 1: {
                co.torvoria.onlineordering.mobile.viewmodel.ProductDetailViewModel productDetailVM = mProductDetailVM;
                boolean productDetailVMNotNull = productDetailVM != null;
                if (productDetailVMNotNull) {
                    productDetailVM.decreaseItemQuantity();
                }
                break;
            }
            case 2: {
                co.torvoria.onlineordering.mobile.viewmodel.ProductDetailViewModel productDetailVM = mProductDetailVM;
                boolean productDetailVMNotNull = productDetailVM != null;
                if (productDetailVMNotNull) {
                    productDetailVM.increaseItemQuantity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarProductDetails
        flag 1 (0x2L): productDetailVM.productTotalPrice
        flag 2 (0x4L): productDetailVM.productQuantity
        flag 3 (0x8L): productDetailVM.product
        flag 4 (0x10L): productDetailVM
        flag 5 (0x20L): null
        flag 6 (0x40L): productDetailVM.product.status == 3 is false
        flag 7 (0x80L): productDetailVM.product.status == 3 is true
        flag 8 (0x100L): productDetailVM.product.shortDescription != null is false
        flag 9 (0x200L): productDetailVM.product.shortDescription != null is true
    flag mapping end*/
}
