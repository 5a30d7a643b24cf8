/*
 * Gives typed access to the views of the fragment_taskshome_frag layout: three LinearLayouts and
 * one TextView. Both inflate paths and both bind paths end in ViewDataBinding with this one layout
 * id, so every factory method returns a binding for the same layout. The overloads that take no
 * component use DataBindingUtil.getDefaultComponent(), which is null unless one has been set.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public abstract class Taskhomebind extends ViewDataBinding {
  @NonNull
  public final LinearLayout assignedtaskCv;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final LinearLayout recievedtaskCv;

  @NonNull
  public final LinearLayout taskassignCv;

  /**
   * Stores the views in the order given. A subclass must pass them in this parameter order,
   * because the three LinearLayouts share one type and a swap would still compile.
   */
  protected Taskhomebind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout assignedtaskCv, TextView doctorTv, LinearLayout recievedtaskCv,
      LinearLayout taskassignCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignedtaskCv = assignedtaskCv;
    this.doctorTv = doctorTv;
    this.recievedtaskCv = recievedtaskCv;
    this.taskassignCv = taskassignCv;
  }

  @NonNull
  public static Taskhomebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Taskhomebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Taskhomebind>inflateInternal(inflater, R.layout.fragment_taskshome_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Taskhomebind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Taskhomebind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no container layout parameters and stays detached, so the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<Taskhomebind>inflateInternal(inflater, R.layout.fragment_taskshome_frag, null, false, component);
  }

  public static Taskhomebind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static Taskhomebind bind(@NonNull View view, @Nullable Object component) {
    // The binding for this layout id is looked up through ViewDataBinding and cast down to this
    // type.
    return (Taskhomebind)bind(component, view, R.layout.fragment_taskshome_frag);
  }
}
