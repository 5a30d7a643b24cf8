/*
 * Abstract data-binding type for the fragment_recievedtask_frag layout. It exposes thirteen views
 * as public final fields: two CheckBoxes, five TextViews, four RecyclerViews, one LinearLayout and
 * one SearchView. A concrete subclass finds these views and passes them to the protected
 * constructor. The static inflate and bind overloads route through ViewDataBinding with the fixed
 * layout id. When no component is given, they use DataBindingUtil's default component, and they
 * return the concrete subclass typed as this class.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Recievedtaskbind extends ViewDataBinding {
  @NonNull
  public final CheckBox completeCb;

  @NonNull
  public final CheckBox importantCb;

  @NonNull
  public final TextView listTv;

  @NonNull
  public final RecyclerView overdueRv;

  @NonNull
  public final TextView overdueTv;

  @NonNull
  public final LinearLayout rbLl;

  @NonNull
  public final SearchView searchVu;

  @NonNull
  public final TextView todaytaskTv;

  @NonNull
  public final RecyclerView todaytasklistRv;

  @NonNull
  public final TextView tomtaskTv;

  @NonNull
  public final RecyclerView tomtasklistRv;

  @NonNull
  public final TextView upcomingtaskTv;

  @NonNull
  public final RecyclerView upcomingtasklistRv;

  /**
   * Arguments follow the fields in alphabetical order, and the subclass must pass them in exactly
   * this order. Several parameters share a type, for example the four RecyclerViews, so swapping
   * two of them still compiles but wires the fields to the wrong views.
   */
  protected Recievedtaskbind(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox completeCb, CheckBox importantCb, TextView listTv, RecyclerView overdueRv,
      TextView overdueTv, LinearLayout rbLl, SearchView searchVu, TextView todaytaskTv,
      RecyclerView todaytasklistRv, TextView tomtaskTv, RecyclerView tomtasklistRv,
      TextView upcomingtaskTv, RecyclerView upcomingtasklistRv) {
    // The super call must come first. It links the binding to its component and root before the
    // view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.completeCb = completeCb;
    this.importantCb = importantCb;
    this.listTv = listTv;
    this.overdueRv = overdueRv;
    this.overdueTv = overdueTv;
    this.rbLl = rbLl;
    this.searchVu = searchVu;
    this.todaytaskTv = todaytaskTv;
    this.todaytasklistRv = todaytasklistRv;
    this.tomtaskTv = tomtaskTv;
    this.tomtasklistRv = tomtasklistRv;
    this.upcomingtaskTv = upcomingtaskTv;
    this.upcomingtasklistRv = upcomingtasklistRv;
  }

  @NonNull
  public static Recievedtaskbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Calls the four-argument overload, adding DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_recievedtask_frag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Recievedtaskbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id. When attachToRoot is true it attaches the
    // result to root, and it returns the binding typed as Recievedtaskbind.
    return ViewDataBinding.<Recievedtaskbind>inflateInternal(inflater, R.layout.fragment_recievedtask_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Recievedtaskbind inflate(@NonNull LayoutInflater inflater) {
    // Calls the component overload, which always passes a null parent and false. The new view tree
    // is therefore unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_recievedtask_frag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Recievedtaskbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Recievedtaskbind>inflateInternal(inflater, R.layout.fragment_recievedtask_frag, null, false, component);
  }

  public static Recievedtaskbind bind(@NonNull View view) {
    // The caller must pass the root view of a fragment_recievedtask_frag layout. The other
    // overload looks the binding up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Recievedtaskbind bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which succeeds only if the binding found for this
    // layout id is a Recievedtaskbind.
    return (Recievedtaskbind)bind(component, view, R.layout.fragment_recievedtask_frag);
  }
}
