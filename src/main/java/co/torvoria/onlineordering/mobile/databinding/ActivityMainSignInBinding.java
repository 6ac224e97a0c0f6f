/*
 * Gives the sign-in activity typed access to the activity_main_sign_in layout, whose only exposed
 * part is the included toolbar's binding. Every factory leads to ViewDataBinding.inflateInternal
 * or bind with that layout id. Those calls build the concrete subclass, which holds the rebind
 * logic. The factories without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;

/**
 * Binding for the sign-in activity layout: the shared toolbar above the sign-in content.
 */
public abstract class ActivityMainSignInBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it points at the same toolbar binding for the whole
   * life of this binding.
   */
  @NonNull
  public final ToolBarBinding toolbarSignIn;

  /**
   * _localFieldCount is the number of child objects the subclass observes; the sign-in subclass
   * passes 1, for the toolbar.
   */
  protected ActivityMainSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarBinding toolbarSignIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarSignIn = toolbarSignIn;
  }

  @NonNull
  public static ActivityMainSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so binding adapters resolve the same way as calls made
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainSignInBinding>inflateInternal(inflater, R.layout.activity_main_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityMainSignInBinding>inflateInternal(inflater, R.layout.activity_main_sign_in, null, false, component);
  }

  public static ActivityMainSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view's layout is activity_main_sign_in.
    return (ActivityMainSignInBinding)bind(component, view, R.layout.activity_main_sign_in);
  }
}
