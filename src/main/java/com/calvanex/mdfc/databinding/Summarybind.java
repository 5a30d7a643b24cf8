package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

/**
 * Typed handles for fragment_attendancesummary_frag: filterLl, the month and year spinners, showBt
 * and summaryRv. All are declared non-null, so the layout must keep each id.
 */
public abstract class Summarybind extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final Spinner monthSp;

  @NonNull
  public final Button showBt;

  @NonNull
  public final RecyclerView summaryRv;

  @NonNull
  public final Spinner yearSp;

  /**
   * The views are passed in already resolved. _localFieldCount is how many observed fields the
   * subclass tracks.
   */
  protected Summarybind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filterLl, Spinner monthSp, Button showBt, RecyclerView summaryRv,
      Spinner yearSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLl = filterLl;
    this.monthSp = monthSp;
    this.showBt = showBt;
    this.summaryRv = summaryRv;
    this.yearSp = yearSp;
  }

  /**
   * root only lends layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static Summarybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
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
  public static Summarybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both inflate overloads reach inflateInternal with this layout id. Keep it matching the id
    // used in bind.
    return ViewDataBinding.<Summarybind>inflateInternal(inflater, R.layout.fragment_attendancesummary_frag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static Summarybind inflate(@NonNull LayoutInflater inflater) {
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
  public static Summarybind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This passes no parent and false, so the root has no layout parameters until it is added.
    return ViewDataBinding.<Summarybind>inflateInternal(inflater, R.layout.fragment_attendancesummary_frag, null, false, bindingComponent);
  }

  /**
   * The view must be the root inflated from fragment_attendancesummary_frag.
   */
  public static Summarybind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * <strong>Deprecated:</strong> Use {@link #bind(View)} without a DataBindingComponent.
   * @deprecated Use {@link #bind(View)} without a DataBindingComponent.
   */
  @Deprecated
  public static Summarybind bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (Summarybind)bind(bindingComponent, view, R.layout.fragment_attendancesummary_frag);
  }
}
