/*
 * Gives typed access to the fourteen views of the fragment_tasklist_frag layout: three CheckBoxes,
 * a SearchView, a LinearLayout, five TextViews and four RecyclerViews. Callers get an instance
 * only through the static inflate and bind methods. The no-component overloads fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-typed overloads,
 * which call into ViewDataBinding with this layout id. The protected constructor is the single
 * place where the views are stored, and TasklistbindImpl fills it from the array that
 * ViewDataBinding builds when it maps the layout.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Tasklistbind extends ViewDataBinding {
  @NonNull
  public final CheckBox completeCb;

  @NonNull
  public final CheckBox importantCb;

  @NonNull
  public final TextView listTv;

  @NonNull
  public final RecyclerView overdueRv;

  @NonNull
  public final TextView overdueTv;

  @NonNull
  public final LinearLayout rbLl;

  @NonNull
  public final CheckBox readCb;

  @NonNull
  public final SearchView searchVu;

  @NonNull
  public final TextView todaytaskTv;

  @NonNull
  public final RecyclerView todaytasklistRv;

  @NonNull
  public final TextView tomtaskTv;

  @NonNull
  public final RecyclerView tomtasklistRv;

  @NonNull
  public final TextView upcomingtaskTv;

  @NonNull
  public final RecyclerView upcomingtasklistRv;

  /**
   * Parameters follow the field names in alphabetical order, so a subclass must match them by
   * position. The four RecyclerViews and the five TextViews share types, so a swapped argument
   * would still compile.
   */
  protected Tasklistbind(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox completeCb, CheckBox importantCb, TextView listTv, RecyclerView overdueRv,
      TextView overdueTv, LinearLayout rbLl, CheckBox readCb, SearchView searchVu,
      TextView todaytaskTv, RecyclerView todaytasklistRv, TextView tomtaskTv,
      RecyclerView tomtasklistRv, TextView upcomingtaskTv, RecyclerView upcomingtasklistRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeCb = completeCb;
    this.importantCb = importantCb;
    this.listTv = listTv;
    this.overdueRv = overdueRv;
    this.overdueTv = overdueTv;
    this.rbLl = rbLl;
    this.readCb = readCb;
    this.searchVu = searchVu;
    this.todaytaskTv = todaytaskTv;
    this.todaytasklistRv = todaytasklistRv;
    this.tomtaskTv = tomtaskTv;
    this.tomtasklistRv = tomtasklistRv;
    this.upcomingtaskTv = upcomingtaskTv;
    this.upcomingtasklistRv = upcomingtasklistRv;
  }

  @NonNull
  public static Tasklistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Tasklistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated tree to root as part of this call.
    return ViewDataBinding.<Tasklistbind>inflateInternal(inflater, R.layout.fragment_tasklist_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Tasklistbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Tasklistbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // parameters.
    return ViewDataBinding.<Tasklistbind>inflateInternal(inflater, R.layout.fragment_tasklist_frag, null, false, component);
  }

  public static Tasklistbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static Tasklistbind bind(@NonNull View view, @Nullable Object component) {
    // Takes the binding that ViewDataBinding resolves for fragment_tasklist_frag and casts it down
    // to this type.
    return (Tasklistbind)bind(component, view, R.layout.fragment_tasklist_frag);
  }
}
