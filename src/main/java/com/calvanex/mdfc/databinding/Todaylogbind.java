/*
 * Gives typed access to the two views of the fragment_todaylog_frag layout, a RecyclerView and a
 * TextView. The inflate overloads build the tree from that layout, optionally into a parent, and
 * the bind overloads wrap a tree that has already been inflated. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated Object-typed form, which
 * calls ViewDataBinding.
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

public abstract class Todaylogbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView staffRv;

  @NonNull
  public final TextView titleTv;

  /**
   * The subclass that calls this passes its count of observed local fields through to
   * ViewDataBinding, along with the two views it found.
   */
  protected Todaylogbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView staffRv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.staffRv = staffRv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static Todaylogbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Todaylogbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Todaylogbind>inflateInternal(inflater, R.layout.fragment_todaylog_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Todaylogbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Todaylogbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root carries no container layout parameters and is not
    // attached.
    return ViewDataBinding.<Todaylogbind>inflateInternal(inflater, R.layout.fragment_todaylog_frag, null, false, component);
  }

  public static Todaylogbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static Todaylogbind bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding result for fragment_todaylog_frag down to this type.
    return (Todaylogbind)bind(component, view, R.layout.fragment_todaylog_frag);
  }
}
