/*
 * Holds typed references to the views of the activity_changepass_act layout: two password edit
 * texts, a submit button, a text view and an image view. inflate creates the tree from that
 * layout, and bind wraps a tree that already exists. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take a
 * component, so each route ends in inflateInternal or the superclass bind with the same layout id.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Changepassbind extends ViewDataBinding {
  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final Button loginBt;

  /**
   * The password field and the field below it are separate EditText references, so comparing the
   * two entries is left to the caller.
   */
  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final EditText repasswordEt;

  @NonNull
  public final ImageView stehoIv;

  /**
   * Only stores the views. The parameters follow the field order, and three of them share the
   * TextView/EditText family, so a subclass must pass them in exactly this order.
   */
  protected Changepassbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView doctorTv, Button loginBt, EditText passwordEt, EditText repasswordEt,
      ImageView stehoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorTv = doctorTv;
    this.loginBt = loginBt;
    this.passwordEt = passwordEt;
    this.repasswordEt = repasswordEt;
    this.stehoIv = stehoIv;
  }

  @NonNull
  public static Changepassbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Changepassbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the new tree to root. A false one still lets root supply layout
    // params without adding the tree.
    return ViewDataBinding.<Changepassbind>inflateInternal(inflater, R.layout.activity_changepass_act, root, attachToRoot, component);
  }

  @NonNull
  public static Changepassbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Changepassbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller decides where the returned root goes.
    return ViewDataBinding.<Changepassbind>inflateInternal(inflater, R.layout.activity_changepass_act, null, false, component);
  }

  public static Changepassbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Changepassbind bind(@NonNull View view, @Nullable Object component) {
    // The result of the superclass bind is a ViewDataBinding keyed by this layout id, and the cast
    // narrows it to this type.
    return (Changepassbind)bind(component, view, R.layout.activity_changepass_act);
  }
}
