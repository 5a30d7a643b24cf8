/*
 * Abstract data-binding type for fragment_requestentry_frag that exposes its nine input and action
 * views as typed, final fields. Every inflate and bind overload funnels into ViewDataBinding with
 * that layout ID, using the default component when none is given. RequestentrybindImpl is the
 * subclass that finds the views and passes them through the protected constructor.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Requestentrybind extends ViewDataBinding {
  @NonNull
  public final EditText amount;

  @NonNull
  public final EditText dateTv;

  @NonNull
  public final EditText empcodeEt;

  @NonNull
  public final TextView empnameTv;

  @NonNull
  public final EditText photoTv;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final Button searchBt;

  @NonNull
  public final Spinner spinnerRequest;

  @NonNull
  public final Button submitBt;

  /**
   * Five of these parameters are EditTexts: amount, dateTv, empcodeEt, photoTv and remarkEt. The
   * two Buttons also share a type. Callers must keep this exact order, because a swap compiles but
   * binds the wrong widget.
   */
  protected Requestentrybind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amount, EditText dateTv, EditText empcodeEt, TextView empnameTv, EditText photoTv,
      EditText remarkEt, Button searchBt, Spinner spinnerRequest, Button submitBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.dateTv = dateTv;
    this.empcodeEt = empcodeEt;
    this.empnameTv = empnameTv;
    this.photoTv = photoTv;
    this.remarkEt = remarkEt;
    this.searchBt = searchBt;
    this.spinnerRequest = spinnerRequest;
    this.submitBt = submitBt;
  }

  @NonNull
  public static Requestentrybind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Requestentrybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_requestentry_frag and creates its binding; it attaches to root only when
    // attachToRoot is true.
    return ViewDataBinding.<Requestentrybind>inflateInternal(inflater, R.layout.fragment_requestentry_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Requestentrybind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Requestentrybind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent for layout parameters, so the caller adds getRoot() to a
    // hierarchy.
    return ViewDataBinding.<Requestentrybind>inflateInternal(inflater, R.layout.fragment_requestentry_frag, null, false, component);
  }

  public static Requestentrybind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Requestentrybind bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view using the layout ID. The cast assumes the view was
    // inflated from fragment_requestentry_frag.
    return (Requestentrybind)bind(component, view, R.layout.fragment_requestentry_frag);
  }
}
