/*
 * Abstract data-binding type for fragment_resignrpt_frag that exposes a RecyclerView and three
 * TextViews, two holding from and to dates and one holding showBt. Every inflate and bind overload
 * passes that layout ID to ViewDataBinding, adding the default component when none is given. The
 * concrete subclass finds the views and passes them through the protected constructor.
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

public abstract class Resignrptbind extends ViewDataBinding {
  @NonNull
  public final TextView fromdateTv;

  @NonNull
  public final RecyclerView resignrptRv;

  @NonNull
  public final TextView showBt;

  @NonNull
  public final TextView todateTv;

  /**
   * fromdateTv, showBt and todateTv are all TextViews, so their positions must match the caller's.
   * A swap compiles but, for example, could make fromdateTv refer to the to-date view.
   */
  protected Resignrptbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fromdateTv, RecyclerView resignrptRv, TextView showBt, TextView todateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromdateTv = fromdateTv;
    this.resignrptRv = resignrptRv;
    this.showBt = showBt;
    this.todateTv = todateTv;
  }

  @NonNull
  public static Resignrptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Resignrptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<Resignrptbind>inflateInternal(inflater, R.layout.fragment_resignrpt_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Resignrptbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Resignrptbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the caller places getRoot() into a hierarchy.
    return ViewDataBinding.<Resignrptbind>inflateInternal(inflater, R.layout.fragment_resignrpt_frag, null, false, component);
  }

  public static Resignrptbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Resignrptbind bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the binding type. The cast assumes the view came from
    // fragment_resignrpt_frag.
    return (Resignrptbind)bind(component, view, R.layout.fragment_resignrpt_frag);
  }
}
