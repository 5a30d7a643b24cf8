/*
 * Abstract data-binding type for the activity_register layout. It exposes fifteen views as public
 * final fields, including three TextInputLayouts, each paired with a TextInputEditText, a
 * MaterialButton, a ScrollView and two ConstraintLayouts. A concrete subclass finds these views
 * and passes them to the protected constructor. The static inflate and bind overloads delegate to
 * ViewDataBinding with the fixed layout id, and they use DataBindingUtil's default component when
 * none is given.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class Registerbind extends ViewDataBinding {
  @NonNull
  public final TextView alreadyTv;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final TextInputEditText emailEt;

  @NonNull
  public final TextInputEditText firstnameEt;

  /**
   * RegisterbindImpl fills this field from slot 0, so it refers to the layout's root view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextInputEditText mobileEt;

  @NonNull
  public final MaterialButton registerBt;

  @NonNull
  public final ScrollView scrollv;

  @NonNull
  public final LinearLayout signupll;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final ConstraintLayout userdetailLl;

  /**
   * Parameters follow the fields in alphabetical order. The subclass must pass its views in this
   * order, because same-typed arguments such as the three TextInputEditTexts can be swapped
   * without a compile error.
   */
  protected Registerbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alreadyTv, TextView doctorTv, TextInputEditText emailEt,
      TextInputEditText firstnameEt, ConstraintLayout main, TextInputEditText mobileEt,
      MaterialButton registerBt, ScrollView scrollv, LinearLayout signupll, ImageView stehoIv,
      TextView subtitleTv, TextInputLayout tilEmail, TextInputLayout tilMobile,
      TextInputLayout tilName, ConstraintLayout userdetailLl) {
    // The super call must run first. It ties the binding to its component and root before the
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyTv = alreadyTv;
    this.doctorTv = doctorTv;
    this.emailEt = emailEt;
    this.firstnameEt = firstnameEt;
    this.main = main;
    this.mobileEt = mobileEt;
    this.registerBt = registerBt;
    this.scrollv = scrollv;
    this.signupll = signupll;
    this.stehoIv = stehoIv;
    this.subtitleTv = subtitleTv;
    this.tilEmail = tilEmail;
    this.tilMobile = tilMobile;
    this.tilName = tilName;
    this.userdetailLl = userdetailLl;
  }

  @NonNull
  public static Registerbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Registerbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_register by id and, when attachToRoot is true, attaches
    // the result to root. It returns the binding cast to Registerbind.
    return ViewDataBinding.<Registerbind>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static Registerbind inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which always uses a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Registerbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Registerbind>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static Registerbind bind(@NonNull View view) {
    // view must be the root of an inflated activity_register, because the lookup is keyed by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Registerbind bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding registered for this layout id is a Registerbind
    // subclass.
    return (Registerbind)bind(component, view, R.layout.activity_register);
  }
}
