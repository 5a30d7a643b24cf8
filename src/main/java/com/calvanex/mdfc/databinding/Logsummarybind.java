/*
 * Abstract data binding for fragment_logsummary_frag, giving typed access to a filter container
 * with month and year spinners, a show button, a title and a RecyclerView. Unlike the admin report
 * binding, it has no location or user spinners. The overloads without a component pass the default
 * component to the deprecated overloads. Those overloads give the layout id to ViewDataBinding,
 * which inflates or binds the view and builds the matching concrete class. The protected
 * constructor stores each view once in a final field.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Logsummarybind extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final Spinner monthSp;

  @NonNull
  public final Button showBt;

  @NonNull
  public final RecyclerView staffRv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Spinner yearSp;

  /**
   * Parameters follow the alphabetical order of the field names; monthSp and yearSp have the same
   * type, so swapping them would compile but bind each spinner to the other's field.
   */
  protected Logsummarybind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filterLl, Spinner monthSp, Button showBt, RecyclerView staffRv, TextView titleTv,
      Spinner yearSp) {
    // The base keeps _root as the binding's root and sizes its observed-field table from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLl = filterLl;
    this.monthSp = monthSp;
    this.showBt = showBt;
    this.staffRv = staffRv;
    this.titleTv = titleTv;
    this.yearSp = yearSp;
  }

  @NonNull
  public static Logsummarybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, so this overload behaves like the deprecated one called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Logsummarybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot reaches the inflater directly, so when it is true the inflater attaches the
    // view to root.
    return ViewDataBinding.<Logsummarybind>inflateInternal(inflater, R.layout.fragment_logsummary_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Logsummarybind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Logsummarybind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the view has no parent layout params until a container adds it.
    return ViewDataBinding.<Logsummarybind>inflateInternal(inflater, R.layout.fragment_logsummary_frag, null, false, component);
  }

  public static Logsummarybind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Logsummarybind bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding class that extends Logsummarybind.
    return (Logsummarybind)bind(component, view, R.layout.fragment_logsummary_frag);
  }
}
