/*
 * Gives typed access to the fragment_trainingrpt_frag layout: two date TextViews, a TextView field
 * named showBt and a RecyclerView for the list. The protected constructor stores them as final
 * fields. The static inflate and bind methods are the entry points. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to the versions that take
 * one, which ask ViewDataBinding to inflate or bind against this layout id.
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

public abstract class Trainingrptbind extends ViewDataBinding {
  @NonNull
  public final TextView fromdateTv;

  @NonNull
  public final TextView showBt;

  @NonNull
  public final TextView todateTv;

  @NonNull
  public final RecyclerView trainingrptRv;

  protected Trainingrptbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fromdateTv, TextView showBt, TextView todateTv, RecyclerView trainingrptRv) {
    // The base constructor records the root view and the component before the four view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.fromdateTv = fromdateTv;
    this.showBt = showBt;
    this.todateTv = todateTv;
    this.trainingrptRv = trainingrptRv;
  }

  @NonNull
  public static Trainingrptbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Trainingrptbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the new tree stays
    // detached.
    return ViewDataBinding.<Trainingrptbind>inflateInternal(inflater, R.layout.fragment_trainingrpt_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Trainingrptbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Trainingrptbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached tree that has no parent layout parameters.
    return ViewDataBinding.<Trainingrptbind>inflateInternal(inflater, R.layout.fragment_trainingrpt_frag, null, false, component);
  }

  public static Trainingrptbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Trainingrptbind bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_trainingrpt_frag and casts the base
    // result to this type.
    return (Trainingrptbind)bind(component, view, R.layout.fragment_trainingrpt_frag);
  }
}
