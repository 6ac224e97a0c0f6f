/*
 * Gives an offer card typed access to its four views and two bindable variables, listener and
 * offer. The concrete subclass draws the offer's image and name on the card. It also passes a tap
 * on the card to the listener, together with the offer. Static factories inflate item_offer or
 * wrap an existing card view. Each getter returns the last value set, which is null until its
 * setter is called.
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

/**
 * Row of the offers list: image and title; a tap on the row goes to the listener with the offer.
 */
public abstract class ItemOfferBinding extends ViewDataBinding {
  /**
   * Filled from the offer's image value through loadImage on each rebind that touches the offer.
   */
  @NonNull
  public final android.widget.ImageView imgOffer;

  /**
   * Shows the offer's name; it is cleared when the bound offer is null.
   */
  @NonNull
  public final android.widget.TextView textOfferTitle;

  /**
   * Not tied to any variable, so it keeps the text the layout gives it.
   */
  @NonNull
  public final android.widget.TextView textViewNow;

  /**
   * The card root; the subclass attaches the tap listener to it.
   */
  @NonNull
  public final androidx.cardview.widget.CardView viewOffer;

  /**
   * Read when the card is tapped rather than during a rebind, so a new listener takes effect on
   * the next tap.
   */
  @Bindable
  protected co.torvoria.onlineordering.mobile.ui.adapters.OfferListener mListener;

  /**
   * Null until setOffer runs; a null offer blanks the image and title on the next rebind and is
   * still what a tap passes on.
   */
  @Bindable
  protected co.torvoria.onlineordering.mobile.ui.model.OfferDisplay mOffer;

  protected ItemOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgOffer,
      android.widget.TextView textOfferTitle,
      android.widget.TextView textViewNow,
      androidx.cardview.widget.CardView viewOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOffer = imgOffer;
    this.textOfferTitle = textOfferTitle;
    this.textViewNow = textViewNow;
    this.viewOffer = viewOffer;
  }

  /**
   * The implementation stores the listener and schedules a rebind; no view reads it during that
   * rebind.
   */
  public abstract void setListener(@Nullable co.torvoria.onlineordering.mobile.ui.adapters.OfferListener listener);

  @Nullable
  public co.torvoria.onlineordering.mobile.ui.adapters.OfferListener getListener() {
    return mListener;
  }

  /**
   * The implementation stores the offer, marks it dirty and schedules a rebind that redraws the
   * image and title.
   */
  public abstract void setOffer(@Nullable co.torvoria.onlineordering.mobile.ui.model.OfferDisplay offer);

  @Nullable
  public co.torvoria.onlineordering.mobile.ui.model.OfferDisplay getOffer() {
    return mOffer;
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so adapters resolve the same way as calls made through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a list parent and attachToRoot false, the card gets the parent's layout params without
    // being added to it.
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, null, false, component);
  }

  public static ItemOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view's layout is item_offer.
    return (ItemOfferBinding)bind(component, view, R.layout.item_offer);
  }
}
