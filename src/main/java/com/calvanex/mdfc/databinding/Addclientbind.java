/*
 * Data binding for the fragment_addclient_frag layout, exposing its add button, text fields, state
 * and city spinners, image, floating action button and title as non-null fields. The fields are
 * set once through the protected constructor. Every static inflate and bind overload ends in a
 * ViewDataBinding helper called with that layout id, and the shorter overloads fill in
 * DataBindingUtil's default component. The helpers return the concrete subclass, which locates
 * each view and hands it to the constructor in parameter order.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class Addclientbind extends ViewDataBinding {
  @NonNull
  public final Button addBt;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final Spinner citySp;

  @NonNull
  public final EditText companyEt;

  @NonNull
  public final ImageView imgIv;

  @NonNull
  public final EditText mobileEt;

  @NonNull
  public final FloatingActionButton mylocationsBt;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final EditText passEt;

  @NonNull
  public final Spinner stateSp;

  @NonNull
  public final TextView titleTv;

  protected Addclientbind(Object _bindingComponent, View _root, int _localFieldCount,
      Button addBt, EditText addressEt, Spinner citySp, EditText companyEt, ImageView imgIv,
      EditText mobileEt, FloatingActionButton mylocationsBt, EditText nameEt, EditText passEt,
      Spinner stateSp, TextView titleTv) {
    // _localFieldCount sizes the base class's set of observed fields. The subclass shown passes
    // zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBt = addBt;
    this.addressEt = addressEt;
    this.citySp = citySp;
    this.companyEt = companyEt;
    this.imgIv = imgIv;
    this.mobileEt = mobileEt;
    this.mylocationsBt = mylocationsBt;
    this.nameEt = nameEt;
    this.passEt = passEt;
    this.stateSp = stateSp;
    this.titleTv = titleTv;
  }

  @NonNull
  public static Addclientbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the process-wide default binding component, which stays null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static Addclientbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_addclient_frag through DataBindingUtil and returns its
    // binding, adding the tree to root only when attachToRoot is true.
    return ViewDataBinding.<Addclientbind>inflateInternal(inflater, R.layout.fragment_addclient_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Addclientbind inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, filled in with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static Addclientbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree, so the caller must attach getRoot() to a
    // container.
    return ViewDataBinding.<Addclientbind>inflateInternal(inflater, R.layout.fragment_addclient_frag, null, false, component);
  }

  @NonNull
  public static Addclientbind bind(@NonNull View view) {
    // Binds a view that was already inflated instead of inflating a new one, again using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static Addclientbind bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class builds the binding type registered for
    // fragment_addclient_frag. The result is then narrowed to this class.
    return (Addclientbind)bind(component, view, R.layout.fragment_addclient_frag);
  }
}
