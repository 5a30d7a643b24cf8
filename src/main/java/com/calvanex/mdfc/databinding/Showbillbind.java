/*
 * Exposes the views of fragment_showbill_frag as final typed fields: several Spinners, a
 * SearchView, a RecyclerView, two Buttons and some containers. Instances come only from the static
 * factories. Each inflate overload without a component delegates to one that takes a component,
 * using DataBindingUtil.getDefaultComponent(), and each of those calls
 * ViewDataBinding.inflateInternal with fragment_showbill_frag. The bind pair works the same way
 * for a view that already exists, so both ways of getting an instance share one layout id and one
 * default component.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Showbillbind extends ViewDataBinding {
  @NonNull
  public final LinearLayout codeLl;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final Spinner monthSp;

  @NonNull
  public final SearchView patSv;

  @NonNull
  public final RecyclerView salaryslipRv;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final ImageView searchimg;

  @NonNull
  public final Button shareBt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner unitSp;

  @NonNull
  public final Spinner yearSp;

  /**
   * The superclass constructor runs first with the component, root and local field count; after
   * that, each of the eleven view arguments is copied into its matching field.
   */
  protected Showbillbind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout codeLl, LinearLayout filterLl, Spinner monthSp, SearchView patSv,
      RecyclerView salaryslipRv, LinearLayout searchLl, ImageView searchimg, Button shareBt,
      Button submitBt, Spinner unitSp, Spinner yearSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeLl = codeLl;
    this.filterLl = filterLl;
    this.monthSp = monthSp;
    this.patSv = patSv;
    this.salaryslipRv = salaryslipRv;
    this.searchLl = searchLl;
    this.searchimg = searchimg;
    this.shareBt = shareBt;
    this.submitBt = submitBt;
    this.unitSp = unitSp;
    this.yearSp = yearSp;
  }

  @NonNull
  public static Showbillbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, so this gives the same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Showbillbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false, or a null root, leaves it detached.
    return ViewDataBinding.<Showbillbind>inflateInternal(inflater, R.layout.fragment_showbill_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Showbillbind inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Showbillbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the view has no parent layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<Showbillbind>inflateInternal(inflater, R.layout.fragment_showbill_frag, null, false, component);
  }

  public static Showbillbind bind(@NonNull View view) {
    // For a view that already exists, such as one found in a larger hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Showbillbind bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id selects the binding type for the view, and the cast returns it as this
    // class.
    return (Showbillbind)bind(component, view, R.layout.fragment_showbill_frag);
  }
}
