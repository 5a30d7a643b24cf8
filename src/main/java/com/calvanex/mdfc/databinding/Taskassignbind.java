/*
 * Exposes twenty-two named views of the fragment_taskassign_frag layout as public final fields of
 * a ViewDataBinding: text inputs, two spinners, a checkbox, image views, containers and the assign
 * button. Static inflate and bind overloads without a component fetch the default component and
 * forward to deprecated overloads, which pass the layout id to ViewDataBinding. TaskassignbindImpl
 * fills the fields by passing views from its lookup array to the constructor below, in parameter
 * order.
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

public abstract class Taskassignbind extends ViewDataBinding {
  @NonNull
  public final TextView assgntosTv;

  /**
   * Filled from slot 22 of TaskassignbindImpl's lookup array, the slot keyed by R.id.assign_bt.
   */
  @NonNull
  public final Button assignBt;

  @NonNull
  public final ImageView attachIv;

  @NonNull
  public final EditText attachmentEt;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView clockIv;

  @NonNull
  public final EditText descEt;

  @NonNull
  public final EditText enddateEt;

  @NonNull
  public final EditText endtimeEt;

  @NonNull
  public final EditText headEt;

  @NonNull
  public final CheckBox importantCb;

  /**
   * Taken from slot 4, keyed by R.id.linearLayout; the field name simply mirrors that id.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner prioritySp;

  @NonNull
  public final Spinner repeatSp;

  @NonNull
  public final EditText startdateEt;

  @NonNull
  public final EditText starttimeEt;

  /**
   * Slot 15 (R.id.timeet_ll); it is separate from timetvLl, which comes from slot 13
   * (R.id.timetv_ll).
   */
  @NonNull
  public final LinearLayout timeetLl;

  @NonNull
  public final LinearLayout timetvLl;

  @NonNull
  public final LinearLayout topLl;

  @NonNull
  public final TextView tv;

  @NonNull
  public final EditText usersEt;

  @NonNull
  public final EditText usersccEt;

  /**
   * TaskassignbindImpl supplies these arguments in exactly this order, so swapping two parameters
   * of the same type, such as startdateEt and enddateEt, would still compile but bind the wrong
   * views.
   */
  protected Taskassignbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assgntosTv, Button assignBt, ImageView attachIv, EditText attachmentEt,
      ImageView backIv, ImageView clockIv, EditText descEt, EditText enddateEt, EditText endtimeEt,
      EditText headEt, CheckBox importantCb, LinearLayout linearLayout, Spinner prioritySp,
      Spinner repeatSp, EditText startdateEt, EditText starttimeEt, LinearLayout timeetLl,
      LinearLayout timetvLl, LinearLayout topLl, TextView tv, EditText usersEt,
      EditText usersccEt) {
    // _localFieldCount is passed straight through; TaskassignbindImpl gives 0 because it tracks no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.assgntosTv = assgntosTv;
    this.assignBt = assignBt;
    this.attachIv = attachIv;
    this.attachmentEt = attachmentEt;
    this.backIv = backIv;
    this.clockIv = clockIv;
    this.descEt = descEt;
    this.enddateEt = enddateEt;
    this.endtimeEt = endtimeEt;
    this.headEt = headEt;
    this.importantCb = importantCb;
    this.linearLayout = linearLayout;
    this.prioritySp = prioritySp;
    this.repeatSp = repeatSp;
    this.startdateEt = startdateEt;
    this.starttimeEt = starttimeEt;
    this.timeetLl = timeetLl;
    this.timetvLl = timetvLl;
    this.topLl = topLl;
    this.tv = tv;
    this.usersEt = usersEt;
    this.usersccEt = usersccEt;
  }

  @NonNull
  public static Taskassignbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * <strong>Deprecated:</strong> Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)} without a DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)} without a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Taskassignbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_taskassign_frag via DataBindingUtil and returns
    // the binding registered for that layout id, typed as Taskassignbind.
    return ViewDataBinding.<Taskassignbind>inflateInternal(inflater, R.layout.fragment_taskassign_frag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static Taskassignbind inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment; the caller places
    // getRoot() into a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * <strong>Deprecated:</strong> Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)} without a DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)} without a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Taskassignbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root means no parent layout params are applied to the top view of the layout.
    return ViewDataBinding.<Taskassignbind>inflateInternal(inflater, R.layout.fragment_taskassign_frag, null, false, bindingComponent);
  }

  public static Taskassignbind bind(@NonNull View view) {
    // For a view already inflated from fragment_taskassign_frag; it wraps the existing tree
    // instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * <strong>Deprecated:</strong> Use {@link #bind(View)} without a DataBindingComponent.
   * @deprecated Use {@link #bind(View)} without a DataBindingComponent.
   */
  @Deprecated
  public static Taskassignbind bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id picks the binding class for view, so the cast only holds when view's tree came
    // from fragment_taskassign_frag.
    return (Taskassignbind)bind(bindingComponent, view, R.layout.fragment_taskassign_frag);
  }
}
