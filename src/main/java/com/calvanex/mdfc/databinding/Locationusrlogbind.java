/*
 * Abstract data binding for the fragment_locationuserlog_frag layout that exposes its RecyclerView
 * as staffRv. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * the ViewDataBinding base. Through DataBindingUtil, the base picks the concrete binding class
 * registered for that layout id and builds it.
 */
package com.calvanex.mdfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.mdfc.R;

public abstract class Locationusrlogbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView staffRv;

  /**
   * _localFieldCount sizes the base class's table of observed fields; staffRv is kept exactly as
   * passed.
   */
  protected Locationusrlogbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView staffRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.staffRv = staffRv;
  }

  @NonNull
  public static Locationusrlogbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, if
    // anything.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Locationusrlogbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the plain row bindings, attachToRoot is passed on to the inflater itself, so the view
    // is attached during inflation when it is true.
    return ViewDataBinding.<Locationusrlogbind>inflateInternal(inflater, R.layout.fragment_locationuserlog_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Locationusrlogbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Locationusrlogbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and no attaching, so the fragment's container can add the view later.
    return ViewDataBinding.<Locationusrlogbind>inflateInternal(inflater, R.layout.fragment_locationuserlog_frag, null, false, component);
  }

  public static Locationusrlogbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Locationusrlogbind bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to a binding class that extends this type.
    return (Locationusrlogbind)bind(component, view, R.layout.fragment_locationuserlog_frag);
  }
}
