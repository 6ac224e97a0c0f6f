/*
 * Declares the won-game layout's view fields and its two bindable view models (wonVM and termsVM),
 * along with the static factories that produce a binding for R.layout.fragment_won_game. The
 * inflate variants create the layout and bind it. The bind variants attach to a view that is
 * already inflated. The forms without a component delegate using DataBindingUtil's default
 * component. Setters are abstract, so the concrete subclass can record dirty state and schedule a
 * rebind.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.viewmodel.GameWonViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel;

/**
 * Holds typed references to the layout's views so callers reach them without looking them up by
 * id.
 */
public abstract class FragmentWonGameBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor from the array the subclass maps.
     */
    @NonNull
    public final CardView cardPrize;

    @NonNull
    public final Group groupPrizeAnimation;

    @NonNull
    public final ImageView imagePriceLogo;

    @NonNull
    public final ImageView imagePrizeLighting;

    @NonNull
    public final ImageView imgCoupon;

    @NonNull
    public final ImageView star1;

    @NonNull
    public final ImageView star2;

    @NonNull
    public final ImageView star3;

    @NonNull
    public final TextView textCongratulation;

    @NonNull
    public final TextView textPrizeSubtitle;

    /**
     * Written only through the subclass's setWonVM. It stays null until a view model is set.
     */
    @Bindable
    protected GameWonViewModel mWonVM;

    @Bindable
    protected TermsConditionsInfoViewModel mTermsVM;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentWonGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardPrize, Group groupPrizeAnimation, ImageView imagePriceLogo,
        ImageView imagePrizeLighting, ImageView imgCoupon, ImageView star1, ImageView star2,
        ImageView star3, TextView textCongratulation, TextView textPrizeSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardPrize = cardPrize;
        this.groupPrizeAnimation = groupPrizeAnimation;
        this.imagePriceLogo = imagePriceLogo;
        this.imagePrizeLighting = imagePrizeLighting;
        this.imgCoupon = imgCoupon;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.textCongratulation = textCongratulation;
        this.textPrizeSubtitle = textPrizeSubtitle;
    }

    /**
     * Left abstract so the implementation can store the value, mark it dirty and request a rebind.
     */
    public abstract void setWonVM(@Nullable GameWonViewModel wonVM);

    @Nullable
    public GameWonViewModel getWonVM() {
        return mWonVM;
    }

    public abstract void setTermsVM(@Nullable TermsConditionsInfoViewModel termsVM);

    @Nullable
    public TermsConditionsInfoViewModel getTermsVM() {
        return mTermsVM;
    }

    @NonNull
    public static FragmentWonGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and, when attachToRoot is true, adds the inflated view to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWonGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which layout is inflated and which binding class is
        // created.
        return ViewDataBinding.<FragmentWonGameBinding>inflateInternal(inflater, R.layout.fragment_won_game, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWonGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWonGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the view is not attached and gets no layout params from a
        // container.
        return ViewDataBinding.<FragmentWonGameBinding>inflateInternal(inflater, R.layout.fragment_won_game, null, false, component);
    }

    public static FragmentWonGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWonGameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id matching this class's layout.
        return (FragmentWonGameBinding)bind(component, view, R.layout.fragment_won_game);
    }
}
