/*
 * Holds typed references to the eleven views of the fragment_attendancepunchemployee_frag layout,
 * which include a shiftTv text view alongside the spinners, lists and submit button. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload
 * ends in ViewDataBinding.bind, so the library supplies the concrete subclass that fills the
 * fields. Forms without a component argument use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Attebindemp extends ViewDataBinding {
  @NonNull
  public final LinearLayout addReliever;

  @NonNull
  public final RecyclerView addedrelRv;

  @NonNull
  public final RecyclerView attendanceRv;

  @NonNull
  public final Spinner clientSp;

  @NonNull
  public final EditText dateEt;

  @NonNull
  public final RecyclerView relRv;

  @NonNull
  public final Spinner shiftSp;

  @NonNull
  public final TextView shiftTv;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner unitSp;

  @NonNull
  public final EditText usersEt;

  /**
   * Copies each view into its final field unchanged; shiftTv sits between shiftSp and submitBt in
   * this parameter order, which subclasses must follow.
   */
  protected Attebindemp(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addReliever, RecyclerView addedrelRv, RecyclerView attendanceRv,
      Spinner clientSp, EditText dateEt, RecyclerView relRv, Spinner shiftSp, TextView shiftTv,
      Button submitBt, Spinner unitSp, EditText usersEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReliever = addReliever;
    this.addedrelRv = addedrelRv;
    this.attendanceRv = attendanceRv;
    this.clientSp = clientSp;
    this.dateEt = dateEt;
    this.relRv = relRv;
    this.shiftSp = shiftSp;
    this.shiftTv = shiftTv;
    this.submitBt = submitBt;
    this.unitSp = unitSp;
    this.usersEt = usersEt;
  }

  @NonNull
  public static Attebindemp inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Attebindemp inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes the layout parameters; the caller still has to
    // add getRoot() to a parent.
    return ViewDataBinding.<Attebindemp>inflateInternal(inflater, R.layout.fragment_attendancepunchemployee_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Attebindemp inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Attebindemp inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given parent-based layout
    // parameters.
    return ViewDataBinding.<Attebindemp>inflateInternal(inflater, R.layout.fragment_attendancepunchemployee_frag, null, false, component);
  }

  public static Attebindemp bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Attebindemp bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping the employee layout id to an Attebindemp subclass.
    return (Attebindemp)bind(component, view, R.layout.fragment_attendancepunchemployee_frag);
  }
}
