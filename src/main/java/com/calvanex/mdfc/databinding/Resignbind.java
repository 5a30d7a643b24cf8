/*
 * Abstract data-binding type for fragment_resign_frag that exposes two date and time EditTexts, a
 * remark EditText, two spinners and a submit button as final fields. Every inflate and bind
 * overload routes to ViewDataBinding with that layout ID, using DataBindingUtil's default
 * component when none is given. The concrete subclass supplies the views through the protected
 * constructor.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Resignbind extends ViewDataBinding {
  @NonNull
  public final EditText dateEt;

  @NonNull
  public final Spinner guardlistSp;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final EditText timeEt;

  @NonNull
  public final Spinner unitSp;

  /**
   * The order is significant because types repeat: dateEt, remarkEt and timeEt are all EditTexts,
   * and guardlistSp and unitSp are both Spinners. Swapping two of them compiles but binds the
   * wrong widget.
   */
  protected Resignbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText dateEt, Spinner guardlistSp, EditText remarkEt, Button submitBt, EditText timeEt,
      Spinner unitSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateEt = dateEt;
    this.guardlistSp = guardlistSp;
    this.remarkEt = remarkEt;
    this.submitBt = submitBt;
    this.timeEt = timeEt;
    this.unitSp = unitSp;
  }

  @NonNull
  public static Resignbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates, leaving inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Resignbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_resign_frag and creates its binding together; root receives the view only
    // when attachToRoot is true.
    return ViewDataBinding.<Resignbind>inflateInternal(inflater, R.layout.fragment_resign_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Resignbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Resignbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<Resignbind>inflateInternal(inflater, R.layout.fragment_resign_frag, null, false, component);
  }

  public static Resignbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Resignbind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_resign_frag.
    return (Resignbind)bind(component, view, R.layout.fragment_resign_frag);
  }
}
