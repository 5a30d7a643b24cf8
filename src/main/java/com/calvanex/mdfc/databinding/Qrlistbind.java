/*
 * Gives typed access to the two views of the fragment_qrloglist_frag layout, a RecyclerView and a
 * title TextView. Every inflate and bind overload uses that layout resource through
 * ViewDataBinding, and overloads without a component argument forward DataBindingUtil's default
 * component to the deprecated ones.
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

public abstract class Qrlistbind extends ViewDataBinding {
  /**
   * The binding only exposes the list view; an adapter and layout manager must be set by the code
   * that uses it.
   */
  @NonNull
  public final RecyclerView staffRv;

  @NonNull
  public final TextView titleTv;

  protected Qrlistbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView staffRv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.staffRv = staffRv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static Qrlistbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Qrlistbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and not attached; the caller adds the root view to its container.
    return ViewDataBinding.<Qrlistbind>inflateInternal(inflater, R.layout.fragment_qrloglist_frag, null, false, bindingComponent);
  }

  @NonNull
  public static Qrlistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Qrlistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true makes the hierarchy a child of root during inflation.
    return ViewDataBinding.<Qrlistbind>inflateInternal(inflater, R.layout.fragment_qrloglist_frag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static Qrlistbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Qrlistbind bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view; the cast succeeds only when that view came from
    // fragment_qrloglist_frag.
    return (Qrlistbind)bind(bindingComponent, view, R.layout.fragment_qrloglist_frag);
  }
}
