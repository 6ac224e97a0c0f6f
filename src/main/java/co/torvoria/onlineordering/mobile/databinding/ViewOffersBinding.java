/*
 * Declares the offers layout's binding: the heading and list views as public fields, a bindable
 * offer view model kept in mOfferVM, and static factories that build an instance by inflating
 * R.layout.view_offers or by binding a view already inflated. Each factory without a component
 * argument fills in DataBindingUtil's default component and delegates to its deprecated overload,
 * so the layout id and the cast appear once per path. The subclass setter stores the model and
 * schedules a view refresh.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.viewmodel.OfferViewModel;

public abstract class ViewOffersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final TextView textOffersHeading;

  /**
   * Written only by the subclass setter, and the getter just returns it, so it stays null until a
   * view model is set.
   */
  @Bindable
  protected OfferViewModel mOfferVM;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ViewOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOffers, TextView textOffersHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOffers = rvOffers;
    this.textOffersHeading = textOffersHeading;
  }

  public abstract void setOfferVM(@Nullable OfferViewModel offerVM);

  @Nullable
  public OfferViewModel getOfferVM() {
    return mOfferVM;
  }

  @NonNull
  public static ViewOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewOffersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy
    // itself.
    return (ViewOffersBinding)ViewDataBinding.<ViewOffersBinding>inflateInternal(inflater, R.layout.view_offers, null, false, component);
  }

  public static ViewOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_offers.
    return (ViewOffersBinding)bind(component, view, R.layout.view_offers);
  }
}
