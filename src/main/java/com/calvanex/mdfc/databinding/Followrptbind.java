/*
 * Holds final references to the views of the fragment_followuprpt_frag layout: a RecyclerView, a
 * SearchView, and title, from-date, to-date and show TextViews. A subclass passes them to the
 * constructor. The inflate and bind overloads go through ViewDataBinding with this layout id,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Followrptbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView followrptRv;

  @NonNull
  public final TextView fromdateTv;

  /**
   * This is the androidx.appcompat SearchView, so code using the field works with that class, not
   * android.widget.SearchView.
   */
  @NonNull
  public final SearchView searchVu;

  @NonNull
  public final TextView showBt;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView todateTv;

  /**
   * Arguments follow field name order. Four are TextViews, so swapping any of them compiles but
   * binds the wrong views.
   */
  protected Followrptbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView followrptRv, TextView fromdateTv, SearchView searchVu, TextView showBt,
      TextView titleTv, TextView todateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followrptRv = followrptRv;
    this.fromdateTv = fromdateTv;
    this.searchVu = searchVu;
    this.showBt = showBt;
    this.titleTv = titleTv;
    this.todateTv = todateTv;
  }

  @NonNull
  public static Followrptbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Followrptbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params, and the view is added to it only if attachToRoot
    // is true.
    return ViewDataBinding.<Followrptbind>inflateInternal(inflater, R.layout.fragment_followuprpt_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Followrptbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Followrptbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Followrptbind>inflateInternal(inflater, R.layout.fragment_followuprpt_frag, null, false, component);
  }

  @NonNull
  public static Followrptbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Followrptbind bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the binding for this view, and the result is cast to
    // this type.
    return (Followrptbind)bind(component, view, R.layout.fragment_followuprpt_frag);
  }
}
