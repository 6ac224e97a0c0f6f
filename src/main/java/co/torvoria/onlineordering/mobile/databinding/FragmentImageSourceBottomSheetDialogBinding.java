/*
 * Exposes the image-source bottom sheet's camera and gallery buttons, question text and container
 * as typed fields. It also holds two bindable variables: a dialog fragment and a selection
 * callback. Every inflate and bind variant resolves
 * R.layout.fragment_image_source_bottom_sheet_dialog through ViewDataBinding, which produces the
 * concrete subclass. That subclass implements the two abstract setters, and the getters here
 * return whatever was last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.fragment.ImageSourceBottomSheetDialogFragment;

public abstract class FragmentImageSourceBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCamera;

  @NonNull
  public final Button btnGallery;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final LinearLayout viewChooseImage;

  /**
   * Nullable bindable variables written only through the abstract setters, so the concrete
   * subclass can schedule a rebind; reading them through the getters never triggers one.
   */
  @Bindable
  protected DialogFragment mDialogFragment;

  @Bindable
  protected ImageSourceBottomSheetDialogFragment.OnImageSourceSelected mOnSourceSelected;

  /**
   * The four views arrive already mapped from the inflated layout and are stored as given;
   * _localFieldCount tells the base class how many observable sources to track.
   */
  protected FragmentImageSourceBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCamera, Button btnGallery, TextView txtQuestion,
      LinearLayout viewChooseImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnGallery = btnGallery;
    this.txtQuestion = txtQuestion;
    this.viewChooseImage = viewChooseImage;
  }

  /**
   * Implemented by the concrete subclass; the matching getter returns the last value set, or null
   * if none was.
   */
  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return mDialogFragment;
  }

  public abstract void setOnSourceSelected(
      @Nullable ImageSourceBottomSheetDialogFragment.OnImageSourceSelected onSourceSelected);

  @Nullable
  public ImageSourceBottomSheetDialogFragment.OnImageSourceSelected getOnSourceSelected() {
    return mOnSourceSelected;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentImageSourceBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is passed to inflateInternal in place of
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentImageSourceBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageSourceBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_image_source_bottom_sheet_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static FragmentImageSourceBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageSourceBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageSourceBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_image_source_bottom_sheet_dialog, null, false, component);
  }

  /**
   * The view must be the root of this bottom-sheet layout; the base class result is cast to this
   * type.
   */
  public static FragmentImageSourceBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageSourceBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentImageSourceBottomSheetDialogBinding)bind(component, view, R.layout.fragment_image_source_bottom_sheet_dialog);
  }
}
