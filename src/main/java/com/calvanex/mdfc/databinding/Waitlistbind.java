/*
 * Holds the four views of the fragment_waitlist_frag layout (daysEt, showBt, stockRv, titleLl) as
 * final fields for a data-binding class built on ViewDataBinding. Every inflate and bind overload
 * ends in a ViewDataBinding helper called with that layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Waitlistbind extends ViewDataBinding {
  @NonNull
  public final EditText daysEt;

  @NonNull
  public final Button showBt;

  @NonNull
  public final RecyclerView stockRv;

  @NonNull
  public final LinearLayout titleLl;

  /**
   * Subclasses supply the found views in this order, along with the observed local field count for
   * ViewDataBinding.
   */
  protected Waitlistbind(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull EditText daysEt, @NonNull Button showBt, @NonNull RecyclerView stockRv,
      @NonNull LinearLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daysEt = daysEt;
    this.showBt = showBt;
    this.stockRv = stockRv;
    this.titleLl = titleLl;
  }

  @NonNull
  public static Waitlistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Waitlistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout params when non-null; attachToRoot true also adds the view to it.
    return ViewDataBinding.<Waitlistbind>inflateInternal(inflater, R.layout.fragment_waitlist_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Waitlistbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Waitlistbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the layout detached, as no parent is passed.
    return ViewDataBinding.<Waitlistbind>inflateInternal(inflater, R.layout.fragment_waitlist_frag, null, false, component);
  }

  public static Waitlistbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Waitlistbind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for this layout id is a Waitlistbind.
    return (Waitlistbind)bind(component, view, R.layout.fragment_waitlist_frag);
  }
}
