/*
 * Abstract binding for the past-order list item layout. It exposes six views as public final
 * fields, holds an order and an onclickHandler variable, and offers inflate and bind factories
 * tied to R.layout.item_order_history_past. A subclass supplies the views through the constructor
 * and implements the setters and view updates. Getters return the last value passed to a setter,
 * or null before any.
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

public abstract class ItemOrderHistoryPastBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler mOnclickHandler;
    /**
     * The order is typed as the PastOrder model, so only that order type can be bound here.
     */
    @Bindable
    protected co.torvoria.onlineordering.mobile.ui.model.OrderHistory.PastOrder mOrder;


    /**
     * The subclass finds each view with mapBindings and passes it in. The constructor only stores
     * them, and _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemOrderHistoryPastBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView orderItemsRecyclerView
        , android.widget.TextView textPointsDiff
        , android.widget.TextView txtOrderDate
        , android.widget.TextView txtOrderNumber
        , android.widget.TextView txtOrderTotal
        , android.widget.TextView txtReorder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderItemsRecyclerView = orderItemsRecyclerView;
        this.textPointsDiff = textPointsDiff;
        this.txtOrderDate = txtOrderDate;
        this.txtOrderNumber = txtOrderNumber;
        this.txtOrderTotal = txtOrderTotal;
        this.txtReorder = txtReorder;
    }

    /**
     * The handler variable is spelled onclickHandler in lower case, as in the failed layout and
     * unlike the incomplete layout's onClickHandler. Callers must use this exact setter.
     */
    public abstract void setOnclickHandler(@Nullable co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler OnclickHandler);
    @Nullable
    public co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler getOnclickHandler() {
        return mOnclickHandler;
    }
    public abstract void setOrder(@Nullable co.torvoria.onlineordering.mobile.ui.model.OrderHistory.PastOrder Order);
    @Nullable
    public co.torvoria.onlineordering.mobile.ui.model.OrderHistory.PastOrder getOrder() {
        return mOrder;
    }

    @NonNull
    public static ItemOrderHistoryPastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderHistoryPastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on item_order_history_past mapping to this binding class.
        return (ItemOrderHistoryPastBinding)inflateInternal(inflater, R.layout.item_order_history_past, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderHistoryPastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderHistoryPastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the root view
        // itself.
        return (ItemOrderHistoryPastBinding)inflateInternal(inflater, R.layout.item_order_history_past, null, false, bindingComponent);
    }
    @NonNull
    public static ItemOrderHistoryPastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderHistoryPastBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already be inflated from item_order_history_past.
        return (ItemOrderHistoryPastBinding)bind(bindingComponent, view, R.layout.item_order_history_past);
    }

    /**
     * The views are final and non-null, and each is assigned once in the constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderItemsRecyclerView;
    @NonNull
    public final android.widget.TextView textPointsDiff;
    @NonNull
    public final android.widget.TextView txtOrderDate;
    @NonNull
    public final android.widget.TextView txtOrderNumber;
    @NonNull
    public final android.widget.TextView txtOrderTotal;
    @NonNull
    public final android.widget.TextView txtReorder;
}
