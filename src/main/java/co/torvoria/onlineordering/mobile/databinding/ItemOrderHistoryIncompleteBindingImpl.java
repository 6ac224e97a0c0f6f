/*
 * Binds one incomplete-order list item: status title, order number, date, total, points difference
 * and an icon, plus a long-order label and a cancel panel shown or hidden from flags on the order.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits under the lock, reads every order property at once and writes all
 * order-driven views together. The cancel panel's click listener is attached only on a full
 * invalidate and calls the handler's onCancelClick with no arguments.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.onlineordering.mobile.R;

public class ItemOrderHistoryIncompleteBindingImpl extends ItemOrderHistoryIncompleteBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four views have ids but no binding expressions. They get slots 9 to 12 through this
        // table, and mapBindings fills slots 0 to 8 from binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timelineRecyclerView, 9);
        sViewsWithIds.put(R.id.allStaffBox, 10);
        sViewsWithIds.put(R.id.orderItemsRecyclerView, 11);
        sViewsWithIds.put(R.id.btncancelIcon, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public ItemOrderHistoryIncompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, numbered 0 to 12: the card at 0, the tagged views at 1 to 8, and the
        // id-only views at 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOrderHistoryIncompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. For example, imgDeliveryMan is slot 1,
        // txtStatusBigLabel slot 2 and btnCancelPanel slot 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tagged views have their tags cleared. The four id-only views never carried a
        // binding tag.
        this.btnCancelPanel.setTag(null);
        this.imgDeliveryMan.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textPointsDiff.setTag(null);
        this.txtLongOrder.setTag(null);
        this.txtOrderDate.setTag(null);
        this.txtOrderNumber.setTag(null);
        this.txtOrderTotal.setTag(null);
        this.txtStatusBigLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first executeBindings both attaches the cancel listener
        // and writes every order-driven view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x6 = 0x4 is nonzero, so an invalidate also rewrites the order views. With
                // no order set, that gives both optional panels GONE, icon resource 0, points 0
                // and null texts.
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
        // The handler here is id 44, while the failed layout uses 46 for onclickHandler. Ids other
        // than 44 and 47 return false.
        if (44 == variableId) {
            setOnClickHandler((co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler) variable);
        }
        else if (47 == variableId) {
            setOrder((co.torvoria.onlineordering.mobile.ui.model.OrderHistory.IncompleteOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickHandler(@Nullable co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler OnClickHandler) {
        this.mOnClickHandler = OnClickHandler;
        synchronized(this) {
            // Bit 0x1 is in neither mask tested by executeBindings (0x6 or 0x4), so setting a
            // handler changes no views; clicks read mOnClickHandler when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable co.torvoria.onlineordering.mobile.ui.model.OrderHistory.IncompleteOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so every order change rewrites all eight order-driven
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler onClickHandler = mOnClickHandler;
        int orderPointsDiff = 0;
        java.lang.String txtOrderTotalAndroidStringTotalCostOrderTotalCost = null;
        int orderOrderIcon = 0;
        int txtLongOrderAndroidVisibility = 0;
        boolean orderIsLongOrder = false;
        co.torvoria.onlineordering.mobile.ui.model.OrderHistory.IncompleteOrder Order = mOrder;
        java.lang.String orderOrderNumber = null;
        java.lang.String orderTotalCost = null;
        java.lang.String orderScheduledTime = null;
        boolean orderIsCancellable = false;
        int btnCancelPanelAndroidVisibility = 0;
        java.lang.String orderTitle = null;

        // A null order leaves all locals at their defaults (false, 0 and null). Both visibility
        // values therefore become GONE and the texts are cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Order != null) {
                    // read order.longOrder
                    orderIsLongOrder = Order.isLongOrder();
                    // read order.orderNumber
                    orderOrderNumber = Order.getOrderNumber();
                    // read order.title
                    orderTitle = Order.getTitle();
                    // read order.totalCost
                    orderTotalCost = Order.getTotalCost();
                    // read order.scheduledTime
                    orderScheduledTime = Order.getScheduledTime();
                    // read order.orderIcon
                    orderOrderIcon = Order.getOrderIcon();
                    // read order.pointsDiff
                    orderPointsDiff = Order.getPointsDiff();
                    // read order.isCancellable
                    orderIsCancellable = Order.isCancellable();
                }
            // Bits 0x20 and 0x40 record which branch of the long-order visibility was taken, as
            // listed in the flag mapping. They live only in the local copy, and the later masks
            // 0x6 and 0x4 do not test them.
            if((dirtyFlags & 0x6L) != 0) {
                if(orderIsLongOrder) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read order.longOrder ? android.view.View.VISIBLE : android.view.View.GONE
                txtLongOrderAndroidVisibility = ((orderIsLongOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/total_cost
                txtOrderTotalAndroidStringTotalCostOrderTotalCost = this.txtOrderTotal.getResources().getString(R.string.total_cost, orderTotalCost);

            // Bits 0x8 and 0x10 likewise record the cancellable branch and are not read by the
            // masks below.
            if((dirtyFlags & 0x6L) != 0) {
                if(orderIsCancellable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read order.isCancellable ? android.view.View.VISIBLE : android.view.View.GONE
                btnCancelPanelAndroidVisibility = ((orderIsCancellable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All order-driven views are written together, so a change to any one order property
            // rewrites all of them.
            this.btnCancelPanel.setVisibility(btnCancelPanelAndroidVisibility);
            this.imgDeliveryMan.setImageResource(orderOrderIcon);
            // Passes the points difference with a fixed false third argument to setPointsDiffText
            // from BindingAdaptersKt.
            co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt.setPointsDiffText(this.textPointsDiff, orderPointsDiff, false);
            this.txtLongOrder.setVisibility(txtLongOrderAndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderDate, orderScheduledTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderNumber, orderOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderTotal, txtOrderTotalAndroidStringTotalCostOrderTotalCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatusBigLabel, orderTitle);
        }
        // The listener is attached once and reads the handler at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancelPanel.setOnClickListener(mCallback63);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClickHandler != null
        boolean onClickHandlerJavaLangObjectNull = false;
        // onClickHandler
        co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler onClickHandler = mOnClickHandler;


        // There is only one listener, so sourceId is not checked. Nothing happens while no handler
        // is set, and onCancelClick receives neither the order nor the view.
        onClickHandlerJavaLangObjectNull = (onClickHandler) != (null);
        if (onClickHandlerJavaLangObjectNull) {


            onClickHandler.onCancelClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickHandler
        flag 1 (0x2L): order
        flag 2 (0x4L): null
        flag 3 (0x8L): order.isCancellable ? android.view.View.VISIBLE : android.view.View.GONE
        flag 4 (0x10L): order.isCancellable ? android.view.View.VISIBLE : android.view.View.GONE
        flag 5 (0x20L): order.longOrder ? android.view.View.VISIBLE : android.view.View.GONE
        flag 6 (0x40L): order.longOrder ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
