/*
 * Gives typed access to the twelve views of fragment_mycomplaints_frag: an ImageView, a
 * RecyclerView, a CardView, a RadioGroup, two RadioButtons, three Spinners, an EditText, a
 * TextView and a Button. The layout declares no variables, so nothing is rebound and callers work
 * on the views directly. A subclass finds the views and hands them to the constructor in its
 * parameter order. The static inflate and bind helpers all route through ViewDataBinding with the
 * one layout id, and use DataBindingUtil's default component when none is given.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Mycompbind extends ViewDataBinding {
  @NonNull
  public final ImageView addfeedback;

  @NonNull
  public final RadioButton closeRb;

  @NonNull
  public final RecyclerView complaintRv;

  @NonNull
  public final CardView cv;

  @NonNull
  public final EditText descEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final RadioGroup filterRg;

  @NonNull
  public final RadioButton openRb;

  @NonNull
  public final Spinner requestSp;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner unitSp;

  @NonNull
  public final Spinner unitsSp;

  /**
   * The subclass must pass the views in this exact order. unitSp and unitsSp share a type, so
   * swapping them would still compile.
   */
  protected Mycompbind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addfeedback, RadioButton closeRb, RecyclerView complaintRv, CardView cv,
      EditText descEt, TextView doctorTv, RadioGroup filterRg, RadioButton openRb, Spinner requestSp,
      Button submitBt, Spinner unitSp, Spinner unitsSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addfeedback = addfeedback;
    this.closeRb = closeRb;
    this.complaintRv = complaintRv;
    this.cv = cv;
    this.descEt = descEt;
    this.doctorTv = doctorTv;
    this.filterRg = filterRg;
    this.openRb = openRb;
    this.requestSp = requestSp;
    this.submitBt = submitBt;
    this.unitSp = unitSp;
    this.unitsSp = unitsSp;
  }

  @NonNull
  public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root supplies layout params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mycomplaints_frag and returns its binding.
    return ViewDataBinding.<Mycompbind>inflateInternal(inflater, R.layout.fragment_mycomplaints_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Mycompbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller adds the view.
    return ViewDataBinding.<Mycompbind>inflateInternal(inflater, R.layout.fragment_mycomplaints_frag, null, false, component);
  }

  @NonNull
  public static Mycompbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Mycompbind bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_mycomplaints_frag.
    return (Mycompbind)bind(component, view, R.layout.fragment_mycomplaints_frag);
  }
}
