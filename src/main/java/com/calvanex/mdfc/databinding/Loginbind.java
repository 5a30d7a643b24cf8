/*
 * Abstract data binding for the activity_login_act layout, giving typed access to twenty views:
 * the username and password inputs with their layouts, the login and register buttons, a login
 * type spinner, a radio group with two radio buttons, and several text views, images and
 * containers. The static inflate and bind overloads without a component pass the default component
 * to the deprecated overloads. Those overloads give the layout id to ViewDataBinding, which
 * creates the concrete binding for that layout. The concrete class passes its views to the
 * protected constructor, and the constructor stores each one in a public final field that never
 * changes after construction.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class Loginbind extends ViewDataBinding {
  @NonNull
  public final TextView addrecTv;

  @NonNull
  public final TextView clientTv;

  @NonNull
  public final RadioButton employeeRb;

  @NonNull
  public final TextView employeeTv;

  @NonNull
  public final TextView forgotTv;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MaterialButton loginBt;

  @NonNull
  public final Spinner logintypeSp;

  /**
   * Holds the password text, separate from tilPassword, which is its surrounding TextInputLayout.
   */
  @NonNull
  public final TextInputEditText passEt;

  @NonNull
  public final TextView provide;

  /**
   * Groups userRb and employeeRb, so the group's checked id tells which of the two is selected.
   */
  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final MaterialButton registerBt;

  @NonNull
  public final LinearLayout signupll;

  @NonNull
  public final TextView staffTv;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilUsername;

  @NonNull
  public final RadioButton userRb;

  /**
   * Holds the username text; tilUsername is its surrounding TextInputLayout.
   */
  @NonNull
  public final TextInputEditText usernameEt;

  @NonNull
  public final TextView welcomeTv;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass has to pass views
   * in exactly this order, because every argument is stored in the field of the same name with no
   * type check beyond the declared parameter type.
   */
  protected Loginbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addrecTv, TextView clientTv, RadioButton employeeRb, TextView employeeTv,
      TextView forgotTv, LinearLayout linearLayout2, MaterialButton loginBt, Spinner logintypeSp,
      TextInputEditText passEt, TextView provide, RadioGroup rbGroup, MaterialButton registerBt,
      LinearLayout signupll, TextView staffTv, ImageView stehoIv, TextInputLayout tilPassword,
      TextInputLayout tilUsername, RadioButton userRb, TextInputEditText usernameEt,
      TextView welcomeTv) {
    // The base keeps _root as the binding's root and uses _localFieldCount to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addrecTv = addrecTv;
    this.clientTv = clientTv;
    this.employeeRb = employeeRb;
    this.employeeTv = employeeTv;
    this.forgotTv = forgotTv;
    this.linearLayout2 = linearLayout2;
    this.loginBt = loginBt;
    this.logintypeSp = logintypeSp;
    this.passEt = passEt;
    this.provide = provide;
    this.rbGroup = rbGroup;
    this.registerBt = registerBt;
    this.signupll = signupll;
    this.staffTv = staffTv;
    this.stehoIv = stehoIv;
    this.tilPassword = tilPassword;
    this.tilUsername = tilUsername;
    this.userRb = userRb;
    this.usernameEt = usernameEt;
    this.welcomeTv = welcomeTv;
  }

  @NonNull
  public static Loginbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, so this overload behaves like the deprecated one called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Loginbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the inflater, so when it is true the view is attached to root
    // as part of inflation.
    return ViewDataBinding.<Loginbind>inflateInternal(inflater, R.layout.activity_login_act, root, attachToRoot, component);
  }

  @NonNull
  public static Loginbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Loginbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No root and no attaching, so an activity can pass the result's root to setContentView.
    return ViewDataBinding.<Loginbind>inflateInternal(inflater, R.layout.activity_login_act, null, false, component);
  }

  public static Loginbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Loginbind bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to a binding class that extends Loginbind.
    return (Loginbind)bind(component, view, R.layout.activity_login_act);
  }
}
