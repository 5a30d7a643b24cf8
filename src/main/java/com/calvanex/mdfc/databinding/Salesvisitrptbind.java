/*
 * Abstract data-binding type for the fragment_salesvisitrpt_frag layout, exposing its two date
 * TextViews, SearchView, show button, title and RecyclerView as final fields. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class Salesvisitrptbind extends ViewDataBinding {
  @NonNull
  public final TextView fromdateTv;

  @NonNull
  public final SearchView searchVu;

  @NonNull
  public final TextView showBt;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView todateTv;

  @NonNull
  public final RecyclerView visitrptRv;

  /**
   * Protected, so instances come from a subclass; the views are stored as given, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected Salesvisitrptbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fromdateTv, SearchView searchVu, TextView showBt, TextView titleTv,
      TextView todateTv, RecyclerView visitrptRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromdateTv = fromdateTv;
    this.searchVu = searchVu;
    this.showBt = showBt;
    this.titleTv = titleTv;
    this.todateTv = todateTv;
    this.visitrptRv = visitrptRv;
  }

  @NonNull
  public static Salesvisitrptbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Salesvisitrptbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached.
    return ViewDataBinding.<Salesvisitrptbind>inflateInternal(inflater, R.layout.fragment_salesvisitrpt_frag, null, false, component);
  }

  @NonNull
  public static Salesvisitrptbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Salesvisitrptbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so the inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<Salesvisitrptbind>inflateInternal(inflater, R.layout.fragment_salesvisitrpt_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Salesvisitrptbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Salesvisitrptbind bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated as this layout and casts the library's result to
    // Salesvisitrptbind.
    return (Salesvisitrptbind)bind(component, view, R.layout.fragment_salesvisitrpt_frag);
  }
}
