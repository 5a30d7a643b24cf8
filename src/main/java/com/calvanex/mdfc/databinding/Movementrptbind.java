/*
 * Holds the views of the fragment_movementrpt_frag layout: three TextViews, one of them the show
 * control, and a RecyclerView. The layout declares no variables, so the binding only gives typed
 * access to these views. Every inflate and bind helper goes to ViewDataBinding with that one
 * layout id. The overloads without a component supply DataBindingUtil's default.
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

public abstract class Movementrptbind extends ViewDataBinding {
  @NonNull
  public final TextView fromdateTv;

  @NonNull
  public final RecyclerView movementrptRv;

  @NonNull
  public final TextView showBt;

  @NonNull
  public final TextView todateTv;

  /**
   * The subclass must give the views in this parameter order, because each one is stored in the
   * field of the same name.
   */
  protected Movementrptbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fromdateTv, RecyclerView movementrptRv, TextView showBt, TextView todateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromdateTv = fromdateTv;
    this.movementrptRv = movementrptRv;
    this.showBt = showBt;
    this.todateTv = todateTv;
  }

  @NonNull
  public static Movementrptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root supplies layout params and becomes the parent only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Movementrptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Movementrptbind>inflateInternal(inflater, R.layout.fragment_movementrpt_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Movementrptbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Movementrptbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the view.
    return ViewDataBinding.<Movementrptbind>inflateInternal(inflater, R.layout.fragment_movementrpt_frag, null, false, component);
  }

  @NonNull
  public static Movementrptbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Movementrptbind bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_movementrpt_frag.
    return (Movementrptbind)bind(component, view, R.layout.fragment_movementrpt_frag);
  }
}
