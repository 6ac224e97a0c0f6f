/*
 * Abstract binding for the incomplete-order list item layout. It exposes twelve views as public
 * final fields, holds the order and click-handler variables, and offers inflate and bind factories
 * tied to R.layout.item_order_history_incomplete. A subclass supplies the views through the
 * constructor and implements the setters and view updates. Getters return the last value passed to
 * a setter, or null before any.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;

public abstract class ItemOrderHistoryIncompleteBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected co.torvoria.onlineordering.mobile.ui.model.OrderHistory.IncompleteOrder mOrder;
    /**
     * The variable here is onClickHandler with a capital C, unlike onclickHandler in the failed
     * and past layouts. It is a separate binding variable, so callers must use this exact setter
     * name or its matching id.
     */
    @Bindable
    protected co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler mOnClickHandler;


    /**
     * The subclass finds each view with mapBindings and passes it in. The constructor only stores
     * them, and _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemOrderHistoryIncompleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout allStaffBox
        , android.widget.LinearLayout btnCancelPanel
        , android.widget.ImageView btncancelIcon
        , android.widget.ImageView imgDeliveryMan
        , androidx.recyclerview.widget.RecyclerView orderItemsRecyclerView
        , android.widget.TextView textPointsDiff
        , androidx.recyclerview.widget.RecyclerView timelineRecyclerView
        , android.widget.TextView txtLongOrder
        , android.widget.TextView txtOrderDate
        , android.widget.TextView txtOrderNumber
        , android.widget.TextView txtOrderTotal
        , android.widget.TextView txtStatusBigLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allStaffBox = allStaffBox;
        this.btnCancelPanel = btnCancelPanel;
        this.btncancelIcon = btncancelIcon;
        this.imgDeliveryMan = imgDeliveryMan;
        this.orderItemsRecyclerView = orderItemsRecyclerView;
        this.textPointsDiff = textPointsDiff;
        this.timelineRecyclerView = timelineRecyclerView;
        this.txtLongOrder = txtLongOrder;
        this.txtOrderDate = txtOrderDate;
        this.txtOrderNumber = txtOrderNumber;
        this.txtOrderTotal = txtOrderTotal;
        this.txtStatusBigLabel = txtStatusBigLabel;
    }

    /**
     * Abstract so the implementation can mark the value dirty and schedule a rebind after storing
     * it.
     */
    public abstract void setOrder(@Nullable co.torvoria.onlineordering.mobile.ui.model.OrderHistory.IncompleteOrder Order);
    @Nullable
    public co.torvoria.onlineordering.mobile.ui.model.OrderHistory.IncompleteOrder getOrder() {
        return mOrder;
    }
    public abstract void setOnClickHandler(@Nullable co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler OnClickHandler);
    @Nullable
    public co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler getOnClickHandler() {
        return mOnClickHandler;
    }

    @NonNull
    public static ItemOrderHistoryIncompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderHistoryIncompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout into root and returns the binding for it. The cast
        // relies on this layout id mapping to this binding class.
        return (ItemOrderHistoryIncompleteBinding)inflateInternal(inflater, R.layout.item_order_history_incomplete, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderHistoryIncompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderHistoryIncompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is inflated without a container, so
        // layout parameters are not resolved against a parent.
        return (ItemOrderHistoryIncompleteBinding)inflateInternal(inflater, R.layout.item_order_history_incomplete, null, false, bindingComponent);
    }
    @NonNull
    public static ItemOrderHistoryIncompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderHistoryIncompleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already be inflated from item_order_history_incomplete for the cast to
        // hold.
        return (ItemOrderHistoryIncompleteBinding)bind(bindingComponent, view, R.layout.item_order_history_incomplete);
    }

    /**
     * allStaffBox, btncancelIcon and both RecyclerViews are found by id only, and the binding
     * never writes to them. Any content they show must be set by the code holding this binding.
     */
    @NonNull
    public final android.widget.LinearLayout allStaffBox;
    @NonNull
    public final android.widget.LinearLayout btnCancelPanel;
    @NonNull
    public final android.widget.ImageView btncancelIcon;
    @NonNull
    public final android.widget.ImageView imgDeliveryMan;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderItemsRecyclerView;
    @NonNull
    public final android.widget.TextView textPointsDiff;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView timelineRecyclerView;
    @NonNull
    public final android.widget.TextView txtLongOrder;
    @NonNull
    public final android.widget.TextView txtOrderDate;
    @NonNull
    public final android.widget.TextView txtOrderNumber;
    @NonNull
    public final android.widget.TextView txtOrderTotal;
    @NonNull
    public final android.widget.TextView txtStatusBigLabel;
}
