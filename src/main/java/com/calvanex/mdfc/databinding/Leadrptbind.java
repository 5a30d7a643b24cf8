/*
 * Holds references to the views of the fragment_lead_rpt_frag layout: two date EditTexts, a filter
 * Button, two TextViews and the RecyclerView for results. The static inflate overloads pass that
 * layout id to ViewDataBinding.inflateInternal, and the shorter ones add the default binding
 * component. bind wraps a root view that has already been inflated. The constructor sets each
 * final field once.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Leadrptbind extends ViewDataBinding {
  @NonNull
  public final Button applyFilterBtn;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final EditText dateFromEt;

  @NonNull
  public final EditText dateToEt;

  @NonNull
  public final TextView emptyState;

  /**
   * The caller must give leadsRv a layout manager and an adapter, such as LeadrptAdapter, before
   * it can show rows.
   */
  @NonNull
  public final RecyclerView leadsRv;

  /**
   * Views arrive in alphabetical field order; LeadrptbindImpl passes them that way, with 0
   * observable fields.
   */
  protected Leadrptbind(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyFilterBtn, TextView countTv, EditText dateFromEt, EditText dateToEt,
      TextView emptyState, RecyclerView leadsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilterBtn = applyFilterBtn;
    this.countTv = countTv;
    this.dateFromEt = dateFromEt;
    this.dateToEt = dateToEt;
    this.emptyState = emptyState;
    this.leadsRv = leadsRv;
  }

  @NonNull
  public static Leadrptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot false takes only layout params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Leadrptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Leadrptbind>inflateInternal(inflater, R.layout.fragment_lead_rpt_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Leadrptbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Leadrptbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params until it is added
    // to one.
    return ViewDataBinding.<Leadrptbind>inflateInternal(inflater, R.layout.fragment_lead_rpt_frag, null, false, component);
  }

  public static Leadrptbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Leadrptbind bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_lead_rpt_frag layout; the cast
    // narrows the inherited result.
    return (Leadrptbind)bind(component, view, R.layout.fragment_lead_rpt_frag);
  }
}
