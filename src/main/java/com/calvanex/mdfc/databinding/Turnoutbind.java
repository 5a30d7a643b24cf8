/*
 * Gives typed access to the twenty views of the fragment_turnout_frag layout. These are three
 * spinners, four text views, an employee code input with a go button, an employee info
 * LinearLayout, seven check boxes, an attachment image and input, and a submit button. The
 * protected constructor stores each view in a final field in alphabetical order of field name, so
 * a subclass must pass the views in exactly that sequence; TurnoutbindImpl does this from its
 * mapped view array. The static inflate and bind methods are the entry points, and the overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Turnoutbind extends ViewDataBinding {
  @NonNull
  public final CheckBox alertnessCb;

  @NonNull
  public final ImageView attachIv;

  @NonNull
  public final EditText attachmentEt;

  @NonNull
  public final Spinner clientSp;

  @NonNull
  public final Spinner companySp;

  @NonNull
  public final TextView designationTv;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final EditText empcodeEt;

  @NonNull
  public final LinearLayout empinfoLl;

  @NonNull
  public final TextView empnameTv;

  @NonNull
  public final CheckBox fineCb;

  @NonNull
  public final Button goBt;

  @NonNull
  public final CheckBox idcardCb;

  @NonNull
  public final CheckBox performanceCb;

  @NonNull
  public final CheckBox rewardCb;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final CheckBox turnoutCb;

  @NonNull
  public final CheckBox uniformCb;

  @NonNull
  public final Spinner unitSp;

  @NonNull
  public final TextView unitnameTv;

  /**
   * Seven parameters share the CheckBox type and three share Spinner, so passing two of them in
   * swapped order still compiles but wires the wrong view to a field.
   */
  protected Turnoutbind(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox alertnessCb, ImageView attachIv, EditText attachmentEt, Spinner clientSp,
      Spinner companySp, TextView designationTv, TextView doctorTv, EditText empcodeEt,
      LinearLayout empinfoLl, TextView empnameTv, CheckBox fineCb, Button goBt, CheckBox idcardCb,
      CheckBox performanceCb, CheckBox rewardCb, Button submitBt, CheckBox turnoutCb,
      CheckBox uniformCb, Spinner unitSp, TextView unitnameTv) {
    // The root view and the component go to the base class before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertnessCb = alertnessCb;
    this.attachIv = attachIv;
    this.attachmentEt = attachmentEt;
    this.clientSp = clientSp;
    this.companySp = companySp;
    this.designationTv = designationTv;
    this.doctorTv = doctorTv;
    this.empcodeEt = empcodeEt;
    this.empinfoLl = empinfoLl;
    this.empnameTv = empnameTv;
    this.fineCb = fineCb;
    this.goBt = goBt;
    this.idcardCb = idcardCb;
    this.performanceCb = performanceCb;
    this.rewardCb = rewardCb;
    this.submitBt = submitBt;
    this.turnoutCb = turnoutCb;
    this.uniformCb = uniformCb;
    this.unitSp = unitSp;
    this.unitnameTv = unitnameTv;
  }

  @NonNull
  public static Turnoutbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Turnoutbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes layout parameters only and the inflated tree is
    // not added to it.
    return ViewDataBinding.<Turnoutbind>inflateInternal(inflater, R.layout.fragment_turnout_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Turnoutbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Turnoutbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tree is detached and gets no parent layout parameters.
    return ViewDataBinding.<Turnoutbind>inflateInternal(inflater, R.layout.fragment_turnout_frag, null, false, component);
  }

  public static Turnoutbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Turnoutbind bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_turnout_frag, looked up by that layout
    // id, and casts the base result to this type.
    return (Turnoutbind)bind(component, view, R.layout.fragment_turnout_frag);
  }
}
