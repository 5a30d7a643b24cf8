/*
 * Gives typed access to the views of the fragment_incdec_rpt_frag layout: two date text views, a
 * show trigger and a RecyclerView, each held in a final field. An instance comes either from
 * inflating that layout or from wrapping a view that is already inflated. The short overloads fill
 * in DataBindingUtil's default component and hand off to the deprecated overloads. Those overloads
 * end in inflateInternal or the base bind, always with the same layout id.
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

public abstract class Incdecrptbind extends ViewDataBinding {
  @NonNull
  public final TextView fromdateTv;

  @NonNull
  public final RecyclerView incdecrptRv;

  @NonNull
  public final TextView showBt;

  @NonNull
  public final TextView todateTv;

  /**
   * A concrete subclass calls this after it has located the views. The local field count goes
   * straight to ViewDataBinding, and each view argument is stored as given.
   */
  protected Incdecrptbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fromdateTv, RecyclerView incdecrptRv, TextView showBt, TextView todateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromdateTv = fromdateTv;
    this.incdecrptRv = incdecrptRv;
    this.showBt = showBt;
    this.todateTv = todateTv;
  }

  @NonNull
  public static Incdecrptbind inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as a child. The returned
    // binding still wraps the layout's own top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Incdecrptbind inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<Incdecrptbind>inflateInternal(inflater, R.layout.fragment_incdec_rpt_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Incdecrptbind inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Incdecrptbind inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent and no attaching, the view comes back detached, and the caller must add it to
    // a container.
    return ViewDataBinding.<Incdecrptbind>inflateInternal(inflater, R.layout.fragment_incdec_rpt_frag, null, false, component);
  }

  @NonNull
  public static Incdecrptbind bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Incdecrptbind bind(@NonNull final View view, @Nullable final Object component) {
    // The cast depends on the base bind producing a binding for this same layout id.
    return (Incdecrptbind)bind(component, view, R.layout.fragment_incdec_rpt_frag);
  }
}
