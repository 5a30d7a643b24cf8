/*
 * Holds typed references to eight views of the fragment_attendanceop_frag layout: four cards,
 * three linear layouts and a text view. All inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind, so the library creates the concrete subclass that supplies the views.
 * Forms lacking a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Attendanceopbind extends ViewDataBinding {
  @NonNull
  public final CardView dailyattendanceCv;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final LinearLayout operationsCv;

  @NonNull
  public final LinearLayout selfattendanceCv;

  @NonNull
  public final CardView showattendanceCv;

  @NonNull
  public final CardView showturnoutCv;

  @NonNull
  public final LinearLayout trainingCv;

  @NonNull
  public final CardView turnoutCv;

  /**
   * Assigns each view to its final field in the given order; _localFieldCount is handed to
   * ViewDataBinding, which uses it to size its observer tracking.
   */
  protected Attendanceopbind(Object _bindingComponent, View _root, int _localFieldCount,
      CardView dailyattendanceCv, TextView doctorTv, LinearLayout operationsCv,
      LinearLayout selfattendanceCv, CardView showattendanceCv, CardView showturnoutCv,
      LinearLayout trainingCv, CardView turnoutCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dailyattendanceCv = dailyattendanceCv;
    this.doctorTv = doctorTv;
    this.operationsCv = operationsCv;
    this.selfattendanceCv = selfattendanceCv;
    this.showattendanceCv = showattendanceCv;
    this.showturnoutCv = showturnoutCv;
    this.trainingCv = trainingCv;
    this.turnoutCv = turnoutCv;
  }

  @NonNull
  public static Attendanceopbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Attendanceopbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<Attendanceopbind>inflateInternal(inflater, R.layout.fragment_attendanceop_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Attendanceopbind inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Attendanceopbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return ViewDataBinding.<Attendanceopbind>inflateInternal(inflater, R.layout.fragment_attendanceop_frag, null, false, component);
  }

  public static Attendanceopbind bind(@NonNull View view) {
    // Wraps an already inflated view of the operations layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Attendanceopbind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns an Attendanceopbind subclass for this layout id.
    return (Attendanceopbind)bind(component, view, R.layout.fragment_attendanceop_frag);
  }
}
