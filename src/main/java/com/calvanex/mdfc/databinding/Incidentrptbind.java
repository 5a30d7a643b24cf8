/*
 * Gives typed access to the views of the fragment_incidentrpt_frag layout: a from-date and a
 * to-date text view, a show trigger and the RecyclerView for the rows. An instance comes from
 * inflating that layout or from wrapping a view that is already inflated. The short overloads add
 * the default component and pass control to the deprecated overloads, which end in inflateInternal
 * or the base bind with the same layout id.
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

public abstract class Incidentrptbind extends ViewDataBinding {
  @NonNull
  public final TextView fromdateTv;

  @NonNull
  public final RecyclerView incidentrptRv;

  @NonNull
  public final TextView showBt;

  @NonNull
  public final TextView todateTv;

  /**
   * A concrete subclass supplies the located views in alphabetical field order. Two TextViews
   * placed in the wrong order would still compile but would swap the date fields.
   */
  protected Incidentrptbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fromdateTv, RecyclerView incidentrptRv, TextView showBt, TextView todateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromdateTv = fromdateTv;
    this.incidentrptRv = incidentrptRv;
    this.showBt = showBt;
    this.todateTv = todateTv;
  }

  @NonNull
  public static Incidentrptbind inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // A true attachToRoot adds the inflated layout under root, and the binding still wraps the
    // layout's own top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Incidentrptbind inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<Incidentrptbind>inflateInternal(inflater, R.layout.fragment_incidentrpt_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Incidentrptbind inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Incidentrptbind inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container.
    return ViewDataBinding.<Incidentrptbind>inflateInternal(inflater, R.layout.fragment_incidentrpt_frag, null, false, component);
  }

  @NonNull
  public static Incidentrptbind bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Incidentrptbind bind(@NonNull final View view, @Nullable final Object component) {
    // The cast depends on the base bind producing a binding for this layout id.
    return (Incidentrptbind)bind(component, view, R.layout.fragment_incidentrpt_frag);
  }
}
