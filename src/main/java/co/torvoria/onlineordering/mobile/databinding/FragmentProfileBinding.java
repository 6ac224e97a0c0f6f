/*
 * Declares the profile screen's binding base. It holds the eight bound view references and the two
 * bindable variables, profileVM and onclickHandler. It also provides static inflate and bind
 * factories that load R.layout.fragment_profile through ViewDataBinding. The setters are abstract,
 * so a concrete subclass decides how setting a variable schedules a rebind.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.fragment.OnProfileFragmentViewClick;
import co.torvoria.onlineordering.mobile.viewmodel.ProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The public final view fields are filled once by the constructor and are non-null for this
 * layout.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addCreditCardBt;

    @NonNull
    public final Button btnSignOut;

    @NonNull
    public final RecyclerView cardsRecyclerView;

    @NonNull
    public final TextView deleteAccount;

    @NonNull
    public final FragmentContainerView nhProfile;

    @NonNull
    public final CardView paymentCardsLayout;

    @NonNull
    public final TextView txtAddPaymentMethod;

    @NonNull
    public final CircleImageView userImageView;

    @Bindable
    protected ProfileViewModel mProfileVM;

    @Bindable
    protected OnProfileFragmentViewClick mOnclickHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The view
     * arguments are stored in the order given, so the subclass must pass them in that order.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout addCreditCardBt, Button btnSignOut, RecyclerView cardsRecyclerView,
        TextView deleteAccount, FragmentContainerView nhProfile, CardView paymentCardsLayout,
        TextView txtAddPaymentMethod, CircleImageView userImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCreditCardBt = addCreditCardBt;
        this.btnSignOut = btnSignOut;
        this.cardsRecyclerView = cardsRecyclerView;
        this.deleteAccount = deleteAccount;
        this.nhProfile = nhProfile;
        this.paymentCardsLayout = paymentCardsLayout;
        this.txtAddPaymentMethod = txtAddPaymentMethod;
        this.userImageView = userImageView;
    }

    public abstract void setProfileVM(@Nullable ProfileViewModel profileViewModel);

    @Nullable
    public ProfileViewModel getProfileVM() {
        return mProfileVM;
    }

    public abstract void setOnclickHandler(@Nullable OnProfileFragmentViewClick onclickHandler);

    @Nullable
    public OnProfileFragmentViewClick getOnclickHandler() {
        return mOnclickHandler;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_profile under parent. The result is added to parent only when
     * attachToParent is true.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent, so the root is not attached and no parent layout params apply.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }

    /**
     * For a view already inflated from fragment_profile; the binding is created from the existing
     * views instead of inflating new ones.
     */
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is fragment_profile.
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}
