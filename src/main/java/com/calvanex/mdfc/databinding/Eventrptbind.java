/*
 * Holds typed references to the views of the fragment_eventrpt_frag layout: a RecyclerView, two
 * date TextViews and a show TextView, all set once through the constructor and kept in final
 * fields. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * the bind overloads wrap a view already inflated from it; overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Eventrptbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView eventrptRv;

  @NonNull
  public final TextView fromdateTv;

  @NonNull
  public final TextView showBt;

  @NonNull
  public final TextView todateTv;

  /**
   * Subclasses pass in the views they found in the layout, and _localFieldCount goes straight to
   * the base class.
   */
  protected Eventrptbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView eventrptRv, TextView fromdateTv, TextView showBt, TextView todateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventrptRv = eventrptRv;
    this.fromdateTv = fromdateTv;
    this.showBt = showBt;
    this.todateTv = todateTv;
  }

  @NonNull
  public static Eventrptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Eventrptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Eventrptbind>inflateInternal(inflater, R.layout.fragment_eventrpt_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Eventrptbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Eventrptbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Eventrptbind>inflateInternal(inflater, R.layout.fragment_eventrpt_frag, null, false, component);
  }

  @NonNull
  public static Eventrptbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Eventrptbind bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout's binding to build for this view, and the
    // result is cast to this type.
    return (Eventrptbind)bind(component, view, R.layout.fragment_eventrpt_frag);
  }
}
