/*
 * Exposes the home screen layout's views as typed fields and holds the four view models it shows:
 * loyalty, coupon, game and offer. A fragment gets an instance from one of the static inflate or
 * bind methods. Those methods all resolve R.layout.fragment_home through ViewDataBinding, which
 * creates the concrete subclass. That subclass implements the abstract setters so that storing a
 * view model also schedules a rebind, while the getters here only read back the stored field.
 * viewOffer is the nested binding for the included offers section.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.viewmodel.CouponViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.GameViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.LoyaltyViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.OfferViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLoyalty;

  @NonNull
  public final FrameLayout frMemberQrContainer;

  @NonNull
  public final ImageView imgCoupon;

  @NonNull
  public final ImageView imgMemberQr;

  @NonNull
  public final RecyclerView rvRewards;

  @NonNull
  public final TextView textGameHeading;

  @NonNull
  public final TextView textGameTitle;

  @NonNull
  public final TextView textLoyaltyEarned;

  @NonNull
  public final TextView textLoyaltyTitle;

  @NonNull
  public final TextView textPoints;

  @NonNull
  public final TextView textRewardsHeading;

  @NonNull
  public final ViewOffersBinding viewOffer;

  /**
   * Bindable view model fields accept null and are written only through the abstract setters
   * below, so the concrete subclass can mark its bindings dirty; reading them through the getters
   * never triggers a rebind.
   */
  @Bindable
  protected LoyaltyViewModel mLoyaltyVM;

  @Bindable
  protected CouponViewModel mCouponVM;

  @Bindable
  protected GameViewModel mGameVM;

  @Bindable
  protected OfferViewModel mOfferVM;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass tracks; the
   * view arguments arrive already mapped from the inflated layout and are stored as given.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLoyalty, FrameLayout frMemberQrContainer, ImageView imgCoupon,
      ImageView imgMemberQr, RecyclerView rvRewards, TextView textGameHeading,
      TextView textGameTitle, TextView textLoyaltyEarned, TextView textLoyaltyTitle,
      TextView textPoints, TextView textRewardsHeading, ViewOffersBinding viewOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLoyalty = cardLoyalty;
    this.frMemberQrContainer = frMemberQrContainer;
    this.imgCoupon = imgCoupon;
    this.imgMemberQr = imgMemberQr;
    this.rvRewards = rvRewards;
    this.textGameHeading = textGameHeading;
    this.textGameTitle = textGameTitle;
    this.textLoyaltyEarned = textLoyaltyEarned;
    this.textLoyaltyTitle = textLoyaltyTitle;
    this.textPoints = textPoints;
    this.textRewardsHeading = textRewardsHeading;
    this.viewOffer = viewOffer;
  }

  /**
   * Implemented by the concrete subclass, which stores the value, flags it dirty and requests a
   * rebind; the matching getter returns whatever was last set, or null if nothing was.
   */
  public abstract void setLoyaltyVM(@Nullable LoyaltyViewModel loyaltyVM);

  @Nullable
  public LoyaltyViewModel getLoyaltyVM() {
    return mLoyaltyVM;
  }

  public abstract void setCouponVM(@Nullable CouponViewModel couponVM);

  @Nullable
  public CouponViewModel getCouponVM() {
    return mCouponVM;
  }

  public abstract void setGameVM(@Nullable GameViewModel gameVM);

  @Nullable
  public GameViewModel getGameVM() {
    return mGameVM;
  }

  public abstract void setOfferVM(@Nullable OfferViewModel offerVM);

  @Nullable
  public OfferViewModel getOfferVM() {
    return mOfferVM;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is passed to inflateInternal in place of
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must be the root of a fragment_home layout; the base class result is cast to this
   * type.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
