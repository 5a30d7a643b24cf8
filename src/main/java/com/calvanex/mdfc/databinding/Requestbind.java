/*
 * Abstract data-binding type for fragment_request_frag that holds typed, final references to its
 * two spinners, two EditTexts, two buttons, a LinearLayout and a TextView. The inflate and bind
 * overloads all pass that layout ID to ViewDataBinding, which creates the concrete subclass. That
 * subclass passes each found view through the protected constructor. Overloads without a component
 * fall back to DataBindingUtil's default.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Requestbind extends ViewDataBinding {
  @NonNull
  public final EditText empcodeEt;

  @NonNull
  public final LinearLayout empinfoLl;

  @NonNull
  public final EditText narrationEt;

  @NonNull
  public final Spinner requestSp;

  @NonNull
  public final Button searchBt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner unitSp;

  @NonNull
  public final TextView usernameTv;

  /**
   * Order is significant: several parameters share a type, namely two EditTexts, two Spinners and
   * two Buttons. Swapping two of them still compiles but wires the wrong view, for example
   * submitBt would then point to the search button.
   */
  protected Requestbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText empcodeEt, LinearLayout empinfoLl, EditText narrationEt, Spinner requestSp,
      Button searchBt, Button submitBt, Spinner unitSp, TextView usernameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empcodeEt = empcodeEt;
    this.empinfoLl = empinfoLl;
    this.narrationEt = narrationEt;
    this.requestSp = requestSp;
    this.searchBt = searchBt;
    this.submitBt = submitBt;
    this.unitSp = unitSp;
    this.usernameTv = usernameTv;
  }

  @NonNull
  public static Requestbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates, so both inflate forms produce the same binding
    // type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Requestbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Creates the view and its binding together; the view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<Requestbind>inflateInternal(inflater, R.layout.fragment_request_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Requestbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Requestbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, so layout parameters from the root element are not
    // applied until the caller attaches the view.
    return ViewDataBinding.<Requestbind>inflateInternal(inflater, R.layout.fragment_request_frag, null, false, component);
  }

  public static Requestbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Requestbind bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_request_frag.
    return (Requestbind)bind(component, view, R.layout.fragment_request_frag);
  }
}
