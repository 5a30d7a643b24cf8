/*
 * Binds the layout fragment_stafflist_frag, giving typed access to its staff RecyclerView and
 * title TextView. Instances come from static inflate or bind methods. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the ones that take it. All paths use the
 * single layout id fragment_stafflist_frag.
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

public abstract class Stafflistbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView staffRv;

  @NonNull
  public final TextView titleTv;

  /**
   * Stores the two views after the superclass has received the component, root and local field
   * count, so both fields are set before any use.
   */
  protected Stafflistbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView staffRv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.staffRv = staffRv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static Stafflistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Stafflistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<Stafflistbind>inflateInternal(inflater, R.layout.fragment_stafflist_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Stafflistbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Stafflistbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller must attach the result.
    return ViewDataBinding.<Stafflistbind>inflateInternal(inflater, R.layout.fragment_stafflist_frag, null, false, component);
  }

  public static Stafflistbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Stafflistbind bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type for the given view, and the cast returns it as this
    // class.
    return (Stafflistbind)bind(component, view, R.layout.fragment_stafflist_frag);
  }
}
